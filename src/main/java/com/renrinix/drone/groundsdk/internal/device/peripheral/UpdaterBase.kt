package com.renrinix.drone.groundsdk.internal.device.peripheral

import app.dispatch.DispatchAdapter
import com.renrinix.drone.groundsdk.device.peripheral.Updater
import com.renrinix.drone.groundsdk.facility.firmware.FirmwareIdentifier
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.component.changeMarking
import com.renrinix.drone.groundsdk.internal.utility.FirmwareDownloader

/**
 * [Updater] peripheral implementation: downloads through the [FirmwareDownloader] utility, updates through its
 * backend.
 *
 * @param store      store where this peripheral belongs
 * @param downloader downloads the firmwares, `null` if firmwares are disabled
 * @param backend    peripheral backend
 */
class UpdaterBase(store: ComponentStore, private val downloader: FirmwareDownloader?, private val backend: Backend) :
    SingletonComponentCore(ComponentDescriptor.of(Updater::class.java), store), Updater {

    /** Backend of an [UpdaterBase]. */
    fun interface Backend {

        /**
         * Applies a downloaded firmware to the device.
         *
         * @param firmware the firmware
         *
         * @return `true` if the update started
         */
        fun update(firmware: FirmwareIdentifier): Boolean
    }

    /** A download, as its downloader task tells it. */
    private data class DownloadCore(override val state: Updater.Download.State, override val currentFirmwareProgress: Int) :
        Updater.Download

    /** An update. */
    private data class UpdateCore(override val state: Updater.Update.State, override val currentFirmware: FirmwareIdentifier,
                                  override val uploadProgress: Int) : Updater.Update

    override var downloadableFirmwares: List<FirmwareIdentifier> by changeMarking(this, emptyList())

    override var downloadUnavailabilityReasons: Set<Updater.UnavailabilityReason> by changeMarking(this, emptySet())

    override var currentDownload: Updater.Download? by changeMarking(this, null)
        private set

    override var applicableFirmwares: List<FirmwareIdentifier> by changeMarking(this, emptyList())

    override var updateUnavailabilityReasons: Set<Updater.UnavailabilityReason> by changeMarking(this, emptySet())

    override var currentUpdate: Updater.Update? by changeMarking(this, null)
        private set

    /** Download in progress. */
    private var task: FirmwareDownloader.Task? = null

    override fun downloadNextFirmware() = download(downloadableFirmwares.take(1))

    override fun updateToNextFirmware(): Boolean {
        val firmware = applicableFirmwares.firstOrNull() ?: return false
        if (updateUnavailabilityReasons.isNotEmpty() || currentUpdate?.state.let {
                it == Updater.Update.State.UPLOADING || it == Updater.Update.State.PROCESSING }) return false
        if (!backend.update(firmware)) return false
        updateUpdateState(Updater.Update.State.UPLOADING, firmware, 0).notifyUpdated()
        return true
    }

    /**
     * Updates the state of the current update.
     *
     * @param state    update state
     * @param firmware firmware applied
     * @param progress upload progress, percent
     *
     * @return this, to call [notifyUpdated] after
     */
    fun updateUpdateState(state: Updater.Update.State, firmware: FirmwareIdentifier, progress: Int) = apply {
        currentUpdate = UpdateCore(state, firmware, progress)
    }

    /** Forgets the current download and update; the download in progress is canceled. */
    fun reset() = apply {
        task?.cancel()
        currentDownload = null
        currentUpdate = null
    }

    private fun download(firmwares: List<FirmwareIdentifier>): Boolean {
        if (firmwares.isEmpty() || task != null || downloadUnavailabilityReasons.isNotEmpty() || downloader == null) return false
        // a task may end before it is handed back, when its firmwares are stored already
        task = downloader.download(firmwares, DispatchAdapter(this, 0))
            .takeIf { it.state == FirmwareDownloader.Task.State.DOWNLOADING }
        return true
    }

    companion object {

        /**
         * The download task changed: its state becomes the current download's.
         *
         * @param updater the updater
         * @param task    the task
         */
        @JvmStatic
        fun onDownloadTaskChanged(updater: UpdaterBase, task: FirmwareDownloader.Task) {
            if (task.state != FirmwareDownloader.Task.State.DOWNLOADING) updater.task = null
            updater.currentDownload = DownloadCore(Updater.Download.State.valueOf(task.state.name), task.currentProgress)
            updater.notifyUpdated()
        }
    }
}
