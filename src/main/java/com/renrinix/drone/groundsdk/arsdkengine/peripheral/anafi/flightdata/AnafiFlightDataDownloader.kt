package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.flightdata

import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.arsdkengine.http.HttpFdrInfo
import com.renrinix.drone.groundsdk.arsdkengine.http.HttpPudAdapter
import com.renrinix.drone.groundsdk.arsdkengine.http.HttpPudClient
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.HttpDownloaderBase
import com.renrinix.drone.groundsdk.internal.http.HttpRequest
import com.renrinix.drone.groundsdk.internal.http.HttpSession
import java.io.File

/**
 * Downloads the flight data files of Anafi family drones into the application's storage, once connected.
 *
 * @param droneController the drone controller
 */
class AnafiFlightDataDownloader(droneController: DroneController) : HttpDownloaderBase(droneController, "flight_data") {

    /** Client of the flight data API, while connected. */
    private var client: HttpPudClient? = null

    override fun open(session: HttpSession) {
        client = HttpPudClient(session).also {
            request = it.list(FlightDataResultCallback(this, 0))
        }
    }

    override fun close() {
        client?.dispose()
        client = null
    }

    override fun download(file: HttpFdrInfo): HttpRequest? = client?.let {
        val outputFile = File(directory, file.name)
        it.download(file, outputFile, HttpPudAdapter(), FlightDataStatusCallback(this, outputFile, it, file.name, 0))
    }

    companion object {

        /** Downloads the flight data files listed. */
        @JvmStatic
        fun onListResult(downloader: AnafiFlightDataDownloader, status: HttpRequest.Status, code: Int, files: List<*>?) =
            downloader.queue(status, files)

        /**
         * Ends the download of a flight data file: a file kept is deleted from the drone; then downloads the next
         * one.
         *
         * @param downloader the downloader
         * @param file       file written
         * @param client     client of the flight data API
         * @param name       name of the file on the drone
         * @param status     download status
         * @param code       HTTP status code
         */
        @JvmStatic
        fun onDownloadComplete(downloader: AnafiFlightDataDownloader, file: File, client: HttpPudClient, name: String,
                               status: HttpRequest.Status, code: Int) {
            downloader.logDownload(name, file, status, code)
            if (status == HttpRequest.Status.SUCCESS) client.delete(name) { _, _ -> }
            downloader.downloadNext()
        }
    }
}
