package com.renrinix.drone.groundsdk.arsdkengine.http

import com.renrinix.drone.groundsdk.internal.http.HttpClient
import com.renrinix.drone.groundsdk.internal.http.HttpRequest
import com.renrinix.drone.groundsdk.internal.http.HttpSession
import com.renrinix.drone.groundsdk.internal.tasks.Executor
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

/**
 * Client of the flight data file API of the drone's web server: lists, downloads and deletes
 * the flight data files of the drone.
 *
 * @param session HTTP session with the drone
 */
class HttpPudClient(private val session: HttpSession) : HttpClient() {

    /** Writes the flight data file kept from the one read from the drone. */
    fun interface PudAdapter {

        /**
         * Writes the file kept.
         *
         * @param inputStream  flight data read from the drone
         * @param outputStream file kept
         */
        @Throws(IOException::class, InterruptedException::class)
        fun adapt(inputStream: InputStream, outputStream: OutputStream)
    }

    /**
     * Lists the flight data files of the drone.
     *
     * @param callback notified when the request ends, with the flight data files on success
     *
     * @return the request, that can be canceled
     */
    fun list(callback: HttpRequest.ResultCallback<List<HttpFdrInfo>>): HttpRequest =
        Executor.runInBackground(HttpTaskCallable(this, 5)).whenComplete(HttpResultHandler(callback, 7))
            .let { bookRequest(it::cancel) }

    /**
     * Downloads a flight data file to a file.
     *
     * @param file        flight data file to download, as listed
     * @param destination file to write
     * @param adapter     writes the file kept from the file read
     * @param callback    notified when the download ends
     *
     * @return the request, that can be canceled
     */
    fun download(file: HttpFdrInfo, destination: File, adapter: PudAdapter, callback: HttpRequest.StatusCallback): HttpRequest =
        downloadFile(session, file.url, destination, callback) { input, out -> adapter.adapt(input, out) }

    /**
     * Deletes a flight data file from the drone.
     *
     * @param name     name of the flight data file
     * @param callback notified when the request ends
     *
     * @return the request, that can be canceled
     */
    fun delete(name: String, callback: HttpRequest.StatusCallback): HttpRequest =
        deleteFile(session, PATH, name, callback)

    companion object {

        /** Path of the flight data files. */
        private const val PATH = "api/v1/pud/puds"

        /**
         * Lists the flight data files, blocking the calling background thread.
         *
         * @param client flight data file client
         *
         * @return the flight data files, `null` if canceled
         */
        @JvmStatic
        fun callBlocking(client: HttpPudClient): List<HttpFdrInfo>? = listFilesBlocking(client.session, PATH)

        /** Notifies [callback] of the end of a flight data file list request. */
        @JvmStatic
        fun handleListResult(callback: HttpRequest.ResultCallback<List<HttpFdrInfo>>, files: List<*>?, e: Throwable?,
                    canceled: Boolean) =
            @Suppress("UNCHECKED_CAST")
            completeResult(callback, files as List<HttpFdrInfo>?, e, canceled, "list flight data files")

        /**
         * Copies a flight data file read from the drone to the file kept; stops when the copying thread is
         * interrupted, the download being canceled.
         *
         * @param input  flight data read from the drone
         * @param output file kept
         */
        @JvmStatic
        @Throws(IOException::class, InterruptedException::class)
        fun adaptPud(input: InputStream, output: OutputStream) {
            val buffer = ByteArray(8192)
            while (true) {
                if (Thread.interrupted()) throw InterruptedException()
                val count = input.read(buffer)
                if (count < 0) break
                output.write(buffer, 0, count)
            }
        }
    }
}
