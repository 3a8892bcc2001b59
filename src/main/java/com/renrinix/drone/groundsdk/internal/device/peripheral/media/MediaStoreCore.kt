package com.renrinix.drone.groundsdk.internal.device.peripheral.media

import com.renrinix.drone.groundsdk.Ref
import com.renrinix.drone.groundsdk.device.peripheral.MediaStore
import com.renrinix.drone.groundsdk.device.peripheral.media.MediaDestination
import com.renrinix.drone.groundsdk.device.peripheral.media.MediaDownloader
import com.renrinix.drone.groundsdk.device.peripheral.media.MediaItem
import com.renrinix.drone.groundsdk.device.peripheral.media.ResourceUploader
import com.renrinix.drone.groundsdk.device.peripheral.storage.UserStorage
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.component.changeMarking
import com.renrinix.drone.groundsdk.internal.device.SessionRef
import com.renrinix.drone.groundsdk.internal.session.Session
import com.renrinix.drone.groundsdk.internal.session.SessionBound
import com.renrinix.drone.groundsdk.internal.Cancelable
import java.io.File

/**
 * [MediaStore] peripheral implementation.
 *
 * @param store   store where this peripheral belongs
 * @param backend peripheral backend
 */
class MediaStoreCore(store: ComponentStore, private val backend: Backend)
    : SingletonComponentCore(ComponentDescriptor.of(MediaStore::class.java), store), MediaStore,
    SessionBound {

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

        /**
         * Uploads a file as a resource of a media.
         *
         * @param target media the file is added to
         * @param file the file
         * @param progress told the progress of the file, in percent
         * @param done told whether the file is uploaded
         *
         * @return the upload, that can be canceled; `null` if it could not start
         */
        fun uploadResource(target: MediaItem, file: File, progress: (Int) -> Unit, done: (Boolean) -> Unit): Cancelable?
    }

    override var indexingState by changeMarking(this, MediaStore.IndexingState.UNAVAILABLE)

    /**
     * An open media list.
     *
     * @property storage storage whose media to list, `null` for all
     * @property deliver gives the list to its reference
     */
    private class Browser(val storage: UserStorage.Type?, val deliver: (List<MediaItem>) -> Unit)

    /** Open media lists. */
    private val browsers = mutableSetOf<Browser>()

    /** Opens a media list, and reads it. */
    private fun openBrowser(storage: UserStorage.Type?, deliver: (List<MediaItem>) -> Unit) =
        Browser(storage, deliver).also {
            browsers += it
            refresh(it)
        }

    /** Reads a media list again, and gives it if the list is still open. */
    private fun refresh(browser: Browser) = backend.browse(browser.storage) {
        if (browser in browsers) {
            browser.deliver(it)
        }
    }

    override fun browse(storage: UserStorage.Type?, observer: Ref.Observer<List<MediaItem>>)
            : Ref<List<MediaItem>> = object : Ref<List<MediaItem>> {

        private var list: List<MediaItem>? = null

        private val browser = openBrowser(storage) {
            list = it
            observer.onChanged(it)
        }

        override fun get() = list

        override fun close() {
            browsers.remove(browser)
        }
    }

    /** Tells that the media of the drone changed: every open list is read again. */
    fun notifyMediaListChanged() = browsers.toList().forEach(::refresh)

    /** Starts a download. */
    private fun startDownload(resources: Collection<MediaItem.Resource>,
                              destination: MediaDestination,
                              observer: Ref.Observer<MediaDownloader>) =
        MediaDownloaderCore(resources, destination, observer, backend::cancelDownload).also {
            backend.download(it)
        }

    /** Starts an upload. */
    private fun startUpload(resources: Collection<File>, target: MediaItem, observer: Ref.Observer<ResourceUploader>) =
        ResourceUploaderCore(resources.toList(), target, backend, observer).also { it.start() }

    override fun inSession(session: Session): Any = object : MediaStore by this {

        override fun upload(resources: Collection<File>, target: MediaItem,
                            observer: Ref.Observer<ResourceUploader>): Ref<ResourceUploader> {
            lateinit var upload: ResourceUploaderCore
            val ref = SessionRef(session, observer) { upload.close() }
            upload = startUpload(resources, target, ref::post)
            return ref
        }

        override fun browse(storage: UserStorage.Type?, observer: Ref.Observer<List<MediaItem>>)
                : Ref<List<MediaItem>> {
            lateinit var browser: Browser
            val ref = SessionRef(session, observer) { browsers.remove(browser) }
            browser = openBrowser(storage, ref::post)
            return ref
        }

        override fun download(resources: Collection<MediaItem.Resource>,
                              type: MediaStore.DownloadType, destination: MediaDestination,
                              observer: Ref.Observer<MediaDownloader>): Ref<MediaDownloader> {
            lateinit var download: MediaDownloaderCore
            val ref = SessionRef(session, observer) { download.close() }
            download = startDownload(resources, destination, ref::post)
            return ref
        }
    }

    override fun download(resources: Collection<MediaItem.Resource>, type: MediaStore.DownloadType,
                          destination: MediaDestination,
                          observer: Ref.Observer<MediaDownloader>): Ref<MediaDownloader> =
        startDownload(resources, destination, observer)

    override fun upload(resources: Collection<File>, target: MediaItem,
                        observer: Ref.Observer<ResourceUploader>): Ref<ResourceUploader> =
        startUpload(resources, target, observer)
}
