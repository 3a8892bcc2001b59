package com.renrinix.drone.groundsdk.arsdkengine.http

import R.DispatchRunnable
import android.os.Handler
import android.os.Looper
import com.renrinix.drone.groundsdk.arsdkengine.Logging
import com.renrinix.drone.groundsdk.internal.http.HttpClient
import com.renrinix.drone.groundsdk.internal.http.HttpRequest
import com.renrinix.drone.groundsdk.internal.http.HttpSession
import com.renrinix.drone.groundsdk.internal.http.ktor.jsonConf
import com.renrinix.drone.groundsdk.internal.tasks.Executor
import com.renrinix.drone.sdkcore.ulog.ULog
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.statement.readRawBytes
import io.ktor.http.encodeURLPathPart
import java.io.File
import java.io.InputStream
import java.io.OutputStream

/** Lists the files under [path] of the drone's web server, blocking the calling background thread. */
internal fun listFilesBlocking(session: HttpSession, path: String): List<HttpFdrInfo>? =
    blockingRequest { decodeBody<List<HttpFdrInfo>>(session.httpClient.get(path)) }

/**
 * Downloads a file of the drone's web server to [destination], through [adapt] that writes what it reads; a
 * partial file is not kept.
 */
internal fun HttpClient.downloadFile(session: HttpSession, url: String, destination: File,
                                     callback: HttpRequest.StatusCallback,
                                     adapt: (InputStream, OutputStream) -> Unit = { input, out -> input.copyTo(out) }) =
    Executor.runInBackground {
        blockingRequest {
            val response = session.httpClient.get(url.removePrefix("/"))
            checkSuccess(response)
            val body = response.readRawBytes()
            destination.parentFile?.mkdirs()
            destination.outputStream().use { out -> adapt(body.inputStream(), out) }
        }
    }.whenComplete { _, e, canceled ->
        if (e != null || canceled) destination.delete()
        completeStatus(callback, e, canceled, "download $url")
    }.let { bookRequest(it::cancel) }

/** Deletes the file [name] under [path] of the drone's web server. */
internal fun HttpClient.deleteFile(session: HttpSession, path: String, name: String,
                                   callback: HttpRequest.StatusCallback) =
    Executor.runInBackground { blockingRequest { checkSuccess(session.httpClient.delete("$path/${name.encodeURLPathPart()}")) } }
        .whenComplete { _, e, canceled -> completeStatus(callback, e, canceled, "delete $name") }
        .let { bookRequest(it::cancel) }

/** Main thread handler, where the record list updates are told. */
private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

/**
 * Decodes a message of the notification web socket of a record API; when it tells of a new record, posts
 * `DispatchRunnable(client, key)` to the main thread, which tells the client's listener.
 */
internal fun onRecordEvent(client: HttpClient, key: Int, message: String) {
    val event = try {
        jsonConf.decodeFromString<HttpFdrEvent>(message)
    } catch (e: IllegalArgumentException) {
        ULog.w(Logging.TAG_HTTP, "Bad record event: $message", e)
        null
    }
    if (event?.name == "record_created") mainHandler.post(DispatchRunnable(client, key))
}
