/*
 * Keeps the firmwares offered by the update server as entries, answers which newer firmwares exist
 * for a device, and downloads missing ones through WorkManager. update adds each identifier once
 * and counts it as stored when the file already in the directory has the advertised size. fetch
 * hands back a stored file at once, or queues its callback and starts download. download has a
 * worker write a temporary file, passes the worker's progress on to monitors and gives the
 * finished result to a completion callback; onDownloadComplete moves the file into place, clears
 * the downloading flag, notifies monitors, then runs the queued fetch callbacks. The maps and the
 * monitor set are plain collections with no locking.
 */
package com.renrinix.drone.groundsdk.internal.engine.firmware

import android.content.Context
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import androidx.lifecycle.Observer
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.updater.FirmwareDownloadCallback
import com.renrinix.drone.groundsdk.device.DeviceModel
import com.renrinix.drone.groundsdk.facility.firmware.FirmwareIdentifier
import com.renrinix.drone.groundsdk.facility.firmware.FirmwareVersion
import com.renrinix.drone.groundsdk.internal.Logging
import com.renrinix.drone.groundsdk.internal.http.FirmwareDownloadWorker
import com.renrinix.drone.groundsdk.internal.http.HttpFirmwaresInfo
import com.renrinix.drone.groundsdk.internal.utility.FirmwareStore
import com.renrinix.drone.sdkcore.ulog.ULog
import java.io.File

/**
 * The firmware store: the firmwares the update server offers, and their downloads, which [FirmwareDownloadWorker]s do
 * into [directory].
 *
 * @param context application context
 * @param directory where firmwares are stored
 */
class FirmwareStoreCore(private val context: Context, private val directory: File) : FirmwareStore {

    /**
     * Entries keyed by firmware; update never replaces an existing entry, so its URL and size stay
     * those first received.
     */
    private val entries = mutableMapOf<FirmwareIdentifier, FirmwareStoreEntry>()

    /**
     * Linked set: monitors are notified in registration order, and registering the same monitor
     * twice has no effect.
     */
    private val monitors = linkedSetOf<FirmwareStore.Monitor>()

    private val persistence = Persistence(directory)

    /** Told once the firmware they wait for is stored or could not be, by firmware. */
    private val fetchers = mutableMapOf<FirmwareStoreEntry, MutableList<Function3<File?, Throwable?, Boolean, Any?>>>()

    /**
     * Takes the firmwares the server offers.
     *
     * @param info the server's list
     * @param models the known device models, by name
     */
    fun update(info: HttpFirmwaresInfo, models: Map<String, DeviceModel>) {
        // Firmwares whose product names no known model, or whose version does not parse, are
        // skipped.
        info.firmwares.forEach { remote ->
            val model = models[remote.product] ?: return@forEach
            val version = FirmwareVersion.parse(remote.version) ?: return@forEach
            val id = FirmwareIdentifier(model, version)
            if (id !in entries) entries[id] = FirmwareStoreEntry(id, remote.url, remote.size).apply {
                // A file already present counts as stored only if its length equals the advertised
                // size; for example, 10 000 000 bytes on disk for a 12 000 000 byte firmware
                // leaves localFile null, so the firmware is downloaded again.
                localFile = persistence.fileOf(id).takeIf { it.length() == remote.size }
            }
        }
        // Monitors are notified once per call, even when no entry was added.
        notifyChange()
    }

    /**
     * Only strictly newer versions of the same model, in ascending order, so the newest comes
     * last.
     */
    override fun getUpdates(model: DeviceModel, version: FirmwareVersion) =
        entries.values.filter { it.firmware.deviceModel == model && it.firmware.version > version }
            .sortedBy { it.firmware.version }

    override fun getEntry(firmware: FirmwareIdentifier) = entries[firmware]

    override fun fetch(entry: FirmwareStoreEntry, onFetched: Function3<File?, Throwable?, Boolean, Any?>) {
        val file = entry.localFile
        if (file != null) {
            // Already stored: the callback runs synchronously with no error and canceled set to
            // false.
            onFetched.invoke(file, null, false)
        } else {
            // Each fetch of the same entry is added to one list; download returns early while a
            // worker runs, so one download serves them all.
            fetchers.getOrPut(entry, ::mutableListOf) += onFetched
            download(entry)
        }
    }

