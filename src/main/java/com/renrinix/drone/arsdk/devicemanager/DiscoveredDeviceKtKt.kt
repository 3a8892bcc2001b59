/*
 * Supplies the top-level entry point for building DiscoveredDevice messages, plus copy extensions
 * for it and its three visibility submessages. Each one runs a block against a Dsl over a builder
 * and builds the result. copy starts from toBuilder(), so the receiver message is left unchanged
 * and only the fields the block touches differ. The OrNull properties are declared on the
 * OrBuilder interfaces, so they serve both messages and builders, and the Dsl classes' member
 * OrNull properties delegate to them.
 */
package com.renrinix.drone.arsdk.devicemanager

/**
 * Constructs an instance of [com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice] using the provided [block] as initializer.
 */
@JvmName("_initializediscoveredDevice")
inline fun discoveredDevice(block: DiscoveredDeviceKt.Dsl.() -> Unit): DeviceManager.DiscoveredDevice =
    DiscoveredDeviceKt.Dsl._create(DeviceManager.DiscoveredDevice.newBuilder())
        .apply(block)
        ._build()

/**
 * Returns a copy of [this] with modifications made within the [block]
 */
@JvmSynthetic
inline fun DeviceManager.DiscoveredDevice.copy(block: DiscoveredDeviceKt.Dsl.() -> Unit): DeviceManager.DiscoveredDevice =
    toBuilder().let { builder ->
        DiscoveredDeviceKt.Dsl._create(builder)
            .apply(block)
            ._build()
    }

/**
 * Returns a copy of [this] with modifications made within the [block]
 */
@JvmSynthetic
inline fun DeviceManager.DiscoveredDevice.WifiVisibility.copy(block: DiscoveredDeviceKt.WifiVisibilityKt.Dsl.() -> Unit)
    : DeviceManager.DiscoveredDevice.WifiVisibility =
    toBuilder().let { builder ->
        DiscoveredDeviceKt.WifiVisibilityKt.Dsl._create(builder)
            .apply(block)
            ._build()
    }

/**
 * Checks presence first because getTransportInfo alone returns the WifiInfo default instance when
 * the field is unset. For example, a WifiVisibility built with only rssi set yields null here.
 */
val DeviceManager.DiscoveredDevice.WifiVisibilityOrBuilder.transportInfoOrNull: DeviceManager.WifiInfo?
    get() = if (hasTransportInfo()) getTransportInfo() else null

/**
 * Returns a copy of [this] with modifications made within the [block]
 */
@JvmSynthetic
inline fun DeviceManager.DiscoveredDevice.CellularVisibility.copy(block: DiscoveredDeviceKt.CellularVisibilityKt.Dsl.() -> Unit)
    : DeviceManager.DiscoveredDevice.CellularVisibility =
    toBuilder().let { builder ->
        DiscoveredDeviceKt.CellularVisibilityKt.Dsl._create(builder)
            .apply(block)
            ._build()
    }

/**
 * Uses the same presence check for the CellularInfo field.
 */
val DeviceManager.DiscoveredDevice.CellularVisibilityOrBuilder.transportInfoOrNull: DeviceManager.CellularInfo?
    get() = if (hasTransportInfo()) getTransportInfo() else null

/**
 * Returns a copy of [this] with modifications made within the [block]
 */
@JvmSynthetic
inline fun DeviceManager.DiscoveredDevice.BackupLinkVisibility.copy(block: DiscoveredDeviceKt.BackupLinkVisibilityKt.Dsl.() -> Unit)
    : DeviceManager.DiscoveredDevice.BackupLinkVisibility =
    toBuilder().let { builder ->
        DiscoveredDeviceKt.BackupLinkVisibilityKt.Dsl._create(builder)
            .apply(block)
            ._build()
    }

/**
 * Works on a built message and on its Builder alike; null means info was never set or was cleared.
 */
val DeviceManager.DiscoveredDeviceOrBuilder.infoOrNull: DeviceManager.DeviceInfo?
    get() = if (hasInfo()) getInfo() else null

val DeviceManager.DiscoveredDeviceOrBuilder.wifiVisibilityOrNull: DeviceManager.DiscoveredDevice.WifiVisibility?
    get() = if (hasWifiVisibility()) getWifiVisibility() else null

val DeviceManager.DiscoveredDeviceOrBuilder.cellularVisibilityOrNull: DeviceManager.DiscoveredDevice.CellularVisibility?
    get() = if (hasCellularVisibility()) getCellularVisibility() else null

/**
 * Returns null for an unset backup link, even though its only field would read false either way.
 */
val DeviceManager.DiscoveredDeviceOrBuilder.backupLinkVisibilityOrNull: DeviceManager.DiscoveredDevice.BackupLinkVisibility?
    get() = if (hasBackupLinkVisibility()) getBackupLinkVisibility() else null
