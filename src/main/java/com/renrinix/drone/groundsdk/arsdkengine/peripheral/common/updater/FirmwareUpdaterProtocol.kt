package com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.updater

import android.os.Handler
import android.os.Looper
import app.adapters.TaskRunner
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DeviceController
import com.renrinix.drone.groundsdk.arsdkengine.http.HttpUpdateClient
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.HttpSessionOpener
import com.renrinix.drone.groundsdk.internal.engine.firmware.FirmwareStoreEntry
import com.renrinix.drone.groundsdk.internal.engine.firmware.Persistence
import com.renrinix.drone.groundsdk.internal.http.HttpRequest
import com.renrinix.drone.groundsdk.internal.tasks.Executor
import com.renrinix.drone.groundsdk.internal.tasks.Task
import com.renrinix.drone.groundsdk.internal.utility.FirmwareStore
import com.renrinix.drone.sdkcore.arsdk.device.ArsdkRequest
import java.io.File
import java.net.InetSocketAddress
import java.net.URL

/** How a firmware is sent to a connected device, which then applies it. */
interface FirmwareUpdaterProtocol {

    /** Told how the sending goes, on the main thread. */
    interface Callback {

        /**
         * Upload progress.
         *
         * @param progress percent
         */
        fun onUploadProgress(progress: Int)

        /**
         * The upload ended.
         *
         * @param status how it ended
         */
        fun onUploadEnd(status: HttpRequest.Status)
    }

    /**
     * Sends a firmware to the device.
     *
     * @param firmware the firmware
     * @param callback told how the sending goes
     */
    fun update(firmware: FirmwareStoreEntry, callback: Callback)

    /** The device disconnected: the sending in progress is dropped, untold. */
    fun close()

    /**
     * Uploads the firmware to the update API of the device's web server.
     *
     * @param controller the device's controller
     */
    class Http(private val controller: DeviceController<*>) : FirmwareUpdaterProtocol {

        /** Session with the device's web server, opened for each update. */
        @Suppress("UNCHECKED_CAST")
        private val session by lazy(TaskRunner(controller, 10) as () -> HttpSessionOpener)

        /** Client of the update API, while the session is open. */
        private var client: HttpUpdateClient? = null

        /** Upload in progress. */
        private var request: HttpRequest? = null

        override fun update(firmware: FirmwareStoreEntry, callback: Callback) {
            val file = firmware.localFile ?: return callback.onUploadEnd(HttpRequest.Status.FAILED)
            session.open {
                val client = HttpUpdateClient(it).also { client = it }
                request = client.upload(Persistence.content(file), file.length(), callback::onUploadProgress) { status, _ ->
                    request = null
                    close()
                    callback.onUploadEnd(status)
                }
            }
        }

        override fun close() {
            request = null
            client?.dispose()
            client = null
            session.close()
        }

        companion object {

            /**
             * Creates the opener of the session with the device's web server.
             *
             * @param controller the device's controller
             *
             * @return the session opener
             */
            @JvmStatic
            fun createSessionOpener(controller: DeviceController<*>) = HttpSessionOpener(controller)
        }
    }

    /**
     * Uploads the firmware to the FTP server of the device, reached through a proxy, once the firmware store gave
     * its file.
     *
     * @param controller the device's controller
     */
    class Ftp(private val controller: DeviceController<*>) : FirmwareUpdaterProtocol {

        /** Holds the proxy to the device's FTP server of the update in progress, once opened. */
        private var request: Array<ArsdkRequest?>? = null

        /** Upload in progress. */
        private var upload: Task<Unit>? = null

        override fun update(firmware: FirmwareStoreEntry, callback: Callback) {
            val store = controller.engine.getUtility(FirmwareStore::class.java)
                ?: return callback.onUploadEnd(HttpRequest.Status.FAILED)
            val request = arrayOfNulls<ArsdkRequest>(1)
            this.request = request
            store.fetch(firmware, FirmwareDownloadCallback(callback, request, this, 0))
        }

        override fun close() {
            request?.getOrNull(0)?.cancel()
            request = null
            upload?.cancel()
            upload = null
        }

        /** Uploads [file] to the FTP server at [address]; [callback] is told how it goes. */
        private fun upload(file: File, address: InetSocketAddress, callback: Callback, request: Array<ArsdkRequest?>) {
            upload = Executor.runInBackground {
                val connection = URL("ftp://anonymous@${address.hostString}:${address.port}/$UPLOAD_PATH;type=i").openConnection()
                val total = file.length().coerceAtLeast(1)
                var sent = 0L
                var lastProgress = -1
                file.inputStream().use { input ->
                    connection.getOutputStream().use { output ->
                        val buffer = ByteArray(8192)
                        while (true) {
                            val count = input.read(buffer)
                            if (count < 0) break
                            if (Thread.interrupted()) throw InterruptedException("Upload canceled")
                            output.write(buffer, 0, count)
                            sent += count
                            val progress = (sent * 100 / total).toInt()
                            if (progress != lastProgress) {
                                lastProgress = progress
                                mainHandler.post { callback.onUploadProgress(progress) }
                            }
                        }
                    }
                }
            }.whenComplete { _, e, canceled ->
                if (this.request === request) {
                    close()
                    callback.onUploadEnd(if (e == null && !canceled) HttpRequest.Status.SUCCESS else HttpRequest.Status.FAILED)
                }
            }
        }

        companion object {

            /** Port of the FTP server of the devices. */
            private const val FTP_PORT = 21

            /** Main thread handler, where progress is told. */
            private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

            /** Where the devices take the firmware on their FTP server. */
            private const val UPLOAD_PATH = "internal_000/update.bin"

            /**
             * The firmware store gave the firmware's file, or failed to: the file is uploaded to the device.
             *
             * @param callback told how the update goes
             * @param request  holds the proxy to the device's FTP server of this update
             * @param ftp      the protocol
             * @param file     the firmware's file, `null` if it could not be downloaded
             * @param error    what failed, `null` if nothing did
             * @param canceled `true` if the download was canceled
             *
             * @return nothing
             */
            @JvmStatic
            fun handleDownloadResult(callback: Callback, request: Array<ArsdkRequest?>, ftp: Ftp, file: File?,
                                     error: Throwable?, canceled: Boolean): Any {
                if (ftp.request !== request) return Unit
                if (file == null || error != null || canceled) {
                    ftp.request = null
                    return callback.onUploadEnd(if (canceled) HttpRequest.Status.CANCELED else HttpRequest.Status.FAILED)
                }
                request[0] = ftp.controller.ipServices?.open(FTP_PORT) { address ->
                    if (ftp.request !== request) return@open
                    if (address == null) {
                        ftp.close()
                        callback.onUploadEnd(HttpRequest.Status.FAILED)
                    } else {
                        ftp.upload(file, address, callback, request)
                    }
                }
                if (request[0] == null) {
                    ftp.request = null
                    callback.onUploadEnd(HttpRequest.Status.FAILED)
                }
                return Unit
            }
        }
    }
}
