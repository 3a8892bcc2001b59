package com.renrinix.drone.groundsdk.arsdkengine.http

import android.os.Handler
import android.os.Looper
import app.dispatch.DispatchAdapter
import com.renrinix.drone.groundsdk.arsdkengine.Logging
import com.renrinix.drone.groundsdk.internal.http.HttpClient
import com.renrinix.drone.groundsdk.internal.http.HttpRequest
import com.renrinix.drone.groundsdk.internal.http.HttpSession
import com.renrinix.drone.groundsdk.internal.http.ProgressCaptor
import com.renrinix.drone.groundsdk.internal.tasks.Executor
import com.renrinix.drone.sdkcore.ulog.ULog
import com.renrinix.drone.groundsdk.internal.http.ktor.OutgoingFileContent
import io.ktor.client.plugins.onUpload
import io.ktor.client.request.get
import io.ktor.client.request.prepareGet
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.contentLength
import io.ktor.http.encodeURLPathPart
import io.ktor.utils.io.readAvailable
import java.io.File

/**
 * Client of the media API of the drone's web server: lists the media, gives the indexing state, downloads
 * resources and tells the media events.
 *
 * @param session HTTP session with the drone
 */
class HttpMediaClient(private val session: HttpSession) : HttpClient() {

    /** Receives the media events of the drone. */
    fun interface Listener {

        /**
         * Called on the main thread when the drone tells a media event.
         *
         * @param event the event
         */
        fun onEvent(event: HttpMediaEvent)
    }

    /**
     * Listens to the media events of the drone, until the client is disposed.
     *
     * @param listener receives the events
     */
    fun listen(listener: Listener) {
        val subscription = session.listenToWebSocket(NOTIFICATIONS, DispatchAdapter(listener, 16))
        bookRequest(subscription::unsubscribe)
    }

    /**
     * Lists the media of the drone.
     *
     * @param callback notified when the request ends, with the media list on success
     *
     * @return the request, that can be canceled
     */
    fun browse(callback: HttpRequest.ResultCallback<List<HttpMediaItem>>): HttpRequest =
        Executor.runInBackground(HttpTaskCallable(this, 3)).whenComplete(HttpResultHandler(callback, 4))
            .let { bookRequest(it::cancel) }

    /**
     * Gets the indexing state of the drone's media.
     *
     * @param callback notified when the request ends, with the state on success
     *
     * @return the request, that can be canceled
     */
    fun getIndexingState(callback: HttpRequest.ResultCallback<HttpMediaIndexingState>): HttpRequest =
        Executor.runInBackground { blockingRequest { decodeBody<HttpMediaIndexingState>(session.httpClient.get(INDEXING_STATE)) } }
            .whenComplete(HttpResultHandler(callback, 5))
            .let { bookRequest(it::cancel) }

    /**
     * Downloads a media resource to a file.
     *
     * @param url              resource URL, as given by the media list
     * @param destination      file to write
     * @param progressCallback notified of the download progress, on the main thread
     * @param callback         notified when the download ends
     *
     * @return the request, that can be canceled
     */
    fun download(url: String, destination: File, progressCallback: HttpRequest.ProgressCallback,
                 callback: HttpRequest.StatusCallback): HttpRequest =
        Executor.runInBackground {
            blockingRequest {
                session.httpClient.prepareGet(url.removePrefix("/")).execute { response ->
                    checkSuccess(response)
                    val total = response.contentLength() ?: -1L
                    val channel = response.bodyAsChannel()
                    val buffer = ByteArray(64 * 1024)
                    var received = 0L
                    val captor = ProgressCaptor(HttpProgressListener(progressCallback, 1))
                    destination.outputStream().use { out ->
                        while (true) {
                            val count = channel.readAvailable(buffer)
                            if (count < 0) break
                            out.write(buffer, 0, count)
                            received += count
                            captor.capture(received, total)
                        }
                    }
                }
            }
        }.whenComplete { _, e, canceled ->
            // a partial file is not kept
            if (e != null || canceled) destination.delete()
            completeStatus(callback, e, canceled, "download $url")
        }.let { bookRequest(it::cancel) }

