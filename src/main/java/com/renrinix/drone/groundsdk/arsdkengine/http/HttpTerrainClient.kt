package com.renrinix.drone.groundsdk.arsdkengine.http

import android.os.Handler
import android.os.Looper
import app.dispatch.DispatchAdapter
import com.renrinix.drone.groundsdk.arsdkengine.Logging
import com.renrinix.drone.groundsdk.internal.http.HttpClient
import com.renrinix.drone.groundsdk.internal.http.HttpRequest
import com.renrinix.drone.groundsdk.internal.http.HttpSession
import com.renrinix.drone.groundsdk.internal.http.ProgressCaptor
import com.renrinix.drone.groundsdk.internal.http.ktor.OutgoingFileContent
import com.renrinix.drone.groundsdk.internal.http.ktor.jsonConf
import com.renrinix.drone.groundsdk.internal.tasks.Executor
import com.renrinix.drone.sdkcore.ulog.ULog
import io.ktor.client.plugins.onUpload
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.encodeURLPathPart
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.decodeFromJsonElement
import java.io.File

/**
 * Client of the terrain (DTED) files API of the drone's web server: lists, gets, uploads and deletes terrain
 * files.
 *
 * @param session HTTP session with the drone
 */
class HttpTerrainClient(private val session: HttpSession) : HttpClient() {

    /** Receives the terrain events of the drone. */
    interface Listener {

        /**
         * Called on the main thread when a terrain file was created or updated on the drone.
         *
         * @param file the file
         */
        fun onTerrainCreated(file: HttpTerrainFile)

        /**
         * Called on the main thread when a terrain file was deleted from the drone.
         *
         * @param file the file
         */
        fun onTerrainRemoved(file: HttpTerrainFile)
    }

    /**
     * Listens to the terrain events of the drone, until the client is disposed.
     *
     * @param listener receives the events
     */
    fun listen(listener: Listener) {
        val subscription = session.listenToWebSocket(NOTIFICATIONS, DispatchAdapter(listener, 17))
        bookRequest(subscription::unsubscribe)
    }

    /**
     * Lists the terrain files of the drone.
     *
     * @param callback notified when the request ends, with the files on success
     *
     * @return the request, that can be canceled
     */
    fun listFiles(callback: HttpRequest.ResultCallback<List<HttpTerrainFile>>): HttpRequest =
        Executor.runInBackground(HttpTaskCallable(this, 8)).whenComplete(HttpResultHandler(callback, 11))
            .let { bookRequest(it::cancel) }

    /**
     * Gets the terrain file that covers a location, with the elevation there.
     *
     * @param latitude  latitude of the location
     * @param longitude longitude of the location
     * @param callback  notified when the request ends, with the file on success
     *
     * @return the request, that can be canceled
     */
    fun getFile(latitude: Double, longitude: Double, callback: HttpRequest.ResultCallback<HttpTerrainFile>): HttpRequest =
        Executor.runInBackground {
            blockingRequest {
                decodeBody<HttpTerrainFile>(session.httpClient.get(FILE) {
                    parameter("latitude", latitude)
                    parameter("longitude", longitude)
                })
            }
        }.whenComplete(HttpResultHandler(callback, 12))
            .let { bookRequest(it::cancel) }

    /**
     * Uploads a terrain file, under its name.
     *
     * @param file             file to upload
     * @param progressCallback notified of the upload progress, on the main thread
     * @param callback         notified when the upload ends
     *
     * @return the request, that can be canceled
     */
    fun upload(file: File, progressCallback: HttpRequest.ProgressCallback, callback: HttpRequest.StatusCallback) =
        status(callback, "upload $file") {
            val captor = ProgressCaptor(HttpProgressListener(progressCallback, 5))
            checkSuccess(session.httpClient.put("$FILES/${file.name.encodeURLPathPart()}") {
                setBody(OutgoingFileContent(file))
                onUpload { sent, length -> captor.capture(sent, length) }
            })
        }

    /**
     * Deletes a terrain file.
     *
     * @param filename name of the file to delete
     * @param callback notified when the request ends
     *
     * @return the request, that can be canceled
     */
    fun delete(filename: String, callback: HttpRequest.StatusCallback) = status(callback, "delete $filename") {
        checkSuccess(session.httpClient.delete("$FILES/${filename.encodeURLPathPart()}"))
    }

