/*
 * Builds Piloting.VehicleTypeValue messages from a block run against VehicleTypeValueKt.Dsl,
 * starting from an empty builder.
 */
@file:kotlin.jvm.JvmName("VehicleTypeValueKtKt")

package com.renrinix.drone.arsdk.piloting

@kotlin.jvm.JvmName("_initializevehicleTypeValue")
public inline fun vehicleTypeValue(block: com.renrinix.drone.arsdk.piloting.VehicleTypeValueKt.Dsl.() -> kotlin.Unit): Piloting.VehicleTypeValue =
  com.renrinix.drone.arsdk.piloting.VehicleTypeValueKt.Dsl._create(Piloting.VehicleTypeValue.newBuilder()).apply { block() }._build()

/**
 * Starts from the receiver's toBuilder(), so fields the block leaves alone keep their values while
 * the original message stays unchanged.
 */
public inline fun Piloting.VehicleTypeValue.copy(block: com.renrinix.drone.arsdk.piloting.VehicleTypeValueKt.Dsl.() -> kotlin.Unit): Piloting.VehicleTypeValue =
  com.renrinix.drone.arsdk.piloting.VehicleTypeValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
