package com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.crashml

import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.flightdata.FlightDataResultCallback
import com.renrinix.drone.groundsdk.internal.engine.crashreport.CrashReportEngine
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.arsdkengine.http.HttpFdrInfo
import com.renrinix.drone.groundsdk.arsdkengine.http.HttpReportClient
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.RecordDownloadStatusCallback
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.HttpDownloaderBase
import com.renrinix.drone.groundsdk.internal.http.HttpRequest
import com.renrinix.drone.groundsdk.internal.http.HttpSession
import java.io.File

/**
 * Downloads the (crash) reports of the drone into the application's storage, once connected.
 *
 * @param droneController the drone controller
 */
class HttpReportDownloader(droneController: DroneController) : HttpDownloaderBase(droneController, "reports") {

    /** Client of the report API, while connected. */
    private var client: HttpReportClient? = null

    override fun open(session: HttpSession) {
        client = HttpReportClient(session).also {
            request = it.list(FlightDataResultCallback(this, 3))
        }
    }

    override fun close() {
        client?.dispose()
        client = null
    }

    override fun download(file: HttpFdrInfo): HttpRequest? = client?.let {
        val outputFile = File(directory, file.name)
        it.download(file, outputFile, RecordDownloadStatusCallback(this, file.url, it, file.name, outputFile))
    }

    companion object {

        /** Downloads the reports listed. */
        @JvmStatic
        fun onListResult(downloader: HttpReportDownloader, status: HttpRequest.Status, code: Int, reports: List<*>?) =
            downloader.queue(status, reports)

        /**
         * Ends the download of a report: a report kept is deleted from the drone; then downloads the next one.
         *
         * @param downloader the downloader
         * @param label      URL of the report
         * @param client     client of the report API
         * @param key        name of the report on the drone
         * @param outputFile file written
         * @param status     download status
         * @param code       HTTP status code
         */
        @JvmStatic
        fun onDownloadComplete(downloader: HttpReportDownloader, label: String, client: HttpReportClient, key: String,
                               outputFile: File, status: HttpRequest.Status, code: Int) {
            downloader.logDownload(label, outputFile, status, code)
            if (status == HttpRequest.Status.SUCCESS) {
                client.delete(key) { _, _ -> }
                downloader.deviceController.engine.getUtility(CrashReportEngine::class.java)?.add(outputFile)
            }
            downloader.downloadNext()
        }
    }
}