    override fun download(entry: FirmwareStoreEntry) {
        // Guards against a second worker for the same entry, and against downloading a firmware
        // already stored.
        if (entry.localFile != null || entry.downloading) return
        entry.downloading = true
        entry.progress = 0
        val dest = persistence.fileOf(entry.firmware)
        // The worker writes beside the destination under a .tmp name, so the destination name only
        // appears after the rename once the download ends.
        val tmp = File(directory, dest.name + ".tmp")
        val request = OneTimeWorkRequest.Builder(FirmwareDownloadWorker::class.java)
            .setInputData(workDataOf(FirmwareDownloadWorker.KEY_URL to entry.remoteUrl,
                FirmwareDownloadWorker.KEY_DEST_PATH to tmp.path))
            .build()
        val workManager = WorkManager.getInstance(context)
        workManager.enqueue(request)
        val onComplete = FirmwareDownloadCallback(entry, dest, this, 1)
        val liveData = workManager.getWorkInfoByIdLiveData(request.id)
        lateinit var observer: Observer<WorkInfo?>
        // lateinit lets the lambda refer to itself so it can unregister.
        observer = Observer { info ->
            if (info != null && info.state.isFinished) liveData.removeObserver(observer)
            if (info != null && info.state.isFinished && entry.downloading) {
                val error = if (info.state == WorkInfo.State.SUCCEEDED) null
                else IllegalStateException("Download failed, code ${info.outputData.getInt(FirmwareDownloadWorker.KEY_CODE, -1)}")
                // canceled is true only for CANCELLED; FAILED passes false along with the error.
                onComplete.invoke(tmp, error, info.state == WorkInfo.State.CANCELLED)
            } else if (info != null && entry.downloading) {
                // Defaults to the current progress, so a missing key leaves it unchanged; monitors
                // are only told when the value changes.
                val progress = info.progress.getInt(FirmwareDownloadWorker.KEY_PROGRESS, entry.progress)
                if (progress != entry.progress) {
                    entry.progress = progress
                    notifyChange()
                }
            }
        }
        // observeForever has no lifecycle owner, so the observer stays until the finished state
        // removes it.
        liveData.observeForever(observer)
    }

    override fun monitorWith(monitor: FirmwareStore.Monitor) {
        monitors.add(monitor)
    }

    override fun disposeMonitor(monitor: FirmwareStore.Monitor) {
        monitors.remove(monitor)
    }

    /**
     * Iterates over a copy, so a monitor may unregister while it is being notified.
     */
    private fun notifyChange() = monitors.toList().forEach(FirmwareStore.Monitor::onChange)

    companion object {

        /**
         * A download ended: the downloaded file becomes the entry's firmware file.
         *
         * @param entry the firmware
         * @param dest where the firmware is kept
         * @param store the store
         * @param file the downloaded file
         * @param error what failed, `null` if the download succeeded
         * @param canceled `true` if the download was canceled
         *
         * @return nothing
         */
        @JvmStatic
        fun onDownloadComplete(
            entry: FirmwareStoreEntry,
            dest: File,
            store: FirmwareStoreCore,
            file: File?,
            error: Throwable?,
            canceled: Boolean
        ): Any {
            entry.downloading = false
            // A failed renameTo counts as a failure: the temporary file is deleted and localFile
            // stays null.
            if (file != null && error == null && !canceled && file.renameTo(dest)) {
                entry.localFile = dest
                entry.progress = 100
            } else {
                ULog.w(Logging.TAG_ENGINE, "Firmware ${entry.firmware} not downloaded", error)
                file?.delete()
            }
            store.notifyChange()
            // The list is removed before it is run, so each callback runs once; on failure it gets
            // a null file and the error, which is null when only the rename failed.
            store.fetchers.remove(entry)?.forEach { it.invoke(entry.localFile, error, canceled) }
            return Unit
        }
    }
}
