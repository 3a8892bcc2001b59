package com.renrinix.drone.groundsdk.arsdkengine.http

import com.renrinix.drone.groundsdk.arsdkengine.Logging
import com.renrinix.drone.groundsdk.internal.http.HttpClient
import com.renrinix.drone.groundsdk.internal.http.HttpRequest
import com.renrinix.drone.groundsdk.internal.http.HttpRequest.ResultCallback
import com.renrinix.drone.groundsdk.internal.http.HttpRequest.Status
import com.renrinix.drone.groundsdk.internal.http.HttpRequest.StatusCallback
import com.renrinix.drone.groundsdk.internal.http.HttpSession
import com.renrinix.drone.groundsdk.internal.http.ktor.OutgoingFileContent
import com.renrinix.drone.groundsdk.internal.http.ktor.jsonConf
import com.renrinix.drone.groundsdk.internal.tasks.Executor
import com.renrinix.drone.groundsdk.internal.tasks.Task
import com.renrinix.drone.sdkcore.ulog.ULog

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.contentType
import io.ktor.http.isSuccess

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.nullable

import java.io.File
import java.util.concurrent.Callable

/**
 * Manages operations for handling license certificates of the `v1` HTTP API.
 *
 * @param session HTTP session
 */
internal class HttpLicenseCertificateClient(private val session: HttpSession) : HttpClient() {

    /** A remote API service to perform HTTP Api requests. */
    private val service: Service = object : Service {

        // The paths below carry no host, so each request goes to wherever the session's client is
        // configured to send it.
        val ktor = session.httpClient

        override suspend fun fetch(persistence: HttpCertificatePersistence, format: String): HttpResponse =
            ktor.get("/api/v1/upload-ol-certs/license") {
                // The enum name is sent in lower case, for example USER becomes "user".
                parameter("persist_level", persistence.name.lowercase())
                parameter("format", format)
            }

        override suspend fun fetchLicenseInfo(): HttpResponse =
            ktor.get("/api/v1/upload-ol-certs/info")

        override suspend fun upload(persistence: HttpCertificatePersistence, file: File): HttpResponse =
            ktor.put("/api/v1/upload-ol-certs/license") {
                parameter("persist_level", persistence.name.lowercase())
                // The file content is streamed as the request body and is not read into memory
                // here.
                setBody(OutgoingFileContent(file))
            }
    }

    /**
     * Fetches the certificate.
     *
     * @param persistence certificate persistence level
     * @param callback    callback notified when the request ends
     *
     * @return a request object that can be canceled
     */
    fun fetch(
        persistence: HttpCertificatePersistence,
        callback: ResultCallback<HttpLicenseCertificate?>,
    ): HttpRequest {
        val runInBackground = Executor.runInBackground {
            // Stays null if the job is canceled before it assigns a value.
            var result: HttpLicenseCertificate? = null
            // runBlocking returns only after the launched child ends, so a thrown HttpException or
            // a decoding error leaves the background task failed with that throwable. Inside
            // runBlocking, launch starts the child only once this block returns to the event loop,
            // so the cancel hook below is in place before the request is sent.
            runBlocking {
                val job = launch {
                    val response = service.fetch(persistence, "json")
                    if (!response.status.isSuccess()) {
                        throw HttpClient.HttpException(response.bodyAsText(), response.status.value)
                    }
                    // With no Content-Type header, body() has no converter to pick, so the text is
                    // decoded with the shared jsonConf instead. The nullable serializer turns a
                    // literal JSON null body into a null result, which is still reported as
                    // SUCCESS.
                    result = if (response.contentType() != null) {
                        response.body<HttpLicenseCertificate?>()
                    } else {
                        jsonConf.decodeFromString(HttpLicenseCertificate.serializer().nullable, response.bodyAsText())
                    }
                }
                // cancels the request when the background task is canceled
                Task.whenCanceledAlso { job.cancel() }
                job
            }
            result
        }

        // A failure is checked before cancellation, so a task that both failed and was canceled
        // reports FAILED. Any 2xx response is reported as code 200. The code is -1 when no HTTP
        // status applies, such as a network or decoding error.
        val task = runInBackground.whenComplete { certificate, throwable, cancelled ->
            if (throwable != null) {
                ULog.e(Logging.TAG_HTTP, "Failed to fetch certificate [persistence: $persistence]", throwable)
                callback.onRequestComplete(
                    Status.FAILED,
                    if (throwable is HttpClient.HttpException) {
                        throwable.code
                    } else {
                        -1
                    },
                    null
                )
            } else if (cancelled) {
                callback.onRequestComplete(Status.CANCELED, -1, null)
            } else {
                callback.onRequestComplete(Status.SUCCESS, 200, certificate)
            }
        }

        // Canceling the returned request cancels the background task, which in turn cancels the
        // coroutine through the hook above.
        return bookRequest(task::cancel)
    }

