/*
 * microhardInfo starts from an empty builder. copy starts from the receiver's toBuilder, so fields
 * the block leaves alone keep their old values and the receiver itself stays unchanged.
 */
package com.renrinix.drone.arsdk.devicemanager

/**
 * A Microhard info.
 * See DeviceManager.MicrohardInfo
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializemicrohardInfo")
inline fun microhardInfo(block: MicrohardInfoKt.Dsl.() -> kotlin.Unit): DeviceManager.MicrohardInfo =
  MicrohardInfoKt.Dsl._create(DeviceManager.MicrohardInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun DeviceManager.MicrohardInfo.copy(block: MicrohardInfoKt.Dsl.() -> kotlin.Unit): DeviceManager.MicrohardInfo =
  MicrohardInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
