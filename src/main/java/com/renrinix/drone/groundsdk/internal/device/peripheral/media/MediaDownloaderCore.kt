package com.renrinix.drone.groundsdk.internal.device.peripheral.media

import com.renrinix.drone.groundsdk.Ref
import com.renrinix.drone.groundsdk.device.peripheral.media.MediaDestination
import com.renrinix.drone.groundsdk.device.peripheral.media.MediaDownloader
import com.renrinix.drone.groundsdk.device.peripheral.media.MediaItem
import com.renrinix.drone.groundsdk.device.peripheral.media.MediaTaskStatus
import java.io.File

/**
 * A download of media resources, and the reference that the user holds on it; closing the
 * reference cancels the download.
 *
 * @param resources   resources to download
 * @param destination where the files go
 * @param observer    told of the download each time it moves on
 * @param cancel      cancels the download on the drone
 */
class MediaDownloaderCore(
    resources: Collection<MediaItem.Resource>,
    val destination: MediaDestination,
    private val observer: Ref.Observer<MediaDownloader>,
    private val cancel: (MediaDownloaderCore) -> Unit
) : MediaDownloader, Ref<MediaDownloader> {

    /** Resources still to download, in order. */
    val pendingResources = ArrayDeque(resources)

    override var status = MediaTaskStatus.RUNNING
        private set

    override var currentResource: MediaItem.Resource? = null
        private set

    override var downloadedFile: File? = null
        private set

    /** `true` once the reference is closed. */
    var isClosed = false
        private set

    override fun addResources(resources: Collection<MediaItem.Resource>) {
        pendingResources.addAll(resources)
    }

    /**
     * Moves the download on, and tells the observer.
     *
     * @param status   new status
     * @param resource resource concerned
     * @param file     file downloaded, if any
     */
    fun update(status: MediaTaskStatus, resource: MediaItem.Resource?, file: File?) {
        if (!isClosed) {
            this.status = status
            currentResource = resource
            downloadedFile = file
            observer.onChanged(this)
        }
    }

    override fun get(): MediaDownloader = this

    override fun close() {
        if (!isClosed) {
            isClosed = true
            if (status == MediaTaskStatus.RUNNING || status == MediaTaskStatus.FILE_PROCESSED
                || status == MediaTaskStatus.FILE_ERROR) {
                cancel(this)
            }
        }
    }
}
