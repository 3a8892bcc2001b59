package com.renrinix.drone.groundsdk.arsdkengine.http

import android.os.Handler
import android.os.Looper
import com.renrinix.drone.groundsdk.internal.http.HttpClient
import com.renrinix.drone.groundsdk.internal.http.HttpRequest
import com.renrinix.drone.groundsdk.internal.http.HttpSession
import com.renrinix.drone.groundsdk.internal.http.ProgressCaptor
import com.renrinix.drone.groundsdk.internal.http.ktor.OutgoingFileContent
import com.renrinix.drone.groundsdk.internal.tasks.Executor
import io.ktor.client.plugins.onUpload
import io.ktor.client.request.get
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.encodeURLPathPart
import java.io.File

/**
 * Client of the mission API of the drone's web server: lists the missions installed on the drone and installs
 * mission packages.
 *
 * @param session HTTP session with the drone
 */
class HttpMissionClient(private val session: HttpSession) : HttpClient() {

    /**
     * Lists the missions installed on the drone.
     *
     * @param callback notified when the request ends, with the missions on success
     *
     * @return the request, that can be canceled
     */
    fun list(callback: HttpRequest.ResultCallback<List<HttpMissionItemDetail>>): HttpRequest =
        Executor.runInBackground(HttpTaskCallable(this, 4)).whenComplete(HttpResultHandler(callback, 6))
            .let { bookRequest(it::cancel) }

    /**
     * Gets the details of a mission installed on the drone.
     *
     * @param uid      uid of the mission
     * @param callback notified when the request ends, with the details on success
     *
     * @return the request, that can be canceled
     */
    fun detail(uid: String, callback: HttpRequest.ResultCallback<HttpMissionItemDetail>): HttpRequest =
        Executor.runInBackground {
            blockingRequest { decodeBody<HttpMissionItemDetail>(session.httpClient.get("$MISSIONS/${uid.encodeURLPathPart()}")) }
        }.whenComplete { detail, e, canceled -> completeResult(callback, detail, e, canceled, "get mission $uid") }
            .let { bookRequest(it::cancel) }

    /**
     * Removes a mission from the drone.
     *
     * @param uid      uid of the mission
     * @param callback notified when the request ends
     *
     * @return the request, that can be canceled
     */
    fun delete(uid: String, callback: HttpRequest.StatusCallback): HttpRequest = deleteFile(session, MISSIONS, uid, callback)

    /**
     * Uploads a mission package, which the drone installs; the package is named after the mission uid
     * (`<uid>.tar.gz`).
     *
     * @param file             mission package
     * @param progressCallback notified of the upload progress, on the main thread
     * @param callback         notified when the upload ends
     *
     * @return the request, that can be canceled
     */
    fun upload(file: File, progressCallback: HttpRequest.ProgressCallback, callback: HttpRequest.StatusCallback) =
        Executor.runInBackground {
            blockingRequest {
                val captor = ProgressCaptor(HttpProgressListener(progressCallback, 3))
                checkSuccess(session.httpClient.put("$MISSIONS/${file.name.encodeURLPathPart()}") {
                    setBody(OutgoingFileContent(file))
                    onUpload { sent, length -> captor.capture(sent, length) }
                })
            }
        }.whenComplete { _, e, canceled -> completeStatus(callback, e, canceled, "upload $file") }
            .let { bookRequest(it::cancel) }

    companion object {

        /** Path of the missions. */
        private const val MISSIONS = "api/v1/mission/missions"

        /** Main thread handler, where progress is dispatched. */
        private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

        /**
         * Lists the missions, blocking the calling background thread.
         *
         * @param client mission client
         *
         * @return the missions, `null` if canceled
         */
        @JvmStatic
        fun callBlocking(client: HttpMissionClient): List<HttpMissionItemDetail>? =
            blockingRequest { decodeBody<List<HttpMissionItemDetail>>(client.session.httpClient.get(MISSIONS)) }

        /** Notifies [callback] of the end of a mission list request. */
        @JvmStatic
        fun handleListResult(callback: HttpRequest.ResultCallback<List<HttpMissionItemDetail>>, missions: List<*>?,
                             e: Throwable?, canceled: Boolean) =
            @Suppress("UNCHECKED_CAST")
            completeResult(callback, missions as List<HttpMissionItemDetail>?, e, canceled, "list missions")

        /** Hands an upload progress captured on a background thread to the main thread. */
        @JvmStatic
        fun onCapturedUploadProgress(callback: HttpRequest.ProgressCallback, progress: Int) {
            mainHandler.post(HttpProgressTask(callback, progress, 3))
        }

        /** Notifies [callback] of an upload progress, on the main thread. */
        @JvmStatic
        fun dispatchUploadProgress(callback: HttpRequest.ProgressCallback, progress: Int) =
            callback.onRequestProgress(progress)

        /** Hands a download progress captured on a background thread to the main thread. */
        @JvmStatic
        fun onCapturedDownloadProgress(callback: HttpRequest.ProgressCallback, progress: Int) {
            mainHandler.post(HttpProgressTask(callback, progress, 4))
        }

        /** Notifies [callback] of a download progress, on the main thread. */
        @JvmStatic
        fun dispatchDownloadProgress(callback: HttpRequest.ProgressCallback, progress: Int) =
            callback.onRequestProgress(progress)
    }
}
