package com.renrinix.drone.groundsdk.arsdkengine.http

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

    /**
     * Lists the flight camera records of the drone.
     *
     * @param callback notified when the request ends, with the flight camera records on success
     *
     * @return the request, that can be canceled
     */
    fun list(callback: HttpRequest.ResultCallback<List<HttpFdrInfo>>): HttpRequest =
        Executor.runInBackground { callBlocking(this) }
            .whenComplete { files, e, canceled -> handleListResult(callback, files, e, canceled) }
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
