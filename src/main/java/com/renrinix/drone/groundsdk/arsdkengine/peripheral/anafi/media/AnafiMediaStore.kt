package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.media

import android.os.Handler
import android.os.Looper
import app.dispatch.DispatchAdapter
import com.renrinix.drone.groundsdk.arsdkengine.Logging
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.IpServices
import com.renrinix.drone.groundsdk.arsdkengine.http.HttpMediaClient
import com.renrinix.drone.groundsdk.arsdkengine.http.HttpMediaEvent
import com.renrinix.drone.groundsdk.arsdkengine.http.HttpMediaIndexingState
import com.renrinix.drone.groundsdk.arsdkengine.http.HttpMediaItem
import com.renrinix.drone.groundsdk.device.peripheral.MediaStore
import com.renrinix.drone.groundsdk.device.peripheral.media.MediaDestination
import com.renrinix.drone.groundsdk.device.peripheral.media.MediaItem
import com.renrinix.drone.groundsdk.device.peripheral.media.MediaTaskStatus
import com.renrinix.drone.groundsdk.device.peripheral.storage.UserStorage
import com.renrinix.drone.groundsdk.internal.device.peripheral.media.MediaDownloaderCore
import com.renrinix.drone.groundsdk.internal.device.peripheral.media.MediaStoreCore
import com.renrinix.drone.groundsdk.internal.http.HttpRequest
import com.renrinix.drone.groundsdk.internal.http.HttpSession
import com.renrinix.drone.sdkcore.arsdk.device.ArsdkRequest
import com.renrinix.drone.sdkcore.ulog.ULog
import java.io.File

/**
 * [MediaStore] peripheral controller for Anafi family drones, through the media API of the drone's
 * web server: follows the indexing state until the media are indexed, lists them, follows the media
 * events of the drone, and downloads their resources one after the other.
 */
class AnafiMediaStore(droneController: DroneController) : DroneComponentController(droneController) {

    /** Media store peripheral for which this object is the backend. */
    private val mediaStore = MediaStoreCore(componentStore, object : MediaStoreCore.Backend {
        override fun browse(storage: UserStorage.Type?, callback: (List<MediaItem>) -> Unit) =
            callback(if (storage == null) medias else medias.filter { item -> item.resources.any { it.storage == storage } })

        override fun download(download: MediaDownloaderCore) {
            downloads += download
            if (downloads.size == 1) downloadNext()
        }

        override fun cancelDownload(download: MediaDownloaderCore) {
            if (downloads.firstOrNull() == download) {
                currentRequest?.cancel()
            } else {
                downloads.remove(download)
            }
        }

        override fun uploadResource(target: MediaItem, file: File, progress: (Int) -> Unit, done: (Boolean) -> Unit) =
            client?.upload(target.uid, file, { progress(it) }) { status, code ->
                ULog.i(Logging.TAG_HTTP, "Upload of $file to media ${target.uid}: $status ($code)")
                done(status == HttpRequest.Status.SUCCESS)
            }
    })

    /** Proxy to the drone's web server, while connected. */
    private var proxy: ArsdkRequest? = null

    /** Session with the drone's web server, while connected. */
    private var session: HttpSession? = null

    /** Client of the media API, while connected. */
    private var client: HttpMediaClient? = null

    /** Media listed by the drone. */
    private var medias = emptyList<MediaItemImpl>()

    /** Downloads in progress, the first one running. */
    private val downloads = ArrayDeque<MediaDownloaderCore>()

    /** Request of the running download. */
    private var currentRequest: HttpRequest? = null

    /** Runs the delayed tasks. */
    private val handler = Handler(Looper.getMainLooper())

    /** Asks the indexing state again, while the drone indexes. */
    private val indexingPoll = MediaStoreRunnable(this, 1)

    override fun onConnected() {
        proxy = droneController.ipServices?.open(IpServices.HTTP_PORT) { address ->
            if (address != null && isConnected) {
                session = HttpSession("http://${address.hostString}:${address.port}/").also {
                    client = HttpMediaClient(it).apply { listen(DispatchAdapter(this@AnafiMediaStore, 13)) }
                }
                mediaStore.publish()
                MediaStoreRunnable(this, 1).run()
            }
        }
    }

    override fun onDisconnected() {
        handler.removeCallbacks(indexingPoll)
        proxy?.cancel()
        proxy = null
        client?.dispose()
        client = null
        session?.dispose()
        session = null
        downloads.toList().forEach { it.update(MediaTaskStatus.ERROR, null, null) }
        downloads.clear()
        medias = emptyList()
        mediaStore.unpublish()
    }

