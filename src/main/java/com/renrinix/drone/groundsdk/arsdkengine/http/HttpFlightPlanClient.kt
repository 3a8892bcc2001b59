package com.renrinix.drone.groundsdk.arsdkengine.http

import com.renrinix.drone.groundsdk.internal.http.HttpClient
import com.renrinix.drone.groundsdk.internal.http.HttpRequest
import com.renrinix.drone.groundsdk.internal.http.HttpSession
import com.renrinix.drone.groundsdk.internal.http.ktor.OutgoingFileContent
import com.renrinix.drone.groundsdk.internal.tasks.Executor
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import java.io.File

/**
 * Client of the flight plan API of the drone's web server: uploads a flight plan file, which the drone keeps under
 * the id it answers, as text.
 *
 * @param session HTTP session with the drone
 */
class HttpFlightPlanClient(private val session: HttpSession) : HttpClient() {

    /**
     * Uploads a flight plan file.
     *
     * @param file     file to upload
     * @param callback notified when the upload ends, with the id of the flight plan on the drone on success
     *
     * @return the request, that can be canceled
     */
    fun upload(file: File, callback: HttpRequest.ResultCallback<String>): HttpRequest =
        Executor.runInBackground {
            blockingRequest {
                session.httpClient.put(UPLOAD) { setBody(OutgoingFileContent(file)) }.also { checkSuccess(it) }.bodyAsText()
            }
        }.whenComplete { id, e, canceled -> completeResult(callback, id, e, canceled, "upload flight plan $file") }
            .let { bookRequest(it::cancel) }

    private companion object {

        /** Path where flight plan files are uploaded. */
        const val UPLOAD = "api/v1/flightplan/upload"
    }
}
