package com.renrinix.drone.groundsdk.device.peripheral.dted

import com.renrinix.drone.groundsdk.arsdkengine.http.HttpTaskCallable
import com.renrinix.drone.groundsdk.internal.Cancelable
import com.renrinix.drone.groundsdk.internal.Request
import com.renrinix.drone.groundsdk.internal.tasks.Executor
import java.io.File
import java.io.IOException
import java.util.LinkedList
import java.util.Queue
import kotlin.properties.Delegates
import kotlin.properties.ReadWriteProperty

/** Dted upload task. */
class DtedUploader internal constructor(
    /** Files to upload. */
    private val files: List<File>,
    /**
     * Upload function.
     *
     * @param file file to upload
     * @param callback callback to receive status or progress notifications for the created request
     *
     * @return a cancelable object that can be used to cancel the request
     */
    private val upload: (file: File, callback: Request.ProgressStatusCallback) -> Cancelable,
    /** Function called on progress update */
    private val observer: (DtedUploader) -> Unit
) {
    /** Enum of different status the dted task can have.  */
    enum class TaskStatus {
        /** The task is running.  */
        RUNNING,
        /** The task has complete the upload of the current file successfully.  */
        CURRENT_UPLOAD_SUCCESS,
        /** The task has failed upload the current file.  */
        CURRENT_UPLOAD_FAILED,
        /** The task has complete successfully.  */
        COMPLETE,
        /** The task has been aborted or canceled.  */
        ABORTED;
    }

    /** Current uploader's status.  */
    var status: TaskStatus by changeMarking(TaskStatus.RUNNING)
        internal set

    /** Current total progress. */
    var totalProgress by changeMarking(0)
        internal set

    /** Current file index. */
    var currentFileIndex by changeMarking(0)
        internal set

    /** Current file uploading. */
    var currentFile: File? by changeMarking(null)
        internal set

    /** Current file upload progress. */
    var currentFileProgress by changeMarking(0)
        internal set

    /**
     * Input entry.
     *
     * @param resource resource to upload
     * @param size resource size
     */
    internal class UploadEntry(val resource: File, val size: Long)

    private val pendingEntries: Queue<UploadEntry> = LinkedList()

    private var totalSize by Delegates.notNull<Long>()
    private var currentProcessedSize = 0L

    private var changed = false
    private var currentRequest: Cancelable? = null

    /**
     * Used for tracking changes to task's properties.
     *
     * If any of the task properties change, [changed] is set to `true`, so that the next call to
     * [notifyUpdated] notifies the [observer].
     */
    private fun <T> changeMarking(initial: T): ReadWriteProperty<Any?, T> {
        // Only a real value change marks the task, so several property updates produce a single
        // observer call.
        return Delegates.observable(initial) { _, o, n -> if (n != o) changed = true }
    }

    private val requestCallback = object: Request.ProgressStatusCallback {
        override fun onRequestComplete(status: Request.Status) {
            // Cleared first so that late progress notifications are discarded and the check in
            // uploadNextEntry passes.
            currentRequest = null
            // A canceled task has no entry left, so any completion then ends the task as aborted.
            if (pendingEntries.isEmpty()) {
                handleError()
                return
            }
            when (status) {
                Request.Status.SUCCESS -> {
                    // The head of the queue is the entry being uploaded, because uploadNextEntry
                    // only peeks it.
                    pendingEntries.remove().apply { currentProcessedSize += size }
                    this@DtedUploader.status = TaskStatus.CURRENT_UPLOAD_SUCCESS
                    currentFileProgress = 100
                    totalProgress = (currentProcessedSize * 100 / totalSize).toInt()
                }
                // Cancel or abort stops the whole task; returning skips uploadNextEntry.
                Request.Status.CANCELED, Request.Status.ABORTED -> {
                    handleError()
                    return
                }
                else -> {
                    // A failed file still counts as processed, so the total progress keeps
                    // advancing and the next file is tried.
                    pendingEntries.remove().apply { currentProcessedSize += size }
                    this@DtedUploader.status = TaskStatus.CURRENT_UPLOAD_FAILED
                }

            }
            notifyUpdated()
            uploadNextEntry()
        }

        override fun onRequestProgress(progress: Int) {
            // discard notifications received while no request is in progress or after cancel
            if (currentRequest != null && !pendingEntries.isEmpty()) {
                currentFileProgress = progress
                // Progress is in percent, so the current file adds its size weighted by progress.
                // With 200 bytes done, a 300-byte head entry at 50% and 1000 total: (20000 +
                // 15000) / 1000 = 35.
                totalProgress = ((currentProcessedSize * 100 + pendingEntries.element().size * progress) / totalSize).toInt()
                notifyUpdated()
            }
        }
    }

    private fun handleError() {
        pendingEntries.clear()
        status = TaskStatus.ABORTED
        notifyUpdated()
    }

    init {
        require(files.size > 0)
    }

    private fun notify(callback: (dtedUploader: DtedUploader) -> Unit) {
        callback(this@DtedUploader)
    }

    /**
     * Notifies the observer if any task property changed since the last notification.
     */
    private fun notifyUpdated() {
        if (!changed) {
            return
        }
        changed = false
        notify(observer)
    }

    private fun uploadNextEntry() {
        // Only one request may be in flight at a time.
        if (currentRequest != null) throw IllegalStateException("Check failed.")
        val next = pendingEntries.peek()
        if (next == null) {
            status = TaskStatus.COMPLETE
        } else {
            currentFileProgress = 0
            totalProgress = (currentProcessedSize * 100 / totalSize).toInt()
            // The index starts at 0 and grows before each upload, so the first file is reported as
            // 1.
            currentFileIndex++
            status = TaskStatus.RUNNING
            currentFile = next.resource
            currentRequest = upload(next.resource, requestCallback)
        }
        notifyUpdated()
    }

    /**
     * Cancels this dted task.
     *
     * Cancels the current request, if any, and clears all pending entries.
     */
    internal fun cancel() {
        currentRequest?.cancel()
        pendingEntries.clear()
    }

    internal fun execute() {
        // Execution is only allowed while the task is still running and idle.
        if (status != TaskStatus.RUNNING) throw IllegalStateException("Check failed.")
        if (currentRequest != null) throw IllegalStateException("Check failed.")
        val task = Executor.runInBackground(HttpTaskCallable(this, 9))
        // Lets cancel() stop the background file scan the same way as an upload.
        currentRequest = Cancelable { task.cancel() }
        task.whenComplete { entries, ex, canceled ->
            currentRequest = null
            if (ex != null || canceled) {
                handleError()
            } else {
                // should not occur, unless task is executed more than once
                if (!pendingEntries.isEmpty()) throw IllegalStateException("Check failed.")
                pendingEntries.addAll((entries as List<*>).filterIsInstance<UploadEntry>())
                // totalSize is only readable after this point; reading the notNull delegate
                // earlier throws.
                this@DtedUploader.totalSize = 0
                for (entry in pendingEntries) {
                    this@DtedUploader.totalSize += entry.size
                }
                uploadNextEntry()
            }
        }
    }

    /**
     * Gets the total number of files contained in this dted task.
     *
     * @return the total number of files
     */
    fun getTotalFileCount(): Int {
        return files.size
    }

    companion object {

        /**
         * Gives the entry of each file to upload, blocking the calling background thread.
         *
         * @param uploader the uploader
         *
         * @return the entries
         *
         * @throws IOException if a file is missing or empty
         */
        @JvmStatic
        fun collectEntries(uploader: DtedUploader): List<*> {
            val entries = ArrayList<UploadEntry>(uploader.files.size)
            for (file in uploader.files) {
                if (!file.isFile) throw IOException("$file is not a file")
                val size = file.length()
                // Rejecting empty files, together with the non-empty list check, keeps totalSize
                // above zero for the progress divisions.
                if (size <= 0) throw IOException("$file is empty")
                entries.add(UploadEntry(file, size))
            }
            return entries
        }
    }
}
