package com.renrinix.drone.groundsdk.arsdkengine.http

import android.os.Handler
import android.os.Looper
import com.renrinix.drone.groundsdk.internal.http.HttpClient
import com.renrinix.drone.groundsdk.internal.http.HttpRequest
import com.renrinix.drone.groundsdk.internal.http.HttpSession
import com.renrinix.drone.groundsdk.internal.http.ProgressCaptor
import com.renrinix.drone.groundsdk.internal.io.IoStreams
import com.renrinix.drone.groundsdk.internal.tasks.Executor
import io.ktor.client.plugins.onUpload
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toByteReadChannel

/**
 * Client of the update API of the device's web server: uploads a firmware, which the device then applies.
 *
 * @param session HTTP session with the device
 */
class HttpUpdateClient(private val session: HttpSession) : HttpClient() {

    /**
     * Uploads a firmware.
     *
     * @param firmware         the firmware's content
     * @param size             its size, in bytes
     * @param progressCallback notified of the upload progress, on the main thread
     * @param callback         notified when the upload ends
     *
     * @return the request, that can be canceled
     */
    fun upload(firmware: IoStreams.LazyInputStream, size: Long, progressCallback: HttpRequest.ProgressCallback,
               callback: HttpRequest.StatusCallback): HttpRequest =
        Executor.runInBackground {
            blockingRequest {
                val captor = ProgressCaptor(HttpProgressListener(progressCallback, 6))
                checkSuccess(session.httpClient.put(UPLOAD) {
                    setBody(object : OutgoingContent.ReadChannelContent() {
                        override val contentType = ContentType.Application.OctetStream
                        override val contentLength = size
                        override fun readFrom(): ByteReadChannel = firmware.open().toByteReadChannel()
                    })
                    onUpload { sent, length -> captor.capture(sent, length) }
                })
            }
        }.whenComplete { _, e, canceled -> completeStatus(callback, e, canceled, "upload firmware") }
            .let { bookRequest(it::cancel) }

    companion object {

        /** Path where firmwares are uploaded. */
        private const val UPLOAD = "api/v1/update/upload"

        /** Main thread handler, where progress is dispatched. */
        private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

        /** Hands an upload progress captured on a background thread to the main thread. */
        @JvmStatic
        fun onCapturedProgress(callback: HttpRequest.ProgressCallback, progress: Int) {
            mainHandler.post(HttpProgressTask(callback, progress, 6))
        }

        /** Notifies [callback] of an upload progress, on the main thread. */
        @JvmStatic
        fun dispatchProgress(callback: HttpRequest.ProgressCallback, progress: Int) = callback.onRequestProgress(progress)
    }
}
