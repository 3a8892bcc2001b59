/*
 * Builds Piloting.VehicleModeValue messages from a block run against VehicleModeValueKt.Dsl,
 * starting from an empty builder.
 */
@file:kotlin.jvm.JvmName("VehicleModeValueKtKt")

package com.renrinix.drone.arsdk.piloting

@kotlin.jvm.JvmName("_initializevehicleModeValue")
public inline fun vehicleModeValue(block: com.renrinix.drone.arsdk.piloting.VehicleModeValueKt.Dsl.() -> kotlin.Unit): Piloting.VehicleModeValue =
  com.renrinix.drone.arsdk.piloting.VehicleModeValueKt.Dsl._create(Piloting.VehicleModeValue.newBuilder()).apply { block() }._build()

/**
 * Starts from the receiver's toBuilder(), so the original message stays as it was and only the
 * returned copy holds the block's edits.
 */
public inline fun Piloting.VehicleModeValue.copy(block: com.renrinix.drone.arsdk.piloting.VehicleModeValueKt.Dsl.() -> kotlin.Unit): Piloting.VehicleModeValue =
  com.renrinix.drone.arsdk.piloting.VehicleModeValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
