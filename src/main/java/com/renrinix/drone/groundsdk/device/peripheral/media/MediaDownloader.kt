package com.renrinix.drone.groundsdk.device.peripheral.media

import java.io.File

/** A download of media resources from the drone. */
interface MediaDownloader {

    /** Status of the download. */
    val status: MediaTaskStatus

    /** Resource being downloaded, or `null` if none. */
    val currentResource: MediaItem.Resource?

    /** Latest file downloaded, or `null` if none. */
    val downloadedFile: File?

    /**
     * Adds resources to the download.
     *
     * @param resources resources to add
     */
    fun addResources(resources: Collection<MediaItem.Resource>)
}
