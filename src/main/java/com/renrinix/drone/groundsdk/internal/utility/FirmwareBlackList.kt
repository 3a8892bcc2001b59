package com.renrinix.drone.groundsdk.internal.utility

import com.renrinix.drone.groundsdk.facility.firmware.FirmwareIdentifier

/** Utility that tells which device firmwares are blacklisted, and notifies its monitors when the list changes. */
interface FirmwareBlackList {

    /** Notified when the blacklist changes. */
    fun interface Monitor {

        /** Called when the blacklist changed. */
        fun onChange()
    }

    /**
     * Tells whether a firmware is blacklisted.
     *
     * @param firmware identifies the firmware
     *
     * @return `true` if the firmware is blacklisted
     */
    fun isFirmwareBlacklisted(firmware: FirmwareIdentifier): Boolean

    /**
     * Registers a monitor.
     *
     * @param monitor monitor to notify of blacklist changes
     */
    fun monitorWith(monitor: Monitor)

    /**
     * Unregisters a monitor.
     *
     * @param monitor monitor to forget
     */
    fun disposeMonitor(monitor: Monitor)
}
