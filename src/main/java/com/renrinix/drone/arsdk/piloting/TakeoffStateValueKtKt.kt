/*
 * Builds Piloting.TakeoffStateValue messages from a block run against TakeoffStateValueKt.Dsl,
 * starting from an empty builder.
 */
@file:kotlin.jvm.JvmName("TakeoffStateValueKtKt")

package com.renrinix.drone.arsdk.piloting

@kotlin.jvm.JvmName("_initializetakeoffStateValue")
public inline fun takeoffStateValue(block: com.renrinix.drone.arsdk.piloting.TakeoffStateValueKt.Dsl.() -> kotlin.Unit): Piloting.TakeoffStateValue =
  com.renrinix.drone.arsdk.piloting.TakeoffStateValueKt.Dsl._create(Piloting.TakeoffStateValue.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so an unset block returns a message equal to the receiver, while any
 * assignment applies only to the new copy.
 */
public inline fun Piloting.TakeoffStateValue.copy(block: com.renrinix.drone.arsdk.piloting.TakeoffStateValueKt.Dsl.() -> kotlin.Unit): Piloting.TakeoffStateValue =
  com.renrinix.drone.arsdk.piloting.TakeoffStateValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
