package com.renrinix.drone.groundsdk.arsdkengine.http

import com.renrinix.drone.groundsdk.internal.http.HttpClient
import com.renrinix.drone.groundsdk.internal.http.HttpRequest
import com.renrinix.drone.groundsdk.internal.http.HttpSession
import com.renrinix.drone.groundsdk.internal.tasks.Executor
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import java.io.File

/**
 * Client of the secure element API of a device's web server: has the secure element sign a challenge, and
 * downloads its certificate.
 *
 * @param session HTTP session with the device
 */
class HttpSecureElementClient(private val session: HttpSession) : HttpClient() {

    /**
     * Has the secure element sign a challenge.
     *
     * @param challenge the challenge
     * @param callback  notified when the request ends, with the signed token on success
     *
     * @return the request, that can be canceled
     */
    fun sign(challenge: String, callback: HttpRequest.ResultCallback<String>): HttpRequest =
        Executor.runInBackground {
            blockingRequest {
                session.httpClient.get(SIGN) { parameter("challenge", challenge) }.also { checkSuccess(it) }.bodyAsText()
            }
        }.whenComplete(HttpResultHandler(callback, 9)).let { bookRequest(it::cancel) }

    /**
     * Downloads the certificate of the secure element.
     *
     * @param destination file to write
     * @param callback    notified when the download ends
     *
     * @return the request, that can be canceled
     */
    fun downloadCertificate(destination: File, callback: HttpRequest.StatusCallback): HttpRequest =
        downloadFile(session, CERTIFICATE, destination, callback)

    companion object {

        /** Path of the challenge signature. */
        private const val SIGN = "api/v1/secure-element/sign_challenge"

        /** Path of the certificate of the secure element. */
        private const val CERTIFICATE = "api/v1/secure-element/certificate"

        /** Notifies [callback] of the end of a signature request. */
        @JvmStatic
        fun handleResult(callback: HttpRequest.ResultCallback<String>, token: String?, e: Throwable?, canceled: Boolean) =
            completeResult(callback, token, e, canceled, "sign challenge")
    }
}
