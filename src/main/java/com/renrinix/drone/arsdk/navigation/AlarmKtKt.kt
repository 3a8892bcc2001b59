/*
 * alarm fills an empty builder, while copy starts from the receiver's toBuilder, so fields the
 * block leaves alone keep their values and the receiver stays unchanged.
 */
package com.renrinix.drone.arsdk.navigation

@kotlin.jvm.JvmName("_initializealarm")
public inline fun alarm(block: AlarmKt.Dsl.() -> kotlin.Unit): Navigation.Alarm =
  AlarmKt.Dsl._create(Navigation.Alarm.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Navigation.Alarm.copy(block: AlarmKt.Dsl.() -> Unit): Navigation.Alarm =
  AlarmKt.Dsl._create(this.toBuilder()).apply { block() }._build()
