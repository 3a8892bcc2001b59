/*
 * wifiInfo runs the block over an empty builder. copy runs it over the receiver's toBuilder, so
 * untouched fields carry over and the receiver is left unchanged.
 */
package com.renrinix.drone.arsdk.devicemanager

/**
 * A WiFi info.
 * See DeviceManager.WifiInfo
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializewifiInfo")
inline fun wifiInfo(block: WifiInfoKt.Dsl.() -> kotlin.Unit): DeviceManager.WifiInfo =
  WifiInfoKt.Dsl._create(DeviceManager.WifiInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun DeviceManager.WifiInfo.copy(block: WifiInfoKt.Dsl.() -> kotlin.Unit): DeviceManager.WifiInfo =
  WifiInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
