package com.renrinix.drone.groundsdk.device.peripheral.dted

import com.renrinix.drone.groundsdk.internal.Cancelable
import com.renrinix.drone.groundsdk.internal.Request

/**
 * Deletes terrain files from the drone, one after the other.
 *
 * @param files    files to delete
 * @param delete   deletes one file; calls back once done
 * @param observer told of the deletion each time it moves on
 */
class DtedDeleter internal constructor(
    private val files: List<DtedStore.File>,
    private val delete: (file: DtedStore.File, callback: Request.StatusCallback) -> Cancelable,
    private val observer: (DtedDeleter) -> Unit
) {

    /** Status of the deletion. */
    enum class TaskStatus {
        /** Deleting. */
        RUNNING,

        /** The current file was deleted. */
        CURRENT_DELETE_SUCCESS,

        /** The current file could not be deleted. */
        CURRENT_DELETE_FAILED,

        /** All files were processed. */
        COMPLETE,

        /** The deletion was aborted. */
        ABORTED
    }

    /** Status of the deletion. */
    var status = TaskStatus.RUNNING
        private set

    /** Index of the file being processed, from 1. */
    var currentFileIndex = 0
        private set

    /** File being processed, or `null` if none yet. */
    var currentFile: DtedStore.File? = null
        private set

    /** Gives the number of files to delete. */
    fun getTotalFileCount() = files.size

    /** Request deleting the current file, if any. */
    private var currentRequest: Cancelable? = null

    /** Deletes the next file, or completes. */
    private fun deleteNext() {
        if (currentFileIndex == files.size) {
            status = TaskStatus.COMPLETE
            observer(this)
            return
        }
        val file = files[currentFileIndex++]
        currentFile = file
        status = TaskStatus.RUNNING
        observer(this)
        currentRequest = delete(file) { requestStatus ->
            currentRequest = null
            when (requestStatus) {
                Request.Status.CANCELED, Request.Status.ABORTED -> {
                    status = TaskStatus.ABORTED
                    observer(this)
                }
                else -> {
                    status = if (requestStatus == Request.Status.SUCCESS) {
                        TaskStatus.CURRENT_DELETE_SUCCESS
                    } else {
                        TaskStatus.CURRENT_DELETE_FAILED
                    }
                    observer(this)
                    deleteNext()
                }
            }
        }
    }

    /** Starts the deletion. */
    internal fun execute() {
        check(currentFileIndex == 0 && currentRequest == null)
        deleteNext()
    }

    /** Cancels the deletion. */
    internal fun cancel() {
        currentRequest?.cancel()
        currentRequest = null
    }
}
