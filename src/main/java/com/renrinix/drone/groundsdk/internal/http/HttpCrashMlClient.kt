package com.renrinix.drone.groundsdk.internal.http

import java.io.File

/**
 * Client of the upload of crash reports to the server of [session].
 *
 * @param session HTTP session with the server
 */
class HttpCrashMlClient(private val session: HttpSession) : HttpClient() {

    /** Notified when an upload ends. */
    fun interface UploadCallback {

        /** How the upload ended. */
        enum class Status {
            /** The server took the file. */
            SUCCESS,

            /** The server refused the file: it won't take it again. */
            BAD_REQUEST,

            /** The server could not be reached or failed: the upload may be tried again later. */
            SERVER_ERROR,

            /** The upload was canceled. */
            CANCELED
        }

        /**
         * Called when the upload ends.
         *
         * @param status how it ended
         */
        fun onRequestComplete(status: Status)
    }

    /**
     * Uploads a file.
     *
     * @param file     file to upload
     * @param account  user account the file is uploaded under, `null` for none
     * @param callback notified when the upload ends, on the main thread
     *
     * @return the request, that can be canceled
     */
    fun upload(file: File, account: String?, callback: UploadCallback): HttpRequest =
        uploadFile(session, "upload/crashreport", file, account) { callback.onRequestComplete(UploadCallback.Status.valueOf(it.name)) }
}
