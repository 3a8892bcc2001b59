package com.renrinix.drone.groundsdk.internal.utility

import com.renrinix.drone.groundsdk.facility.firmware.FirmwareIdentifier

/** Utility that downloads firmwares of the [FirmwareStore], one after the other. */
interface FirmwareDownloader {

    /** A download of one or more firmwares. */
    interface Task {

        /** Task state. */
        enum class State {
            /** A firmware is downloading. */
            DOWNLOADING,

            /** All firmwares were downloaded. */
            SUCCESS,

            /** A download failed: the firmwares after it are not downloaded. */
            FAILED,

            /** The task was canceled. */
            CANCELED
        }

        /** Notified when the task changes. */
        fun interface Observer {

            /**
             * Called when the task changed.
             *
             * @param task the task
             */
            fun onChange(task: Task)
        }

        /** State of the task. */
        val state: State

        /** Progress of the current firmware's download, percent. */
        val currentProgress: Int

        /** Cancels the task. */
        fun cancel()
    }

    /**
     * Downloads firmwares of the store, in order; stops at the first that fails.
     *
     * @param firmwares firmwares to download
     * @param observer  notified of each change of the task, on the main thread
     *
     * @return the task
     */
    fun download(firmwares: List<FirmwareIdentifier>, observer: Task.Observer): Task
}
