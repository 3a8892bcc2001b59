package com.renrinix.drone.groundsdk.internal.device.peripheral.media

import com.renrinix.drone.groundsdk.Ref
import com.renrinix.drone.groundsdk.device.peripheral.MediaStore
import com.renrinix.drone.groundsdk.device.peripheral.media.MediaDestination
import com.renrinix.drone.groundsdk.device.peripheral.media.MediaDownloader
import com.renrinix.drone.groundsdk.device.peripheral.media.MediaItem
import com.renrinix.drone.groundsdk.device.peripheral.storage.UserStorage
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.component.changeMarking

/**
 * [MediaStore] peripheral implementation.
 *
 * @param store   store where this peripheral belongs
 * @param backend peripheral backend
 */
class MediaStoreCore(store: ComponentStore, private val backend: Backend)
    : SingletonComponentCore(ComponentDescriptor.of(MediaStore::class.java), store), MediaStore {

    /** Backend of a [MediaStoreCore]. */
    interface Backend {

        /**
         * Lists the media of the drone.
         *
         * @param storage storage whose media to list, `null` for all
         * @param callback told of the list once it is read
         */
        fun browse(storage: UserStorage.Type?, callback: (List<MediaItem>) -> Unit)

        /**
         * Starts a download; the backend moves it on through
         * [MediaDownloaderCore.update].
         *
         * @param download the download
         */
        fun download(download: MediaDownloaderCore)

        /**
         * Cancels a download.
         *
         * @param download the download
         */
        fun cancelDownload(download: MediaDownloaderCore)
    }

    override var indexingState by changeMarking(this, MediaStore.IndexingState.UNAVAILABLE)

    /** Open media lists. */
    private val browsers = mutableSetOf<MediaListRef>()

    /** A media list kept up to date until closed. */
    private inner class MediaListRef(val storage: UserStorage.Type?,
                                     val observer: Ref.Observer<List<MediaItem>>)
        : Ref<List<MediaItem>> {

        private var list: List<MediaItem>? = null

        override fun get() = list

        override fun close() {
            browsers.remove(this)
        }

        /** Reads the list again, and tells the observer if this list is still open. */
        fun refresh() = backend.browse(storage) {
            if (this in browsers) {
                list = it
                observer.onChanged(it)
            }
        }
    }

    override fun browse(storage: UserStorage.Type?, observer: Ref.Observer<List<MediaItem>>)
            : Ref<List<MediaItem>> = MediaListRef(storage, observer).also {
        browsers += it
        it.refresh()
    }

    /** Tells that the media of the drone changed: every open list is read again. */
    fun notifyMediaListChanged() = browsers.toList().forEach { it.refresh() }

    override fun download(resources: Collection<MediaItem.Resource>, type: MediaStore.DownloadType,
                          destination: MediaDestination,
                          observer: Ref.Observer<MediaDownloader>): Ref<MediaDownloader> =
        MediaDownloaderCore(resources, destination, observer, backend::cancelDownload).also {
            backend.download(it)
        }
}
