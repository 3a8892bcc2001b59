/*
 * Builds Piloting.SpeedModeValue messages from a block run against SpeedModeValueKt.Dsl, starting
 * from an empty builder.
 */
@file:kotlin.jvm.JvmName("SpeedModeValueKtKt")

package com.renrinix.drone.arsdk.piloting

@kotlin.jvm.JvmName("_initializespeedModeValue")
public inline fun speedModeValue(block: com.renrinix.drone.arsdk.piloting.SpeedModeValueKt.Dsl.() -> kotlin.Unit): Piloting.SpeedModeValue =
  com.renrinix.drone.arsdk.piloting.SpeedModeValueKt.Dsl._create(Piloting.SpeedModeValue.newBuilder()).apply { block() }._build()

/**
 * The receiver is not changed; a new message is returned with the block's edits applied over its
 * fields.
 */
public inline fun Piloting.SpeedModeValue.copy(block: com.renrinix.drone.arsdk.piloting.SpeedModeValueKt.Dsl.() -> kotlin.Unit): Piloting.SpeedModeValue =
  com.renrinix.drone.arsdk.piloting.SpeedModeValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
