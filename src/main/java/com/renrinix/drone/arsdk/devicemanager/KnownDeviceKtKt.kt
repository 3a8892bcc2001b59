/*
 * Entry points and null-aware readers for KnownDevice. Each copy or initializer builds a
 * KnownDeviceKt.Dsl over a builder, runs the block, and builds the result. Each OrNull property
 * checks its has method first.
 */
@file:JvmName("KnownDeviceKtKt")

package com.renrinix.drone.arsdk.devicemanager

/**
 * toBuilder seeds the Dsl with every field of this, so the block only needs to set what changes.
 */
inline fun DeviceManager.KnownDevice.copy(block: KnownDeviceKt.Dsl.() -> Unit): DeviceManager.KnownDevice =
  (KnownDeviceKt.Dsl._create(this.toBuilder()).apply { block() }._build())

public inline fun _initializeknownDevice(block: KnownDeviceKt.Dsl.() -> Unit): DeviceManager.KnownDevice =
  KnownDeviceKt.Dsl._create(DeviceManager.KnownDevice.newBuilder()).apply { block() }._build()

/**
 * These accessors accept either a message or a builder, and return null instead of a default
 * instance when the field is unset.
 */
val DeviceManager.KnownDeviceOrBuilder.infoOrNull: DeviceManager.DeviceInfo?
  get() = if (hasInfo()) getInfo() else null

val DeviceManager.KnownDeviceOrBuilder.wifiOrNull: DeviceManager.WifiInfo?
  get() = if (hasWifi()) getWifi() else null

val DeviceManager.KnownDeviceOrBuilder.cellularOrNull: DeviceManager.CellularInfo?
  get() = if (hasCellular()) getCellular() else null

val DeviceManager.KnownDeviceOrBuilder.microhardOrNull: DeviceManager.MicrohardInfo?
  get() = if (hasMicrohard()) getMicrohard() else null

val DeviceManager.KnownDeviceOrBuilder.backupLinkOrNull: DeviceManager.BackupLinkInfo?
  get() = if (hasBackupLink()) getBackupLink() else null

val DeviceManager.KnownDeviceOrBuilder.marsOrNull: DeviceManager.MarsInfo?
  get() = if (hasMars()) getMars() else null
