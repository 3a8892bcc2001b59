package com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.updater

import com.renrinix.drone.groundsdk.arsdkengine.InternetAvailabilityDispatcher
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DeviceComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DeviceController
import com.renrinix.drone.groundsdk.device.peripheral.Updater
import com.renrinix.drone.groundsdk.facility.firmware.FirmwareIdentifier
import com.renrinix.drone.groundsdk.facility.firmware.FirmwareVersion
import com.renrinix.drone.groundsdk.internal.device.peripheral.UpdaterBase
import com.renrinix.drone.groundsdk.internal.http.HttpRequest
import com.renrinix.drone.groundsdk.internal.utility.FirmwareDownloader
import com.renrinix.drone.groundsdk.internal.utility.FirmwareStore
import com.renrinix.drone.groundsdk.internal.utility.SystemConnectivity
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureFirmware

/**
 * Updater peripheral controller of a device: offers the updates of the firmware store that are newer than the
 * firmware the device runs, downloads them, and sends a downloaded one to the device through [protocol]. The
 * updater is published once the device told its firmware version.
 *
 * @param deviceController the device controller
 * @param protocol         how firmwares are sent to the device
 */
class UpdaterController(deviceController: DeviceController<*>, private val protocol: FirmwareUpdaterProtocol) :
    DeviceComponentController(deviceController, deviceController.device.peripheralStore) {

    /** The firmware store, `null` if firmwares are disabled. */
    private val store = deviceController.engine.getUtility(FirmwareStore::class.java)

    /** Updater peripheral for which this object is the backend. */
    private val updater = UpdaterBase(componentStore, deviceController.engine.getUtility(FirmwareDownloader::class.java),
        object : UpdaterBase.Backend {

            override fun update(firmware: FirmwareIdentifier): Boolean {
                val entry = store?.getEntry(firmware) ?: return false
                if (!isConnected) return false
                protocol.update(entry, UploadCallback(firmware))
                return true
            }
        })

    /** Version of the firmware the device runs, `null` until it tells it. */
    private var version: FirmwareVersion? = null

    /** `true` while the application has an internet connection. */
    private var internetAvailable = true

    /** Decoder of the firmware events. */
    private val callback = object : ArsdkFeatureFirmware.Callback {
        override fun onVersion(version: String) = onFirmwareVersion(version)
    }

    init {
        store?.monitorWith(FirmwareStoreMonitor(this, 0))
        deviceController.engine.getUtility(SystemConnectivity::class.java)?.let {
            it.monitorWith(InternetAvailabilityDispatcher(this, 1))
            internetAvailable = it.isInternetAvailable
        }
    }

    override fun onConnected() = updateAvailability(true)

    override fun onDisconnected() {
        protocol.close()
        if (updater.currentUpdate?.state == Updater.Update.State.UPLOADING) {
            updater.currentUpdate?.let { updater.updateUpdateState(Updater.Update.State.FAILED, it.currentFirmware, it.uploadProgress) }
        }
        updateAvailability(false)
    }

    override fun onForgetting() {
        updater.reset().unpublish()
    }

    override fun onCommandReceived(command: ArsdkCommand) {
        if (command.featureId == ArsdkFeatureFirmware.UID) ArsdkFeatureFirmware.decode(command, callback)
    }

    /** The device told the version of its firmware: an update it was applying ends. */
    private fun onFirmwareVersion(value: String) {
        val version = FirmwareVersion.parse(value) ?: return
        this.version = version
        val update = updater.currentUpdate
        if (update != null && update.currentFirmware.version == version
            && (update.state == Updater.Update.State.UPLOADING || update.state == Updater.Update.State.PROCESSING)) {
            // the device may tell its new version before the end of the upload reaches this side
            updater.updateUpdateState(Updater.Update.State.SUCCESS, update.currentFirmware, 100)
        } else if (update?.state == Updater.Update.State.PROCESSING) {
            updater.updateUpdateState(Updater.Update.State.FAILED, update.currentFirmware, 100)
        }
        updateFirmwares()
        updater.publish()
    }

    /** Lists the updates of the store for the device, downloadable or applicable. */
    private fun updateFirmwares() {
        val version = version ?: return
        val updates = store?.getUpdates(deviceController.model, version).orEmpty()
        updater.downloadableFirmwares = updates.filter { it.localFile == null }.map { it.firmware }
        updater.applicableFirmwares = updates.filter { it.localFile != null }.map { it.firmware }
        updater.notifyUpdated()
    }

    /** Tells why downloads and updates can't be done now. */
    private fun updateAvailability(connected: Boolean = isConnected) {
        updater.downloadUnavailabilityReasons =
            if (internetAvailable) emptySet() else setOf(Updater.UnavailabilityReason.INTERNET_UNAVAILABLE)
        updater.updateUnavailabilityReasons = if (connected) emptySet() else setOf(Updater.UnavailabilityReason.NOT_CONNECTED)
        updater.notifyUpdated()
    }

    /** Follows the sending of [firmware] to the device. */
    private inner class UploadCallback(private val firmware: FirmwareIdentifier) : FirmwareUpdaterProtocol.Callback {

        override fun onUploadProgress(progress: Int) {
            if (updater.currentUpdate?.state != Updater.Update.State.UPLOADING) return
            updater.updateUpdateState(Updater.Update.State.UPLOADING, firmware, progress).notifyUpdated()
        }

        override fun onUploadEnd(status: HttpRequest.Status) {
            if (updater.currentUpdate?.state != Updater.Update.State.UPLOADING) return
            updater.updateUpdateState(when (status) {
                HttpRequest.Status.SUCCESS -> Updater.Update.State.PROCESSING
                HttpRequest.Status.FAILED -> Updater.Update.State.FAILED
                HttpRequest.Status.CANCELED -> Updater.Update.State.CANCELED
            }, firmware, if (status == HttpRequest.Status.SUCCESS) 100 else updater.currentUpdate?.uploadProgress ?: 0)
                .notifyUpdated()
        }
    }

    companion object {

        /**
         * The firmware store changed: the updates are listed again.
         *
         * @param controller the updater controller
         */
        @JvmStatic
        fun onMonitorUpdate(controller: UpdaterController) = controller.updateFirmwares()

        /**
         * The application's internet connection came or went: downloads need it.
         *
         * @param controller the updater controller
         * @param available  `true` if the application has an internet connection
         */
        @JvmStatic
        fun handleInternetAvailability(controller: UpdaterController, available: Boolean) {
            controller.internetAvailable = available
            controller.updateAvailability()
        }
    }
}