    /**
     * Fetches license info.
     *
     * @param callback callback notified when the request ends
     *
     * @return a request object that can be canceled
     */
    fun fetchLicenseInfo(
        callback: ResultCallback<HttpCertificateInfo?>
    ): HttpRequest {
        val task = Executor.runInBackground(HttpTaskCallable(this, 2)).whenComplete(HttpResultHandler(callback, 3))

        return bookRequest(task::cancel)
    }

    /**
     * Uploads a certificate.
     *
     * @param certificate certificate file
     * @param persistence certificate persistence level
     * @param callback    callback notified when the upload request ends
     *
     * @return a request object that can be canceled
     */
    fun upload(
        certificate: File,
        persistence: HttpCertificatePersistence = HttpCertificatePersistence.USER,
        callback: StatusCallback
    ): HttpRequest {
        // A Callable<Void?> is used because the upload yields no value. The task result is always
        // null, and only its throwable or canceled state matters.
        val runInBackground = Executor.runInBackground(object : Callable<Void?> {
            override fun call(): Void? {
                runBlocking {
                    val job = launch {
                        val response = service.upload(persistence, certificate)
                        // The response body is read only to build the error message. A successful
                        // body is ignored.
                        if (!response.status.isSuccess()) {
                            throw HttpClient.HttpException(response.bodyAsText(), response.status.value)
                        }
                    }
                    // cancels the request when the background task is canceled
                    Task.whenCanceledAlso { job.cancel() }
                    job
                }
                return null
            }
        })
        val task = runInBackground.whenComplete { _, throwable, cancelled ->
            if (throwable != null) {
                ULog.e(
                    Logging.TAG_HTTP,
                    "Failed to upload certificate [file: $certificate, persistence: $persistence]", throwable
                )
                callback.onRequestComplete(
                    Status.FAILED,
                    if (throwable is HttpClient.HttpException) {
                        throwable.code
                    } else {
                        -1
                    }
                )
            } else if (cancelled) {
                callback.onRequestComplete(Status.CANCELED, -1)
            } else {
                callback.onRequestComplete(Status.SUCCESS, 200)
            }
        }

        return bookRequest(task::cancel)
    }

    companion object {

        /**
         * Fetches license info, blocking the calling background thread.
         *
         * @param client license certificate client
         *
         * @return the license info, `null` if canceled or if the body is a JSON null
         */
        @JvmStatic
        fun fetchLicenseInfoBlocking(client: HttpLicenseCertificateClient): HttpCertificateInfo? {
            var result: HttpCertificateInfo? = null
            runBlocking {
                val job = launch {
                    val response = client.service.fetchLicenseInfo()
                    if (!response.status.isSuccess()) {
                        throw HttpClient.HttpException(response.bodyAsText(), response.status.value)
                    }
                    // Same decoding rule as in fetch: a missing Content-Type falls back to
                    // jsonConf, and a JSON null body gives a null info with SUCCESS.
                    result = if (response.contentType() != null) {
                        response.body<HttpCertificateInfo?>()
                    } else {
                        jsonConf.decodeFromString(HttpCertificateInfo.serializer().nullable, response.bodyAsText())
                    }
                }
                // cancels the request when the background task is canceled
                Task.whenCanceledAlso { job.cancel() }
                job
            }
            return result
        }

        /**
         * Notifies the end of a license info request.
         *
         * @param callback    callback to notify
         * @param certificate license info, `null` unless the request succeeded
         * @param throwable   failure, `null` if none
         * @param cancelled   `true` if the request was canceled
         */
        @JvmStatic
        fun onLicenseInfoFetched(callback: ResultCallback<HttpCertificateInfo?>, certificate: HttpCertificateInfo?,
                                 throwable: Throwable?, cancelled: Boolean): Any {
            if (throwable != null) {
                ULog.e(Logging.TAG_HTTP, "Failed to fetch license override info", throwable)
                callback.onRequestComplete(
                    Status.FAILED,
                    if (throwable is HttpClient.HttpException) {
                        throwable.code
                    } else {
                        -1
                    },
                    null)
            } else if (cancelled) {
                callback.onRequestComplete(Status.CANCELED, -1, null)
            } else {
                callback.onRequestComplete(Status.SUCCESS, 200, certificate)
            }
            return Unit
        }
    }

    /** REST API of the license certificate endpoints. */
    internal interface Service {

        /**
         * Fetches certificate.
         *
         * @param persistence certificate persistence level
         * @param format format of the returned certificate
         *
         * @return the HTTP response
         */
        suspend fun fetch(
            persistence: HttpCertificatePersistence,
            format: String,
        ): HttpResponse

        /**
         * Fetch info about the state of the overriding process.
         *
         * @return the HTTP response
         */
        suspend fun fetchLicenseInfo(): HttpResponse

        /**
         * Uploads a certificate.
         *
         * @param persistence certificate persistence level
         * @param file        certificate file
         *
         * @return the HTTP response
         */
        suspend fun upload(
            persistence: HttpCertificatePersistence,
            file: File
        ): HttpResponse
    }
}
