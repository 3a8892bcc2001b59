package com.renrinix.drone.groundsdk.internal.device.peripheral

import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.component.changeMarking
import java.io.File

/**
 * Implementation of [LogDownloader] peripheral.
 *
 * @param store component store
 * @param backend backend for the log downloader
 */
internal class LogDownloaderCore(store: ComponentStore, private val backend: Backend) :
    SingletonComponentCore(ComponentDescriptor.of(LogDownloader::class.java), store),
    LogDownloader {

    /** Backend interface for [LogDownloaderCore]. */
    interface Backend {

        /**
         * Starts log download.
         *
         * @param dstDir the directory where logs will be stored
         */
        fun downloadLogs(dstDir: File)

        /** Interrupts current download. */
        fun cancelDownload()
    }

    override var state by changeMarking(this, LogDownloader.State.IDLE)

    /**
     * Starts as null, meaning no total is known.
     */
    override var totalSize: ULong? by changeMarking(this, null)

    /**
     * Starts at ULong.MIN_VALUE, which is zero.
     */
    override var currentDownloadedSize: ULong by changeMarking(this, ULong.MIN_VALUE)

    override fun downloadLogs(dstDir: File) {
        // Requests outside IDLE are ignored. The state is not changed here.
        if (state == LogDownloader.State.IDLE) {
            backend.downloadLogs(dstDir)
        }
    }

    override fun cancelCurrentDownload() {
        // Cancel is only forwarded while a download is in progress.
        if (state == LogDownloader.State.IN_PROGRESS) {
            backend.cancelDownload()
        }
    }
}
