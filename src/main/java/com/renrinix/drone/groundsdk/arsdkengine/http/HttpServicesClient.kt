package com.renrinix.drone.groundsdk.arsdkengine.http

import com.renrinix.drone.groundsdk.arsdkengine.Logging
import com.renrinix.drone.groundsdk.internal.Cancelable
import com.renrinix.drone.groundsdk.internal.http.HttpClient
import com.renrinix.drone.groundsdk.internal.http.HttpRequest
import com.renrinix.drone.groundsdk.internal.http.HttpSession
import com.renrinix.drone.groundsdk.internal.http.ktor.jsonConf
import com.renrinix.drone.groundsdk.internal.tasks.Executor
import com.renrinix.drone.groundsdk.internal.tasks.Task
import com.renrinix.drone.sdkcore.ulog.ULog
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.decodeFromString

/**
 * Http client listing the web service modules.
 */
class HttpServicesClient(httpSession: HttpSession) : HttpClient() {

    /** Service interface */
    internal interface Service {
        suspend fun modules(): HttpResponse
    }

    /** Service implementation. */
    private val service: Service = object : Service {

        val ktor = httpSession.httpClient

        override suspend fun modules(): HttpResponse = ktor.get("api/v1/web/modules")
    }

    /**
     * Gets a list of available services/modules.
     *
     * @param callback callback to notify once the request is complete
     *
     * @return the enqueued request
     */
    fun listModules(callback: HttpRequest.ResultCallback<List<HttpService>>) =
        Executor.runInBackground(HttpTaskCallable(this, 7)).whenComplete(HttpResultHandler(callback, 10))
            .run { bookRequest(HttpRequest(this::cancel)) }

    companion object {

        /**
         * Lists the modules, blocking the calling background thread.
         *
         * @param client services client
         *
         * @return the modules, `null` if the request was canceled
         */
        @JvmStatic
        fun runListModulesBlocking(client: HttpServicesClient): List<HttpService>? {
            var result: List<HttpService>? = null
            // blocks the background thread until a response is obtained; canceling the task cancels the request
            runBlocking {
                // The launched job is registered with the task's cancellation, so canceling the
                // task cancels the pending request. runBlocking still returns once the job ends.
                launch {
                    result = client.service.modules().run {
                        when {
                            status.isSuccess() -> when {
                                // A response without a content type gives body() no way to choose
                                // a converter, so the raw text is decoded as JSON with jsonConf.
                                // That decoding may yield null.
                                contentType() == null -> jsonConf.decodeFromString<List<HttpService>?>(bodyAsText())
                                else -> body<List<HttpService>>()
                            }
                            else -> throw HttpClient.HttpException(bodyAsText(), status.value)
                        }
                    }
                }.also { job ->
                    Task.whenCanceledAlso(object : Cancelable {
                        override fun cancel() {
                            job.cancel()
                        }
                    })
                }
            }
            // This stays null when the job was canceled before a response was decoded.
            return result
        }

        /**
         * Notifies the end of a modules request.
         *
         * @param callback callback to notify
         * @param modules  modules listed, `null` unless the request succeeded
         * @param e        failure, `null` if none
         * @param canceled `true` if the request was canceled
         */
        @JvmStatic
        fun handleModulesResult(callback: HttpRequest.ResultCallback<List<HttpService>>, modules: List<*>?,
                                e: Throwable?, canceled: Boolean): Any {
            @Suppress("UNCHECKED_CAST")
            modules as List<HttpService>?
            return when {
                // An error is checked before cancellation, so a failure is reported as FAILED
                // even if the task was also canceled.
                e != null -> {
                    ULog.e(Logging.TAG_HTTP, "Failed to get active modules", e)
                    // Failures other than an HTTP error status, such as network or decoding
                    // errors, carry no status code and report -1.
                    val code = if (e is HttpClient.HttpException) e.code else -1
                    callback.onRequestComplete(HttpRequest.Status.FAILED, code, null)
                }
                canceled -> {
                    callback.onRequestComplete(HttpRequest.Status.CANCELED, -1, null)
                }
                else -> callback.onRequestComplete(HttpRequest.Status.SUCCESS, 200, modules)
            }
        }
    }
}
