package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2

import com.renrinix.drone.groundsdk.internal.engine.flightcamerarecord.FlightCameraRecordEngine
import app.dispatch.DispatchAdapter
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.arsdkengine.http.HttpFcrClient
import com.renrinix.drone.groundsdk.arsdkengine.http.HttpFdrInfo
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.flightdata.FlightDataResultCallback
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.HttpDownloaderBase
import com.renrinix.drone.groundsdk.internal.http.HttpRequest
import com.renrinix.drone.groundsdk.internal.http.HttpSession
import java.io.File

/**
 * Downloads the flight camera records of the drone into the application's storage, once connected.
 *
 * @param droneController the drone controller
 */
class FlightCameraRecordDownloadController(droneController: DroneController) :
    HttpDownloaderBase(droneController, "flight_camera_records") {

    /** Client of the flight camera record API, while connected. */
    private var client: HttpFcrClient? = null

    override fun open(session: HttpSession) {
        client = HttpFcrClient(session).also { it.listen(DispatchAdapter(this, 22)) }
        request = list()
    }

    /** Records already downloaded. */
    override val skipped = DownloadPredicate({ file: Any? -> File(directory, (file as HttpFdrInfo).name).exists() }, 0)

    /** Lists the records of the drone, to download them. */
    private fun list() = client?.list(FlightDataResultCallback(this, 2))

    override fun close() {
        client?.dispose()
        client = null
    }

    override fun download(file: HttpFdrInfo): HttpRequest? = client?.let {
        val outputFile = File(directory, file.name)
        it.download(file, outputFile, RecordDownloadStatusCallback(this, outputFile, it, file.name, file.url))
    }

    companion object {

        /** Lists the records again, the drone telling that it keeps a new one. */
        @JvmStatic
        fun relistOnNewRecord(controller: FlightCameraRecordDownloadController) = controller.relist(controller::list)

        /** Tells whether [filter] matches [record]. */
        @JvmStatic
        fun matchesFilter(filter: (Any?) -> Boolean, record: Any?): Boolean = filter(record)

        /** Downloads the records listed. */
        @JvmStatic
        fun onListResult(controller: FlightCameraRecordDownloadController, status: HttpRequest.Status, code: Int,
                         records: List<*>?) = controller.queue(status, records)

        /**
         * Ends the download of a record: a record kept is deleted from the drone; then downloads the next one.
         *
         * @param controller the controller
         * @param outputFile file written
         * @param client     client of the flight camera record API
         * @param key        name of the record on the drone
         * @param label      URL of the record
         * @param status     download status
         * @param code       HTTP status code
         */
        @JvmStatic
        fun onDownloadComplete(controller: FlightCameraRecordDownloadController, outputFile: File, client: HttpFcrClient,
                               key: String, label: String, status: HttpRequest.Status, code: Int) {
            controller.logDownload(label, outputFile, status, code)
            if (status == HttpRequest.Status.SUCCESS) {
                client.delete(key) { _, _ -> }
                controller.deviceController.engine.getUtility(FlightCameraRecordEngine::class.java)?.add(outputFile)
            }
            controller.downloadNext()
        }
    }
}
