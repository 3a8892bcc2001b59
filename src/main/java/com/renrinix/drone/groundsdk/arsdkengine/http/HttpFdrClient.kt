package com.renrinix.drone.groundsdk.arsdkengine.http

import android.os.Handler
import android.os.Looper
import app.dispatch.DispatchAdapter
import com.renrinix.drone.groundsdk.internal.http.HttpClient
import com.renrinix.drone.groundsdk.internal.http.HttpRequest
import com.renrinix.drone.groundsdk.internal.http.HttpSession
import com.renrinix.drone.groundsdk.internal.tasks.Executor
import java.io.File

/**
 * Client of the flight log API of the drone's web server: lists, downloads and deletes
 * the flight logs of the drone.
 *
 * @param session HTTP session with the drone
 */
class HttpFdrClient(private val session: HttpSession) : HttpClient() {

    /** Receives the updates of the flight log list of the drone. */
    fun interface Listener {

        /** Called on the main thread when the drone tells that it keeps a new flight log. */
        fun onRecordListUpdate()
    }

    /** Listener of the flight log list, once [listen] is called. */
    @Volatile
    private var listener: Listener? = null

    /**
     * Listens to the flight log events of the drone, until the client is disposed.
     *
     * @param listener told when the flight log list changes
     */
    fun listen(listener: Listener) {
        this.listener = listener
        val subscription = session.listenToWebSocket(NOTIFICATIONS, DispatchAdapter(this, 15))
        bookRequest(subscription::unsubscribe)
    }

    override fun dispose() {
        listener = null
        super.dispose()
    }

    /**
     * Lists the flight logs of the drone.
     *
     * @param callback notified when the request ends, with the flight logs on success
     *
     * @return the request, that can be canceled
     */
    fun list(callback: HttpRequest.ResultCallback<List<HttpFdrInfo>>): HttpRequest =
        Executor.runInBackground(HttpTaskCallable(this, 1)).whenComplete(HttpResultHandler(callback, 1))
            .let { bookRequest(it::cancel) }

    /**
     * Downloads a flight log to a file.
     *
     * @param file        flight log to download, as listed
     * @param destination file to write
     * @param callback    notified when the download ends
     *
     * @return the request, that can be canceled
     */
    fun download(file: HttpFdrInfo, destination: File, callback: HttpRequest.StatusCallback): HttpRequest =
        downloadFile(session, file.url, destination, callback)

    /**
     * Deletes a flight log from the drone.
     *
     * @param name     name of the flight log
     * @param callback notified when the request ends
     *
     * @return the request, that can be canceled
     */
    fun delete(name: String, callback: HttpRequest.StatusCallback): HttpRequest =
        deleteFile(session, PATH, name, callback)

    companion object {

        /** Path of the flight logs. */
        private const val PATH = "api/v1/fdr/records"

        /** Path of the web socket of the flight log events. */
        private const val NOTIFICATIONS = "api/v1/fdr/notifications"

        /** Decodes a message of the web socket of the flight log events; a new one is told to the listener. */
        @JvmStatic
        fun onWebSocketMessage(client: HttpFdrClient, message: String) = onRecordEvent(client, 12, message)

        /** Tells the listener of [client], on the main thread, that the flight log list changed. */
        @JvmStatic
        fun notifyListUpdate(client: HttpFdrClient) {
            client.listener?.onRecordListUpdate()
        }

        /**
         * Lists the flight logs, blocking the calling background thread.
         *
         * @param client flight log client
         *
         * @return the flight logs, `null` if canceled
         */
        @JvmStatic
        fun callBlocking(client: HttpFdrClient): List<HttpFdrInfo>? = listFilesBlocking(client.session, PATH)

        /** Notifies [callback] of the end of a flight log list request. */
        @JvmStatic
        fun handleRecordListResult(callback: HttpRequest.ResultCallback<List<HttpFdrInfo>>, files: List<*>?, e: Throwable?,
                    canceled: Boolean) =
            @Suppress("UNCHECKED_CAST")
            completeResult(callback, files as List<HttpFdrInfo>?, e, canceled, "list flight logs")

        /** Main thread handler, where progress is dispatched. */
        private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

        /** Hands a download progress captured on a background thread to the main thread. */
        @JvmStatic
        fun onCapturedProgress(callback: HttpRequest.ProgressCallback, progress: Int) {
            mainHandler.post(HttpProgressTask(callback, progress, 0))
        }

        /** Notifies [callback] of a download progress, on the main thread. */
        @JvmStatic
        fun dispatchProgress(callback: HttpRequest.ProgressCallback, progress: Int) = callback.onRequestProgress(progress)

        /** Notifies [callback] of the end of a flight log event list request. */
        @JvmStatic
        fun handleEventListResult(callback: HttpRequest.ResultCallback<List<HttpFdrEvent>>, events: List<*>?,
                                  e: Throwable?, canceled: Boolean) =
            @Suppress("UNCHECKED_CAST")
            completeResult(callback, events as List<HttpFdrEvent>?, e, canceled, "list flight log events")

    }
}
