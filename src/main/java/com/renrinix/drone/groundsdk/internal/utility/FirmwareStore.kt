package com.renrinix.drone.groundsdk.internal.utility

import com.renrinix.drone.groundsdk.device.DeviceModel
import com.renrinix.drone.groundsdk.facility.firmware.FirmwareIdentifier
import com.renrinix.drone.groundsdk.facility.firmware.FirmwareVersion
import com.renrinix.drone.groundsdk.internal.engine.firmware.FirmwareStoreEntry
import java.io.File

/** Utility that knows the firmwares the update server offers and those downloaded, and notifies its monitors of changes. */
interface FirmwareStore {

    /** Notified when the store changes. */
    fun interface Monitor {

        /** Called when the store changed. */
        fun onChange()
    }

    /**
     * Gives the updates of a device model newer than a version, oldest first.
     *
     * @param model the device model
     * @param version the device's firmware version
     *
     * @return the updates
     */
    fun getUpdates(model: DeviceModel, version: FirmwareVersion): List<FirmwareStoreEntry>

    /**
     * Gives the firmware of the store that an identifier names.
     *
     * @param firmware identifies the firmware
     *
     * @return the firmware, `null` if the update server doesn't offer it
     */
    fun getEntry(firmware: FirmwareIdentifier): FirmwareStoreEntry?

    /**
     * Gives the file of a firmware, downloading it first unless it is stored.
     *
     * @param entry     the firmware
     * @param onFetched gets the file (`null` if it could not be downloaded), what failed and whether the download
     *                  was canceled
     */
    fun fetch(entry: FirmwareStoreEntry, onFetched: Function3<File?, Throwable?, Boolean, Any?>)

    /**
     * Downloads a firmware, unless it is already; monitors are notified once it is stored.
     *
     * @param entry the firmware
     */
    fun download(entry: FirmwareStoreEntry)

    /**
     * Registers a monitor.
     *
     * @param monitor monitor to notify of changes
     */
    fun monitorWith(monitor: Monitor)

    /**
     * Unregisters a monitor.
     *
     * @param monitor monitor to forget
     */
    fun disposeMonitor(monitor: Monitor)
}
