/*
 * Downloads firmware from an input URL into an input destination file as foreground work. An
 * HttpSession comes from the replaceable sessionFactory, and the response body is streamed to the
 * file in chunks. Percent progress is published both as work progress and as a foreground
 * notification. The file length is checked against Content-Length, and the result carries an
 * HTTP-style code. On any exception the partial file is deleted and the failure carries the HTTP
 * status or -1. The session is disposed once the download attempt ends, whether it succeeded or
 * failed.
 */
package com.renrinix.drone.groundsdk.internal.http

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ServiceInfo
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.renrinix.drone.groundsdk.R
import com.renrinix.drone.groundsdk.internal.GroundSdkConfig
import com.renrinix.drone.groundsdk.internal.Logging
import com.renrinix.drone.groundsdk.internal.io.Files
import com.renrinix.drone.sdkcore.ulog.ULog
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentLength
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.utils.io.core.remaining
import io.ktor.utils.io.exhausted
import io.ktor.utils.io.readRemaining
import kotlinx.io.asSink
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection

/**
 * Downloads drone firmware from a given URL to a local destination file using Kotlin Coroutines.
 *
 * Provides UI notification progress via a standard Android Notification.
 */
internal class FirmwareDownloadWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {
    /**
     * Kept as a property so createNotification and doWork can read strings and pass it to the
     * session factory.
     */
    private val context = context
    private val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE)
            as NotificationManager

    companion object {
        /** Keys of the worker input and output data. **/
        const val KEY_URL = "url"
        const val KEY_DEST_PATH = "dest_path"
        const val KEY_CODE = "code"
        const val KEY_PROGRESS = "progress"

        /**
         * getForegroundInfo and every progress update share this id, so each update replaces the
         * same notification.
         */
        private const val NOTIFICATION_ID = 101
        private const val CHANNEL_ID = "firmware_download_channel"

        /** Maximum size of each chunk read from the response channel. */
        const val CHUNK_SIZE = 8192L

        // HTTP session factory, defaults to defaultSessionFactory
        var sessionFactory: (Context) -> HttpSession = ::defaultSessionFactory

        /**
         * Uses the configured alternate firmware server when one is set, otherwise the appCentral
         * session.
         */
        private fun defaultSessionFactory(context: Context): HttpSession {
            @Suppress("BlockingMethodInNonBlockingContext", "ktlint:standard:max-line-length")
            val defaultConfig = GroundSdkConfig.get(context)

            return defaultConfig.firmwareAlternateServer
                ?.let { customUrl -> HttpSession.custom(customUrl, context) }
                ?: HttpSession.appCentral(context)
        }
    }

    /**
     * Re-registers the channel on every call, which Android treats as an update of an existing
     * channel. Progress is a determinate 0..100 bar, and onlyAlertOnce keeps repeated updates
     * silent.
     */
    internal fun createNotification(progress: Int): Notification {
        val channel = NotificationChannel(CHANNEL_ID,
            context.getString(R.string.gsdk_download_notification_channel),
            NotificationManager.IMPORTANCE_LOW)
        notificationManager.createNotificationChannel(channel)

        val notificationBuilder = NotificationCompat.Builder(applicationContext, CHANNEL_ID)
            .setContentTitle(
                context.getString(R.string.gsdk_download_notification_title))
            .setContentText(
                context.getString(R.string.gsdk_download_notification_progress,
                    progress))
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setProgress(100, progress, false)

        return notificationBuilder.build()
    }

    /** Downloads the firmware from the input URL to the input destination path. */
    @Suppress("BlockingMethodInNonBlockingContext", "TooGenericExceptionCaught", "LongMethod")
    override suspend fun doWork(): Result {
        // A missing key fails without output data, so KEY_CODE is absent in that case.
        val url = inputData.getString(KEY_URL) ?: return Result.failure()
        val destPath = inputData.getString(KEY_DEST_PATH) ?: return Result.failure()
        val dest = File(destPath)

        @Suppress("BlockingMethodInNonBlockingContext", "ktlint:standard:max-line-length")
        val session = sessionFactory(context)
        val httpClient = session.httpClient
        // Starts at -1 so the first computed progress, even 0, always differs and is reported.
        var lastReportedProgress = -1

        return try {
            val request = HttpRequestBuilder().apply {
                url(url)
                contentType(ContentType.Application.OctetStream)
                method = HttpMethod.Get
            }

            // The response is only valid inside this block, so the whole body is consumed before
            // it returns.
            HttpStatement(request, httpClient).execute { httpResponse ->
                if (!httpResponse.status.isSuccess()) {
                    // The error body and status travel in the exception, and the catch block
                    // extracts the code.
                    val errorBody = httpResponse.bodyAsText()
                    throw HttpClient.HttpException(errorBody, httpResponse.status.value)
                }

                // -1 means no Content-Length, which disables both progress reporting and the final
                // length check.
                val totalBytes = httpResponse.contentLength() ?: -1L
                var downloadedBytes = 0L
                val channel = httpResponse.bodyAsChannel()

                // Parent directories are created first so opening the output stream does not fail
                // on a missing path.
                dest.parentFile?.let { Files.makeDirectories(it) }
                FileOutputStream(dest).asSink().use { sink ->
                    while (!channel.exhausted()) {
                        // Checked once per chunk, so cancellation lands in the catch block, which
                        // deletes the partial file.
                        if (isStopped) throw InterruptedException("Download cancelled")

                        // Returns at most CHUNK_SIZE bytes. The size is read before transferTo
                        // because the transfer consumes the packet.
                        val packet = channel.readRemaining(CHUNK_SIZE)
                        val size = packet.remaining
                        packet.transferTo(sink)
                        downloadedBytes += size

                        if (totalBytes > 0) {
                            // Multiplying before dividing keeps precision, for example 1,500,000
                            // of 3,000,000 bytes gives 150,000,000 / 3,000,000 = 50.
                            val progress = (downloadedBytes * 100 / totalBytes).toInt()
                            // Only percent changes trigger updates, which bounds them to about 101
                            // per download.
                            if (progress != lastReportedProgress) {
                                lastReportedProgress = progress
                                setProgress(workDataOf(KEY_PROGRESS to progress))
                                setForeground(ForegroundInfo(NOTIFICATION_ID,
                                    createNotification(progress),
                                    ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC))
                            }
                        }
                    }
                }

                val dLength = dest.length()
                // A short or overlong file throws, so the download is cleaned up and reported as a
                // failure.
                if (totalBytes != -1L && dLength != totalBytes) {
                    throw IOException("Received content mismatch " +
                            "[expected: $totalBytes, received: $dLength]")
                }
            }

            // Reached only when the execute block completed without throwing.
            return Result.success(workDataOf(KEY_CODE to HttpURLConnection.HTTP_OK)) // 200
        } catch (e: Exception) {
            // Removes any partial output so a failed download never leaves a truncated firmware
            // file.
            if (dest.exists() && !dest.delete())
                ULog.w(Logging.TAG_MEDIA, "Could not clean up partially downloaded file: $dest")

            // -1 marks failures that carry no HTTP status, such as I/O errors or cancellation.
            val code = if (e is HttpClient.HttpException) e.code else -1
            ULog.e(Logging.TAG_MEDIA, "Download request failed [url: $url, dest: $dest]", e)
            return Result.failure(workDataOf(KEY_CODE to code))
        } finally {
            // Runs on success and on failure. The early input-key returns happen before the
            // session exists.
            session.dispose()
        }
    }

    /**
     * The initial foreground notification shows 0% and uses the same id as later progress updates.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo =
        ForegroundInfo(NOTIFICATION_ID, createNotification(0), ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
}
