/*
 * With no public setters on the Dsl, copy returns a message equal to its receiver, and
 * _initializemarsInfo returns a default MarsInfo.
 */
@file:JvmName("MarsInfoKtKt")

package com.renrinix.drone.arsdk.devicemanager

inline fun DeviceManager.MarsInfo.copy(block: MarsInfoKt.Dsl.() -> Unit): DeviceManager.MarsInfo =
  (MarsInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build())

public inline fun _initializemarsInfo(block: MarsInfoKt.Dsl.() -> Unit): DeviceManager.MarsInfo =
  MarsInfoKt.Dsl._create(DeviceManager.MarsInfo.newBuilder()).apply { block() }._build()
