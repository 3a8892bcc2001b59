package com.renrinix.drone.arsdk.devicemanager

/**
 * Constructs an instance of [com.renrinix.drone.arsdk.devicemanager.DeviceManager.DeviceInfo] using the provided [block] as initializer.
 */
@JvmName("_initializedeviceInfo")
inline fun deviceInfo(block: DeviceInfoKt.Dsl.() -> Unit): DeviceManager.DeviceInfo =
    DeviceInfoKt.Dsl._create(DeviceManager.DeviceInfo.newBuilder())
        .apply(block)
        ._build()

/**
 * Returns a copy of [this] with modifications made within the [block]
 */
@JvmSynthetic
inline fun DeviceManager.DeviceInfo.copy(block: DeviceInfoKt.Dsl.() -> Unit): DeviceManager.DeviceInfo =
    toBuilder().let { builder ->
        DeviceInfoKt.Dsl._create(builder)
            .apply(block)
            ._build()
    }
