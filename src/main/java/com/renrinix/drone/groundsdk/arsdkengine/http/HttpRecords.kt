package com.renrinix.drone.groundsdk.arsdkengine.http

import com.renrinix.drone.groundsdk.internal.http.HttpClient
import com.renrinix.drone.groundsdk.internal.http.HttpRequest
import com.renrinix.drone.groundsdk.internal.http.HttpSession
import com.renrinix.drone.groundsdk.internal.tasks.Executor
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
