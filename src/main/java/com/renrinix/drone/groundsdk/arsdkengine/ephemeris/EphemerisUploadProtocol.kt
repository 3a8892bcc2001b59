package com.renrinix.drone.groundsdk.arsdkengine.ephemeris

import com.renrinix.drone.groundsdk.arsdkengine.Logging
import com.renrinix.drone.groundsdk.arsdkengine.http.blockingRequest
import com.renrinix.drone.groundsdk.arsdkengine.http.checkSuccess
import com.renrinix.drone.groundsdk.arsdkengine.http.completeStatus
import com.renrinix.drone.groundsdk.internal.http.HttpClient
import com.renrinix.drone.groundsdk.internal.http.HttpRequest
import com.renrinix.drone.groundsdk.internal.http.HttpSession
import com.renrinix.drone.groundsdk.internal.http.ktor.OutgoingFileContent
import com.renrinix.drone.groundsdk.internal.tasks.Executor
import com.renrinix.drone.sdkcore.ulog.ULog
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import java.io.File

/**
 * Upload of GNSS ephemeris to a drone, through the ephemeris API of its web server.
 *
 * @param session HTTP session with the drone
 */
class EphemerisUploadProtocol(private val session: HttpSession) : HttpClient() {

    /** Notified when an upload ends. */
    fun interface Callback {

        /**
         * Called when an upload ended, unless it was canceled.
         *
         * @param success `true` if the drone took the ephemeris
         */
        fun onUploadComplete(success: Boolean)
    }

    /**
     * Uploads ephemeris.
     *
     * @param file     ephemeris file
     * @param callback notified when the upload ends
     *
     * @return the request, that can be canceled
     */
    fun upload(file: File, callback: Callback): HttpRequest =
        Executor.runInBackground {
            blockingRequest { checkSuccess(session.httpClient.put(UPLOAD) { setBody(OutgoingFileContent(file)) }) }
        }.whenComplete { _, e, canceled ->
            completeStatus(EphemerisRequestCallback(callback, 0), e, canceled, "upload ephemeris $file")
        }.let { bookRequest(it::cancel) }

    companion object {

        /** Path where ephemeris are uploaded. */
        private const val UPLOAD = "api/v1/ephemeris/upload"

        /**
         * Ends an upload.
         *
         * @param callback     callback to notify
         * @param status       request status
         * @param responseCode HTTP response code
         */
        @JvmStatic
        fun handleRequestComplete(callback: Callback, status: HttpRequest.Status, responseCode: Int) {
            ULog.i(Logging.TAG_HTTP, "Ephemeris upload: $status ($responseCode)")
            if (status != HttpRequest.Status.CANCELED) callback.onUploadComplete(status == HttpRequest.Status.SUCCESS)
        }
    }
}
