/*
 * Builds Piloting.FloatRange messages from a Kotlin block: floatRange starts from an empty
 * builder, copy starts from the receiver's toBuilder(), and both return a new message from
 * _build().
 */
@file:kotlin.jvm.JvmName("FloatRangeKtKt")

package com.renrinix.drone.arsdk.piloting

@kotlin.jvm.JvmName("_initializefloatRange")
public inline fun floatRange(block: com.renrinix.drone.arsdk.piloting.FloatRangeKt.Dsl.() -> kotlin.Unit): Piloting.FloatRange =
  com.renrinix.drone.arsdk.piloting.FloatRangeKt.Dsl._create(Piloting.FloatRange.newBuilder()).apply { block() }._build()

public inline fun Piloting.FloatRange.copy(block: com.renrinix.drone.arsdk.piloting.FloatRangeKt.Dsl.() -> kotlin.Unit): Piloting.FloatRange =
  com.renrinix.drone.arsdk.piloting.FloatRangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