    /** Downloads the next resource of the running download, or ends it. */
    private fun downloadNext() {
        val download = downloads.firstOrNull() ?: return
        val client = client
        val resource = download.pendingResources.removeFirstOrNull()
        if (resource == null || client == null) {
            download.update(if (resource == null) MediaTaskStatus.COMPLETE else MediaTaskStatus.ERROR, null, null)
            downloads.removeFirst()
            return downloadNext()
        }
        val url = medias.firstNotNullOfOrNull { it.urlOf(resource) }
        val directory = when (val destination = download.destination) {
            is MediaDestination.Directory -> destination.directory
            MediaDestination.Temporary -> File(System.getProperty("java.io.tmpdir"), "media")
        }
        directory.mkdirs()
        val file = File(directory, url?.substringAfterLast('/') ?: resource.uid)
        if (url == null) {
            download.update(MediaTaskStatus.FILE_ERROR, resource, null)
            return downloadNext()
        }
        download.update(MediaTaskStatus.RUNNING, resource, null)
        currentRequest = client.download(url, file, {}) { status, _ ->
            currentRequest = null
            when (status) {
                HttpRequest.Status.SUCCESS -> download.update(MediaTaskStatus.FILE_PROCESSED, resource, file)
                HttpRequest.Status.CANCELED -> {
                    downloads.remove(download)
                    return@download downloadNext()
                }
                else -> download.update(MediaTaskStatus.FILE_ERROR, resource, null)
            }
            downloadNext()
        }
    }

    companion object {

        /** Delay between two reads of the indexing state while the drone indexes, in milliseconds. */
        private const val INDEXING_POLL_DELAY = 1000L

        /** Lists the media of the drone. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun runPrimaryTask(store: AnafiMediaStore) {
            store.client?.browse(MediaStoreResultCallback(store, 0) as HttpRequest.ResultCallback<List<HttpMediaItem>>)
        }

        /** Reads the indexing state of the drone. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun runSecondaryTask(store: AnafiMediaStore) {
            store.client?.getIndexingState(MediaStoreResultCallback(store, 1)
                    as HttpRequest.ResultCallback<HttpMediaIndexingState>)
        }

        /** The media list came: the media are indexed, and the browsers see them. */
        @JvmStatic
        fun onListResult(store: AnafiMediaStore, status: HttpRequest.Status, code: Int, medias: List<*>?) {
            if (status != HttpRequest.Status.SUCCESS || medias == null) {
                ULog.Level.WARNING { "Media list failed: $status $code" }
                return
            }
            store.medias = medias.filterIsInstance<HttpMediaItem>().map(::MediaItemImpl)
            store.mediaStore.indexingState = MediaStore.IndexingState.INDEXED
            store.mediaStore.notifyUpdated()
            store.mediaStore.notifyMediaListChanged()
        }

        /** The drone told a media event: the browsers see the media as they now are. */
        @JvmStatic
        fun onMediaEvent(store: AnafiMediaStore, event: HttpMediaEvent) {
            if (store.client == null) return
            store.medias = when (event) {
                is HttpMediaEvent.MediaCreated ->
                    store.medias.filter { it.uid != event.media.id } + MediaItemImpl(event.media)
                HttpMediaEvent.AllMediaDeleted -> emptyList()
            }
            store.mediaStore.notifyMediaListChanged()
        }

        /**
         * The indexing state came: the media are listed once indexed (and told indexed with their list), else the
         * state is read again later.
         */
        @JvmStatic
        fun onIndexingStateResult(store: AnafiMediaStore, status: HttpRequest.Status, code: Int,
                                  state: HttpMediaIndexingState?) {
            if (store.client == null) return
            val indexingState = when (state.takeIf { status == HttpRequest.Status.SUCCESS }) {
                HttpMediaIndexingState.INDEXED -> return MediaStoreRunnable(store, 0).run()
                HttpMediaIndexingState.INDEXING -> MediaStore.IndexingState.INDEXING
                else -> MediaStore.IndexingState.UNAVAILABLE
            }
            store.mediaStore.indexingState = indexingState
            store.mediaStore.notifyUpdated()
            store.handler.postDelayed(store.indexingPoll, INDEXING_POLL_DELAY)
        }
    }
}
