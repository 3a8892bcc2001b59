package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi

import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.IpServices
import com.renrinix.drone.groundsdk.arsdkengine.http.HttpTerrainClient
import com.renrinix.drone.groundsdk.arsdkengine.http.HttpTerrainFile
import com.renrinix.drone.groundsdk.device.peripheral.dted.DtedStore
import com.renrinix.drone.groundsdk.internal.Cancelable
import com.renrinix.drone.groundsdk.internal.Request
import com.renrinix.drone.groundsdk.internal.device.peripheral.DtedStoreCore
import com.renrinix.drone.groundsdk.internal.http.HttpRequest
import com.renrinix.drone.groundsdk.internal.http.HttpSession
import com.renrinix.drone.sdkcore.arsdk.device.ArsdkRequest
import kotlinx.datetime.Instant
import java.io.File

/**
 * [DtedStore] peripheral controller for Anafi family drones, through the terrain API of the drone's
 * web server: lists, finds, uploads and deletes the terrain (DTED) files of the drone.
 */
class AnafiDtedStore(droneController: DroneController) : DroneComponentController(droneController) {

    /** DTED store peripheral for which this object is the backend. */
    private val dtedStore = DtedStoreCore(componentStore, object : DtedStoreCore.Backend {
        override fun browse(callback: Request.ResultCallback<List<DtedStore.File>>): Cancelable =
            client?.listFiles(resultCallback(AnafiResultCallback(callback, 1)))
                ?: failed { callback.onRequestComplete(Request.Status.FAILED, null) }

        override fun get(latitude: Double, longitude: Double,
                         callback: Request.ResultCallback<DtedStore.File>): Cancelable =
            client?.getFile(latitude, longitude, resultCallback(AnafiResultCallback(callback, 0)))
                ?: failed { callback.onRequestComplete(Request.Status.FAILED, null) }

        override fun upload(file: File, callback: Request.ProgressStatusCallback): Cancelable =
            client?.upload(file, callback::onRequestProgress) { status, _ -> callback.onRequestComplete(status.gsdk) }
                ?: failed { callback.onRequestComplete(Request.Status.FAILED) }

        override fun delete(file: DtedStore.File, callback: Request.StatusCallback): Cancelable =
            client?.delete(file.name) { status, _ -> callback.onRequestComplete(status.gsdk) }
                ?: failed { callback.onRequestComplete(Request.Status.FAILED) }
    })

    /** Tells the browsers of the DTED store that the terrain file list of the drone changed. */
    private val terrainListener = object : HttpTerrainClient.Listener {
        override fun onTerrainCreated(file: HttpTerrainFile) = dtedStore.notifyFileListChanged()

        override fun onTerrainRemoved(file: HttpTerrainFile) = dtedStore.notifyFileListChanged()
    }

    /** Proxy to the drone's web server, while connected. */
    private var proxy: ArsdkRequest? = null

    /** Session with the drone's web server, while connected. */
    private var session: HttpSession? = null

    /** Client of the terrain API, while connected. */
    private var client: HttpTerrainClient? = null

    override fun onConnected() {
        proxy = droneController.ipServices?.open(IpServices.HTTP_PORT) { address ->
            if (address != null && isConnected) {
                session = HttpSession("http://${address.hostString}:${address.port}/").also {
                    client = HttpTerrainClient(it).apply { listen(terrainListener) }
                }
                dtedStore.publish()
            }
        }
    }

    override fun onDisconnected() {
        dtedStore.unpublish()
        proxy?.cancel()
        proxy = null
        client?.dispose()
        client = null
        session?.dispose()
        session = null
    }

    /** A terrain file of the drone. */
    private data class TerrainFile(override val name: String, override val uploadDate: Instant,
                                   override val checksum: String) : DtedStore.File

    companion object {

        /** Tells [notify] that the request failed, the drone being away; gives a request that cancels nothing. */
        private fun failed(notify: () -> Unit): Cancelable {
            notify()
            return Cancelable {}
        }

        /** Gives [callback] the type of result it is handed. */
        @Suppress("UNCHECKED_CAST")
        private fun <T> resultCallback(callback: AnafiResultCallback) = callback as HttpRequest.ResultCallback<T>

        /** Request status of this HTTP request status. */
        private val HttpRequest.Status.gsdk
            get() = when (this) {
                HttpRequest.Status.SUCCESS -> Request.Status.SUCCESS
                HttpRequest.Status.CANCELED -> Request.Status.CANCELED
                else -> Request.Status.FAILED
            }

        /** Gives the DTED file of a terrain file of the drone. */
        @JvmStatic
        fun supplyTerrainFile(file: HttpTerrainFile): DtedStore.File = TerrainFile(file.filename.orEmpty(),
            file.date?.let { Instant.fromEpochMilliseconds(it.time) } ?: Instant.DISTANT_PAST, file.md5.orEmpty())

        /** Gives the DTED files of terrain files of the drone. */
        @JvmStatic
        fun supplyTerrainFiles(files: List<*>): List<DtedStore.File> =
            files.filterIsInstance<HttpTerrainFile>().map(::supplyTerrainFile)

        /** Ends a file request with the DTED file found. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun onTerrainFileResult(callback: Request.ResultCallback<*>, status: HttpRequest.Status, code: Int,
                                file: HttpTerrainFile?) = (callback as Request.ResultCallback<DtedStore.File>)
            .onRequestComplete(status.gsdk, file?.let { AnafiDtedStoreSupplier(it, 0).invoke() as DtedStore.File })

        /** Ends a list request with the DTED files of the drone. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun onTerrainFilesResult(callback: Request.ResultCallback<*>, status: HttpRequest.Status, code: Int,
                                 files: List<*>?) = (callback as Request.ResultCallback<List<DtedStore.File>>)
            .onRequestComplete(status.gsdk, files?.let { AnafiDtedStoreSupplier(it, 1).invoke() as List<DtedStore.File> })
    }
}
