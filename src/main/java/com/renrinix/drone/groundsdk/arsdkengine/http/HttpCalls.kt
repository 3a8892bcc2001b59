package com.renrinix.drone.groundsdk.arsdkengine.http

import com.renrinix.drone.groundsdk.arsdkengine.Logging
import com.renrinix.drone.groundsdk.internal.http.HttpClient
import com.renrinix.drone.groundsdk.internal.http.HttpRequest
import com.renrinix.drone.groundsdk.internal.http.HttpSession
import com.renrinix.drone.groundsdk.internal.tasks.Executor
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.readRawBytes
import com.renrinix.drone.groundsdk.internal.http.ktor.jsonConf
import com.renrinix.drone.groundsdk.internal.tasks.Task
import com.renrinix.drone.sdkcore.ulog.ULog
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Runs a request on the current background thread, until it ends; canceling the running task cancels it.
 *
 * @param request the request
 *
 * @return the request result, `null` if canceled
 */
internal fun <T> blockingRequest(request: suspend () -> T): T? {
    var result: T? = null
    runBlocking {
        val job: Job = launch { result = request() }
        Task.whenCanceledAlso { job.cancel() }
    }
    return result
}

/**
 * Posts [body] with [headers] (`Name: value` each) to [url], of any server, and gives the response body to
 * [callback].
 */
fun HttpClient.forward(url: String, headers: List<String>, body: ByteArray,
                       callback: HttpRequest.ResultCallback<ByteArray>): HttpRequest {
    val session = HttpSession(url)
    return Executor.runInBackground {
        blockingRequest {
            session.httpClient.post(url) {
                headers.map { it.split(':', limit = 2) }.filter { it.size == 2 }
                    .forEach { (name, value) -> header(name.trim(), value.trim()) }
                setBody(body)
            }.also { checkSuccess(it) }.readRawBytes()
        }
    }.whenComplete { data, e, canceled ->
        session.dispose()
        completeResult(callback, data, e, canceled, "forward request to $url")
    }.let { bookRequest(it::cancel) }
}

/** Throws an [HttpClient.HttpException] with the response body and status unless [response] succeeded. */
internal suspend fun checkSuccess(response: HttpResponse) {
    if (!response.status.isSuccess()) throw HttpClient.HttpException(response.bodyAsText(), response.status.value)
}

/** Decodes the JSON body of a successful [response]. */
internal suspend inline fun <reified T> decodeBody(response: HttpResponse): T {
    checkSuccess(response)
    // With no content type, body() has no converter to pick: the text is decoded with jsonConf.
    return if (response.contentType() == null) jsonConf.decodeFromString(response.bodyAsText()) else response.body()
}

/**
 * Notifies [callback] of the end of a request: a failure before a cancelation, an HTTP error with its code, any
 * other failure with -1; a success with code 200.
 */
internal fun <T> completeResult(callback: HttpRequest.ResultCallback<T>, result: T?, e: Throwable?, canceled: Boolean,
                                what: String): Any = when {
    e != null -> {
        ULog.e(Logging.TAG_HTTP, "Failed to $what", e)
        callback.onRequestComplete(HttpRequest.Status.FAILED, (e as? HttpClient.HttpException)?.code ?: -1, null)
    }
    canceled -> callback.onRequestComplete(HttpRequest.Status.CANCELED, -1, null)
    else -> callback.onRequestComplete(HttpRequest.Status.SUCCESS, 200, result)
}

/** Same as [completeResult], for a request with no result. */
internal fun completeStatus(callback: HttpRequest.StatusCallback, e: Throwable?, canceled: Boolean, what: String) =
    completeResult({ status, code, _: Unit? -> callback.onRequestComplete(status, code) }, null, e, canceled, what)
