package com.renrinix.drone.groundsdk.device.peripheral

/**
 * System info peripheral: the firmware that the device runs, and whether the firmware server
 * blacklists it.
 *
 * Obtained from a device: `drone.getPeripheral(SystemInfo::class.java)`.
 */
interface SystemInfo : Peripheral {

    /** Version of the device's firmware, empty if unknown. */
    val firmwareVersion: String

    /** `true` if the firmware server blacklists the device's firmware. */
    val isFirmwareBlacklisted: Boolean
}
