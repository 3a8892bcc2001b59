package com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.flightlog

import com.renrinix.drone.groundsdk.internal.engine.flightlog.FlightLogEngine
import R.DispatchRunnable
import android.os.Handler
import android.os.Looper
import app.dispatch.DispatchAdapter
import com.renrinix.drone.groundsdk.arsdkengine.Logging
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.arsdkengine.http.HttpFdrClient
import com.renrinix.drone.groundsdk.arsdkengine.http.HttpFdrInfo
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.flightdata.FlightDataResultCallback
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.flightdata.FlightDataStatusCallback
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.DownloadPredicate
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.HttpDownloaderBase
import com.renrinix.drone.groundsdk.internal.http.HttpRequest
import com.renrinix.drone.groundsdk.internal.http.HttpSession
import com.renrinix.drone.groundsdk.internal.tasks.Executor
import com.renrinix.drone.groundsdk.internal.utility.KeyManager
import com.renrinix.drone.sdkcore.flightlogconverter.FlightLogConverter
import com.renrinix.drone.sdkcore.ulog.ULog
import java.io.File

/**
 * Downloads the flight logs of the drone into the application's storage, once connected, and converts each
 * one to a GUTMA log beside them.
 *
 * @param droneController the drone controller
 */
class HttpFlightLogDownloader(droneController: DroneController) : HttpDownloaderBase(droneController, "flight_logs") {

    /** Directory of the GUTMA logs converted from the flight logs. */
    val gutmaDirectory = File(directory.parentFile, "gutma_logs")

    /** Client of the flight log API, while connected. */
    private var client: HttpFdrClient? = null

    /** Status of the downloads of the logs listed, so far. */
    private var listStatus = HttpRequest.Status.SUCCESS

    /** Key manager of the application, that decrypts the encrypted parts of the logs. */
    private val keyManager = droneController.engine.getUtility(KeyManager::class.java)

    /** Converter of the flight logs; the logs that no key decrypts are converted as they are. */
    private val converter = FlightLogConverter(object : FlightLogConverter.Cipher {
        override fun decrypt(`in`: ByteArray): ByteArray = keyManager?.decrypt(`in`) ?: `in`
    })

    override fun open(session: HttpSession) {
        listStatus = HttpRequest.Status.SUCCESS
        client = HttpFdrClient(session).also { it.listen(DispatchAdapter(this, 23)) }
        request = list()
    }

    /** Flight logs already downloaded. */
    override val skipped = DownloadPredicate({ file: Any? -> File(directory, (file as HttpFdrInfo).name).exists() }, 1)

    /** Lists the flight logs of the drone, to download them. */
    private fun list() = client?.list(FlightDataResultCallback(this, 4))

    override fun close() {
        client?.dispose()
        client = null
    }

    override fun download(file: HttpFdrInfo): HttpRequest? = client?.let {
        val outputFile = File(directory, file.name)
        it.download(file, outputFile, FlightDataStatusCallback(this, outputFile, file, listStatus, 1))
    }

    companion object {

        /** Main thread handler, where the next log is downloaded once a log is converted. */
        private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

        /** Lists the flight logs again, the drone telling that it keeps a new one. */
        @JvmStatic
        fun relistOnNewRecord(downloader: HttpFlightLogDownloader) = downloader.relist(downloader::list)

        /** Tells whether [filter] matches [log]. */
        @JvmStatic
        fun matchesFilter(filter: (Any?) -> Boolean, log: Any?): Boolean = filter(log)

        /** Downloads the flight logs listed. */
        @JvmStatic
        fun onListResult(downloader: HttpFlightLogDownloader, status: HttpRequest.Status, code: Int, logs: List<*>?) =
            downloader.queue(status, logs)

        /**
         * Ends the download of a flight log: a log kept is deleted from the drone and converted in background;
         * then the next one is downloaded.
         *
         * @param downloader the downloader
         * @param file       file written
         * @param log        the log, as listed
         * @param listStatus status of the downloads of the logs listed before this one
         * @param status     download status
         * @param code       HTTP status code
         */
        @JvmStatic
        fun onDownloadComplete(downloader: HttpFlightLogDownloader, file: File, log: HttpFdrInfo,
                               listStatus: HttpRequest.Status, status: HttpRequest.Status, code: Int) {
            downloader.logDownload(log.name, file, status, code)
            downloader.listStatus = if (status == HttpRequest.Status.SUCCESS) listStatus else HttpRequest.Status.FAILED
            if (status != HttpRequest.Status.SUCCESS) {
                downloadNextLog(downloader)
                return
            }
            downloader.client?.delete(log.name) { _, _ -> }
            downloader.deviceController.engine.getUtility(FlightLogEngine::class.java)?.add(file)
            Executor.runInBackground {
                downloader.gutmaDirectory.mkdirs()
                val gutma = File(downloader.gutmaDirectory, file.nameWithoutExtension + ".gutma")
                val result = downloader.converter.convertToGutma(file, gutma, downloader.keyManager?.encodedPublicKey.orEmpty())
                ULog.i(Logging.TAG_HTTP, "Conversion of ${log.name} to $gutma: $result")
                mainHandler.post(DispatchRunnable(downloader, 13))
            }
        }

        /** Downloads the next flight log, if still connected; tells when the logs listed are all downloaded. */
        @JvmStatic
        fun downloadNextLog(downloader: HttpFlightLogDownloader) {
            if (downloader.client == null) return
            downloader.downloadNext()
            if (downloader.request == null) ULog.i(Logging.TAG_HTTP, "Flight logs downloaded: ${downloader.listStatus}")
        }
    }
}
