package com.renrinix.drone.groundsdk.internal.device.peripheral

import com.renrinix.drone.groundsdk.UnstableApi
import com.renrinix.drone.groundsdk.device.peripheral.Peripheral
import java.io.File

/**
 * Handles download of log files.
 */
@UnstableApi
interface LogDownloader : Peripheral {

    /**
     * Download state.
     */
    enum class State {
        /**
         * No download.
         */
        IDLE,

        /**
         * A download is in progress.
         */
        IN_PROGRESS,

        /**
         * The last download was complete.
         */
        COMPLETE,

        /**
         * The last download was canceled.
         */
        CANCELED
    }

    /**
     * The current download state.
     */
    val state: State

    /**
     * The current total size to download, or `null` if not known.
     */
    val totalSize: ULong?

    /**
     * The current downloaded size.
     */
    val currentDownloadedSize: ULong

    /**
     * Starts downloading all log files into the specified directory.
     *
     * The download can be canceled by calling [cancelCurrentDownload].
     *
     * @param targetDirectory target directory to store all downloaded log files
     */
    fun downloadLogs(targetDirectory: File)

    /**
     * Requests to cancel the current log download.
     */
    fun cancelCurrentDownload()
}
