package com.renrinix.drone.groundsdk.arsdkengine.http

import app.dispatch.DispatchAdapter
import com.renrinix.drone.groundsdk.internal.http.HttpClient
import com.renrinix.drone.groundsdk.internal.http.HttpRequest
import com.renrinix.drone.groundsdk.internal.http.HttpSession
import com.renrinix.drone.groundsdk.internal.tasks.Executor
import java.io.File

/**
 * Client of the flight camera record API of the drone's web server: lists, downloads and deletes
 * the flight camera records of the drone.
 *
 * @param session HTTP session with the drone
 */
class HttpFcrClient(private val session: HttpSession) : HttpClient() {

    /** Receives the updates of the flight camera record list of the drone. */
    fun interface Listener {

        /** Called on the main thread when the drone tells that it keeps a new flight camera record. */
        fun onRecordListUpdate()
    }

    /** Listener of the flight camera record list, once [listen] is called. */
    @Volatile
    private var listener: Listener? = null

    /**
     * Listens to the flight camera record events of the drone, until the client is disposed.
     *
     * @param listener told when the flight camera record list changes
     */
    fun listen(listener: Listener) {
        this.listener = listener
        val subscription = session.listenToWebSocket(NOTIFICATIONS, DispatchAdapter(this, 14))
        bookRequest(subscription::unsubscribe)
    }

    override fun dispose() {
        listener = null
        super.dispose()
    }

    /**
     * Lists the flight camera records of the drone.
     *
     * @param callback notified when the request ends, with the flight camera records on success
     *
     * @return the request, that can be canceled
     */
    fun list(callback: HttpRequest.ResultCallback<List<HttpFdrInfo>>): HttpRequest =
        Executor.runInBackground(HttpTaskCallable(this, 0)).whenComplete(HttpResultHandler(callback, 0))
            .let { bookRequest(it::cancel) }

    /**
     * Downloads a flight camera record to a file.
     *
     * @param file        flight camera record to download, as listed
     * @param destination file to write
     * @param callback    notified when the download ends
     *
     * @return the request, that can be canceled
     */
    fun download(file: HttpFdrInfo, destination: File, callback: HttpRequest.StatusCallback): HttpRequest =
        downloadFile(session, file.url, destination, callback)

    /**
     * Deletes a flight camera record from the drone.
     *
     * @param name     name of the flight camera record
     * @param callback notified when the request ends
     *
     * @return the request, that can be canceled
     */
    fun delete(name: String, callback: HttpRequest.StatusCallback): HttpRequest =
        deleteFile(session, PATH, name, callback)

    companion object {

        /** Path of the flight camera records. */
        private const val PATH = "api/v1/fcr/records"

        /** Path of the web socket of the flight camera record events. */
        private const val NOTIFICATIONS = "api/v1/fcr/notifications"

        /** Decodes a message of the web socket of the flight camera record events; a new one is told to the listener. */
        @JvmStatic
        fun onWebSocketMessage(client: HttpFcrClient, message: String) = onRecordEvent(client, 11, message)

        /** Tells the listener of [client], on the main thread, that the flight camera record list changed. */
        @JvmStatic
        fun notifyListUpdate(client: HttpFcrClient) {
            client.listener?.onRecordListUpdate()
        }

        /**
         * Lists the flight camera records, blocking the calling background thread.
         *
         * @param client flight camera record client
         *
         * @return the flight camera records, `null` if canceled
         */
        @JvmStatic
        fun callBlocking(client: HttpFcrClient): List<HttpFdrInfo>? = listFilesBlocking(client.session, PATH)

        /** Notifies [callback] of the end of a flight camera record list request. */
        @JvmStatic
        fun handleListResult(callback: HttpRequest.ResultCallback<List<HttpFdrInfo>>, files: List<*>?, e: Throwable?,
                    canceled: Boolean) =
            @Suppress("UNCHECKED_CAST")
            completeResult(callback, files as List<HttpFdrInfo>?, e, canceled, "list flight camera records")

    }
}
