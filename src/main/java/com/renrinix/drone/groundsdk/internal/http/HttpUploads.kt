package com.renrinix.drone.groundsdk.internal.http

import com.renrinix.drone.groundsdk.internal.Logging
import com.renrinix.drone.groundsdk.internal.tasks.Executor
import com.renrinix.drone.groundsdk.internal.tasks.Task
import com.renrinix.drone.sdkcore.ulog.ULog
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import java.io.File

/** How an upload ended: the server took the file, refused it (4xx), or could not be reached or failed. */
internal enum class UploadOutcome { SUCCESS, BAD_REQUEST, SERVER_ERROR, CANCELED }

/**
 * Uploads a file to the server of [session]: a `POST` of its bytes to [path], with the file name and, if any, the user
 * account in headers. The outcome goes to [onComplete] on the main thread.
 *
 * @return the request, booked by [client]
 */
internal fun HttpClient.uploadFile(session: HttpSession, path: String, file: File, account: String?,
                                   onComplete: (UploadOutcome) -> Unit): HttpRequest =
    Executor.runInBackground {
        var code = -1
        runBlocking {
            val job = launch {
                code = session.httpClient.post(path) {
                    header("X-File-Name", file.name)
                    if (account != null) header("X-Account", account)
                    contentType(ContentType.Application.OctetStream)
                    setBody(file.readBytes())
                }.status.value
            }
            Task.whenCanceledAlso { job.cancel() }
        }
        code
    }.whenComplete { code, e, canceled ->
        val outcome = when {
            canceled -> UploadOutcome.CANCELED
            code != null && code in 200..299 -> UploadOutcome.SUCCESS
            code != null && code in 400..499 -> UploadOutcome.BAD_REQUEST
            else -> UploadOutcome.SERVER_ERROR
        }
        if (outcome != UploadOutcome.SUCCESS) ULog.w(Logging.TAG_INTERNAL, "Upload of $file to $path: $outcome ($code)", e)
        onComplete(outcome)
    }.let { bookRequest(it::cancel) }
