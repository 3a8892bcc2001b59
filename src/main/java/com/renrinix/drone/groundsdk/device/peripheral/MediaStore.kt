package com.renrinix.drone.groundsdk.device.peripheral

import com.renrinix.drone.groundsdk.Ref
import com.renrinix.drone.groundsdk.device.peripheral.media.MediaDestination
import com.renrinix.drone.groundsdk.device.peripheral.media.MediaDownloader
import com.renrinix.drone.groundsdk.device.peripheral.media.MediaItem
import com.renrinix.drone.groundsdk.device.peripheral.media.ResourceUploader
import com.renrinix.drone.groundsdk.device.peripheral.storage.UserStorage
import java.io.File

/** Peripheral that gives access to the media stored on the drone. */
interface MediaStore : Peripheral {

    /** State of the media index of the drone. */
    enum class IndexingState {
        /** The index can't be read. */
        UNAVAILABLE,

        /** The drone is indexing. */
        INDEXING,

        /** The index is ready. */
        INDEXED
    }

    /** What to download of a resource. */
    sealed class DownloadType {

        /** The whole resource. */
        object Full : DownloadType()
    }

    /** State of the media index. */
    val indexingState: IndexingState

    /**
     * Browses the media list, kept up to date.
     *
     * @param storage storage whose media to list, `null` for all
     * @param observer told of the list each time it changes
     *
     * @return a reference to the list, to be closed when no longer needed
     */
    fun browse(storage: UserStorage.Type?, observer: Ref.Observer<List<MediaItem>>): Ref<List<MediaItem>>

    /**
     * Downloads media resources.
     *
     * @param resources resources to download
     * @param type what to download of each resource
     * @param destination where the files go
     * @param observer told of the download each time it moves on
     *
     * @return a reference to the download; closing it cancels the download
     */
    fun download(resources: Collection<MediaItem.Resource>, type: DownloadType,
                 destination: MediaDestination,
                 observer: Ref.Observer<MediaDownloader>): Ref<MediaDownloader>

    /**
     * Uploads files as resources of a media of the drone, one after another.
     *
     * @param resources files to upload
     * @param target media the files are added to
     * @param observer told of the upload each time it moves on
     *
     * @return a reference to the upload; closing it cancels the upload
     */
    fun upload(resources: Collection<File>, target: MediaItem,
               observer: Ref.Observer<ResourceUploader>): Ref<ResourceUploader>
}