    /** Runs [request] in background, notifying [callback] of its end status. */
    private fun status(callback: HttpRequest.StatusCallback, what: String, request: suspend () -> Unit): HttpRequest =
        Executor.runInBackground { blockingRequest(request) }
            .whenComplete { _, e, canceled -> completeStatus(callback, e, canceled, what) }
            .let { bookRequest(it::cancel) }



    companion object {

        /** Path of the terrain files. */
        private const val FILES = "api/v1/terrain/files"

        /** Path of the terrain file covering a location. */
        private const val FILE = "api/v1/terrain/file"

        /** Path of the web socket of the terrain events. */
        private const val NOTIFICATIONS = "api/v1/terrain/notifications"

        /** Main thread handler, where progress is dispatched. */
        private val mainHandler by lazy { Handler(Looper.getMainLooper()) }


        /**
         * Lists the terrain files, blocking the calling background thread.
         *
         * @param client terrain client
         *
         * @return the files, `null` if canceled
         */
        @JvmStatic
        fun callBlocking(client: HttpTerrainClient): List<HttpTerrainFile>? =
            blockingRequest { decodeBody<List<HttpTerrainFile>>(client.session.httpClient.get(FILES)) }

        /** Notifies [callback] of the end of a terrain list request. */
        @JvmStatic
        fun handleTerrainListResult(callback: HttpRequest.ResultCallback<List<HttpTerrainFile>>, files: List<*>?,
                                    e: Throwable?, canceled: Boolean) =
            @Suppress("UNCHECKED_CAST")
            completeResult(callback, files as List<HttpTerrainFile>?, e, canceled, "list terrain files")

        /** Notifies [callback] of the end of a terrain file request. */
        @JvmStatic
        fun handleTerrainFileResult(callback: HttpRequest.ResultCallback<HttpTerrainFile>, file: HttpTerrainFile?,
                                    e: Throwable?, canceled: Boolean) =
            completeResult(callback, file, e, canceled, "get terrain file")

        /** Hands a progress captured on a background thread to the main thread. */
        @JvmStatic
        fun onCapturedProgress(callback: HttpRequest.ProgressCallback, progress: Int) {
            mainHandler.post(HttpProgressTask(callback, progress, 5))
        }

        /**
         * Decodes a message of the terrain web socket, and hands its event to [listener] on the main thread:
         * a file created as [HttpTerrainTask] kind 0, a file removed as kind 1.
         */
        @JvmStatic
        fun onWebSocketMessage(listener: Listener, message: String) {
            val task = try {
                val event = jsonConf.decodeFromString<HttpTerrainEventWrapper>(message)
                val data = event.event
                when {
                    data == null -> null
                    event.type == HttpTerrainEventWrapper.Type.TERRAIN_CREATED ->
                        jsonConf.decodeFromJsonElement<HttpTerrainCreatedEvent>(data).terrain
                            ?.let { HttpTerrainTask(listener, it, 0) }
                    event.type == HttpTerrainEventWrapper.Type.TERRAIN_REMOVED ->
                        jsonConf.decodeFromJsonElement<HttpTerrainRemovedEvent>(data).terrain
                            ?.let { HttpTerrainTask(listener, it, 1) }
                    else -> null
                }
            } catch (e: SerializationException) {
                ULog.w(Logging.TAG_HTTP, "Bad terrain event: $message", e)
                null
            }
            if (task != null) mainHandler.post(task)
        }

        /** Tells [listener] that [file] was created or updated on the drone. */
        @JvmStatic
        fun notifyFileDownloaded(listener: Listener, file: HttpTerrainFile) = listener.onTerrainCreated(file)

        /** Tells [listener] that [file] was deleted from the drone. */
        @JvmStatic
        fun notifyFileChanged(listener: Listener, file: HttpTerrainFile) = listener.onTerrainRemoved(file)

        /** Notifies [callback] of a progress, on the main thread. */
        @JvmStatic
        fun dispatchProgress(callback: HttpRequest.ProgressCallback, progress: Int) = callback.onRequestProgress(progress)

    }
}
