package com.renrinix.drone.groundsdk.facility.firmware

import com.renrinix.drone.groundsdk.device.DeviceModel

/**
 * Identifies a firmware: the device model it runs on and its version.
 *
 * @property deviceModel device model
 * @property version firmware version
 */
data class FirmwareIdentifier(val deviceModel: DeviceModel, val version: FirmwareVersion)