    /**
     * Uploads a file as a resource of a media of the drone, under the file's name.
     *
     * @param mediaId          uid of the media
     * @param file             file to upload
     * @param progressCallback notified of the upload progress, on the main thread
     * @param callback         notified when the upload ends
     *
     * @return the request, that can be canceled
     */
    fun upload(mediaId: String, file: File, progressCallback: HttpRequest.ProgressCallback,
               callback: HttpRequest.StatusCallback): HttpRequest =
        Executor.runInBackground {
            blockingRequest {
                val captor = ProgressCaptor(HttpProgressListener(progressCallback, 2))
                checkSuccess(session.httpClient.put("$UPLOAD/${mediaId.encodeURLPathPart()}/${file.name.encodeURLPathPart()}") {
                    setBody(OutgoingFileContent(file))
                    onUpload { sent, length -> captor.capture(sent, length) }
                })
            }
        }.whenComplete { _, e, canceled -> completeStatus(callback, e, canceled, "upload $file") }
            .let { bookRequest(it::cancel) }

    companion object {

        /** Path where the resources of a media are uploaded. */
        private const val UPLOAD = "api/v1/media/upload"

        /** Path of the media list. */
        private const val MEDIAS = "api/v1/media/medias"

        /** Path of the media indexing state. */
        private const val INDEXING_STATE = "api/v1/media/indexing_state"

        /** Path of the web socket of the media events. */
        private const val NOTIFICATIONS = "api/v1/media/notifications"

        /** Main thread handler, where progress and events are dispatched. */
        private val mainHandler by lazy { Handler(Looper.getMainLooper()) }


        /**
         * Lists the media of the drone, blocking the calling background thread.
         *
         * @param client media client
         *
         * @return the media list, `null` if canceled
         */
        @JvmStatic
        fun callBlocking(client: HttpMediaClient): List<HttpMediaItem>? =
            blockingRequest { decodeBody<List<HttpMediaItem>>(client.session.httpClient.get(MEDIAS)) }

        /** Notifies [callback] of the end of a media list request. */
        @JvmStatic
        fun handleMediaListResult(callback: HttpRequest.ResultCallback<List<HttpMediaItem>>, medias: List<*>?,
                                  e: Throwable?, canceled: Boolean) =
            @Suppress("UNCHECKED_CAST")
            completeResult(callback, medias as List<HttpMediaItem>?, e, canceled, "get media list")

        /** Notifies [callback] of the end of an indexing state request. */
        @JvmStatic
        fun handleIndexingStateResult(callback: HttpRequest.ResultCallback<HttpMediaIndexingState>,
                                      state: HttpMediaIndexingState?, e: Throwable?, canceled: Boolean) =
            completeResult(callback, state, e, canceled, "get media indexing state")

        /** Hands a download progress captured on a background thread to the main thread. */
        @JvmStatic
        fun onCapturedDownloadProgress(callback: HttpRequest.ProgressCallback, progress: Int) {
            mainHandler.post(HttpProgressTask(callback, progress, 1))
        }

        /** Decodes a message of the media web socket, and hands its event to [listener] on the main thread. */
        @JvmStatic
        fun onWebSocketMessage(listener: Listener, message: String) {
            val event = try {
                HttpMediaEvent.decode(message)
            } catch (e: IllegalArgumentException) {
                ULog.w(Logging.TAG_HTTP, "Bad media event: $message", e)
                null
            }
            if (event != null) mainHandler.post { listener.onEvent(event) }
        }

        /** Hands an upload progress captured on a background thread to the main thread. */
        @JvmStatic
        fun onCapturedUploadProgress(callback: HttpRequest.ProgressCallback, progress: Int) {
            mainHandler.post(HttpProgressTask(callback, progress, 2))
        }

        /** Notifies [callback] of an upload progress, on the main thread. */
        @JvmStatic
        fun dispatchUploadProgress(callback: HttpRequest.ProgressCallback, progress: Int) =
            callback.onRequestProgress(progress)

        /** Notifies [callback] of a download progress, on the main thread. */
        @JvmStatic
        fun dispatchDownloadProgress(callback: HttpRequest.ProgressCallback, progress: Int) =
            callback.onRequestProgress(progress)

    }
}
