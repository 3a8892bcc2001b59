/*
 * Gives two ways to get a CellularInfo through CellularInfoKt.Dsl: cellularInfo starts from an
 * empty builder and copy starts from this message's toBuilder. Both run the block before building,
 * and the receiver of copy is left unchanged.
 */
@file:kotlin.jvm.JvmName("CellularInfoKtKt")

package com.renrinix.drone.arsdk.devicemanager

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializecellularInfo")
public inline fun cellularInfo(block: com.renrinix.drone.arsdk.devicemanager.CellularInfoKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.CellularInfo =
  com.renrinix.drone.arsdk.devicemanager.CellularInfoKt.Dsl._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.CellularInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.CellularInfo.copy(block: com.renrinix.drone.arsdk.devicemanager.CellularInfoKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.CellularInfo =
  com.renrinix.drone.arsdk.devicemanager.CellularInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
