package com.renrinix.drone.groundsdk.internal.device.peripheral.media

import com.renrinix.drone.groundsdk.Ref
import com.renrinix.drone.groundsdk.arsdkengine.http.HttpTaskCallable
import com.renrinix.drone.groundsdk.device.peripheral.media.MediaItem
import com.renrinix.drone.groundsdk.device.peripheral.media.MediaTaskStatus
import com.renrinix.drone.groundsdk.device.peripheral.media.ResourceUploader
import com.renrinix.drone.groundsdk.internal.Cancelable
import com.renrinix.drone.groundsdk.internal.tasks.Executor
import java.io.File
import java.io.IOException

/**
 * Upload of files as resources of a media of the drone, one after another, through the backend of the media
 * store; once the files are checked, each is uploaded, a failed one skipped.
 *
 * @param files    files to upload
 * @param target   media the files are added to
 * @param backend  backend of the media store
 * @param observer told of the upload each time it moves on
 */
class ResourceUploaderCore(
    private val files: List<File>,
    private val target: MediaItem,
    private val backend: MediaStoreCore.Backend,
    private val observer: Ref.Observer<ResourceUploader>
) : ResourceUploader, Ref<ResourceUploader> {

    override var status = MediaTaskStatus.RUNNING
        private set

    override var currentFile: File? = null
        private set

    override var totalProgress = 0
        private set

    /** Size of each file, once checked. */
    private var sizes = emptyList<Long>()

    /** Index of the file being uploaded. */
    private var index = 0

    /** Bytes of the files processed. */
    private var processed = 0L

    /** Check or upload in progress. */
    private var current: Cancelable? = null

    /** `true` once closed. */
    private var closed = false

    /** Checks the files in background, then uploads them. */
    fun start() {
        val task = Executor.runInBackground(HttpTaskCallable(this, 10)).whenComplete { result, e, canceled ->
            current = null
            if (e != null || canceled || result !is List<*>) {
                update(MediaTaskStatus.ERROR)
            } else {
                sizes = result.filterIsInstance<Long>()
                uploadNext()
            }
        }
        current = Cancelable { task.cancel() }
    }

    /** Uploads the next file; ends once none remains. */
    private fun uploadNext() {
        val file = files.getOrNull(index) ?: return update(MediaTaskStatus.COMPLETE)
        currentFile = file
        current = backend.uploadResource(target, file, { progress ->
            if (!closed) {
                totalProgress = ((processed * 100 + sizes[index] * progress) / sizes.sum().coerceAtLeast(1)).toInt()
                observer.onChanged(this)
            }
        }) { success ->
            current = null
            processed += sizes[index++]
            totalProgress = (processed * 100 / sizes.sum().coerceAtLeast(1)).toInt()
            update(if (success) MediaTaskStatus.FILE_PROCESSED else MediaTaskStatus.FILE_ERROR)
            if (!closed) uploadNext()
        }
        if (current == null) update(MediaTaskStatus.ERROR)
    }

    /** Updates the status, and tells the observer unless closed. */
    private fun update(status: MediaTaskStatus) {
        if (closed) return
        this.status = status
        observer.onChanged(this)
    }

    override fun get(): ResourceUploader = this

    override fun close() {
        if (closed) return
        closed = true
        current?.cancel()
        current = null
    }

    companion object {

        /**
         * Checks the files of [uploader], blocking the calling background thread.
         *
         * @return the size of each file
         *
         * @throws IOException if a file is missing or empty
         */
        @JvmStatic
        fun callBlocking(uploader: ResourceUploaderCore): List<Long> = uploader.files.map { file ->
            if (!file.isFile) throw IOException("$file is not a file")
            file.length().also { if (it <= 0) throw IOException("$file is empty") }
        }
    }
}
