package com.renrinix.drone.groundsdk.arsdkengine.http

import com.renrinix.drone.groundsdk.internal.http.HttpClient
import com.renrinix.drone.groundsdk.internal.http.HttpRequest
import com.renrinix.drone.groundsdk.internal.http.HttpSession
import com.renrinix.drone.groundsdk.internal.tasks.Executor
import java.io.File

/**
 * Client of the report API of the drone's web server: lists, downloads and deletes
 * the reports of the drone.
 *
 * @param session HTTP session with the drone
 */
class HttpReportClient(private val session: HttpSession) : HttpClient() {

    /**
     * Lists the reports of the drone.
     *
     * @param callback notified when the request ends, with the reports on success
     *
     * @return the request, that can be canceled
     */
    fun list(callback: HttpRequest.ResultCallback<List<HttpFdrInfo>>): HttpRequest =
        Executor.runInBackground(HttpTaskCallable(this, 6)).whenComplete(HttpResultHandler(callback, 8))
            .let { bookRequest(it::cancel) }

    /**
     * Downloads a report to a file.
     *
     * @param file        report to download, as listed
     * @param destination file to write
     * @param callback    notified when the download ends
     *
     * @return the request, that can be canceled
     */
    fun download(file: HttpFdrInfo, destination: File, callback: HttpRequest.StatusCallback): HttpRequest =
        downloadFile(session, file.url, destination, callback)

    /**
     * Deletes a report from the drone.
     *
     * @param name     name of the report
     * @param callback notified when the request ends
     *
     * @return the request, that can be canceled
     */
    fun delete(name: String, callback: HttpRequest.StatusCallback): HttpRequest =
        deleteFile(session, PATH, name, callback)

    companion object {

        /** Path of the reports. */
        private const val PATH = "api/v1/report/reports"

        /**
         * Lists the reports, blocking the calling background thread.
         *
         * @param client report client
         *
         * @return the reports, `null` if canceled
         */
        @JvmStatic
        fun callBlocking(client: HttpReportClient): List<HttpFdrInfo>? = listFilesBlocking(client.session, PATH)

        /** Notifies [callback] of the end of a report list request. */
        @JvmStatic
        fun handleListResult(callback: HttpRequest.ResultCallback<List<HttpFdrInfo>>, files: List<*>?, e: Throwable?,
                    canceled: Boolean) =
            @Suppress("UNCHECKED_CAST")
            completeResult(callback, files as List<HttpFdrInfo>?, e, canceled, "list reports")

    }
}
