package com.renrinix.drone.groundsdk.internal.engine.firmware

import com.renrinix.drone.groundsdk.facility.firmware.FirmwareIdentifier
import com.renrinix.drone.groundsdk.internal.utility.FirmwareDownloader
import com.renrinix.drone.groundsdk.internal.utility.FirmwareStore

/**
 * Downloads firmwares of the store one after the other; each task moves on when the store changes.
 *
 * @param store the firmware store
 */
class FirmwareDownloaderCore(private val store: FirmwareStore) : FirmwareDownloader {

    /** Tasks in progress. */
    private val tasks = mutableListOf<TaskCore>()

    override fun download(firmwares: List<FirmwareIdentifier>, observer: FirmwareDownloader.Task.Observer) =
        TaskCore(firmwares, observer).also {
            tasks += it
            it.next()
        }

    /** The store changed: each task takes its current firmware's progress, or goes on to the next. */
    fun onStoreChange() = tasks.toList().forEach(TaskCore::update)

    /** A download task. */
    inner class TaskCore(private val requested: List<FirmwareIdentifier>, private val observer: FirmwareDownloader.Task.Observer) :
        FirmwareDownloader.Task {

        override var state = FirmwareDownloader.Task.State.DOWNLOADING

        /** Index in [requested] of the firmware being downloaded. */
        private var currentIndex = -1

        override var currentProgress = 0

        /** Firmware being downloaded. */
        private var current: FirmwareStoreEntry? = null

        override fun cancel() = end(FirmwareDownloader.Task.State.CANCELED)

        /** Starts the next firmware's download, or ends the task when none is left. */
        fun next() {
            currentIndex++
            currentProgress = 0
            if (currentIndex == requested.size) {
                currentIndex--
                return end(FirmwareDownloader.Task.State.SUCCESS)
            }
            val entry = store.getEntry(requested[currentIndex]) ?: return end(FirmwareDownloader.Task.State.FAILED)
            current = entry
            observer.onChange(this)
            store.download(entry)
            update()
        }

        /** Follows the current firmware's download. */
        fun update() {
            val entry = current ?: return
            when {
                entry.localFile != null -> next()
                !entry.downloading -> end(FirmwareDownloader.Task.State.FAILED)
                entry.progress != currentProgress -> {
                    currentProgress = entry.progress
                    observer.onChange(this)
                }
            }
        }

        private fun end(state: FirmwareDownloader.Task.State) {
            if (!tasks.remove(this)) return
            current = null
            this.state = state
            if (state == FirmwareDownloader.Task.State.SUCCESS) currentProgress = 100
            observer.onChange(this)
        }
    }
}
