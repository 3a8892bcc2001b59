/*
 * alarms fills an empty builder, while copy starts from the receiver's toBuilder, so existing
 * alarms stay in place unless the block clears or replaces them.
 */
package com.renrinix.drone.arsdk.navigation

@kotlin.jvm.JvmName("_initializealarms")
public inline fun alarms(block: AlarmsKt.Dsl.() -> kotlin.Unit): Navigation.Alarms =
  AlarmsKt.Dsl._create(Navigation.Alarms.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Navigation.Alarms.copy(block: AlarmsKt.Dsl.() -> Unit): Navigation.Alarms =
  AlarmsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
