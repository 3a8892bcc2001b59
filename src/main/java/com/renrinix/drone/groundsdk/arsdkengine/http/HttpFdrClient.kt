package com.renrinix.drone.groundsdk.arsdkengine.http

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

    /**
     * Lists the flight logs of the drone.
     *
     * @param callback notified when the request ends, with the flight logs on success
     *
     * @return the request, that can be canceled
     */
    fun list(callback: HttpRequest.ResultCallback<List<HttpFdrInfo>>): HttpRequest =
        Executor.runInBackground { callBlocking(this) }
            .whenComplete { files, e, canceled -> handleRecordListResult(callback, files, e, canceled) }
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

    }
}
