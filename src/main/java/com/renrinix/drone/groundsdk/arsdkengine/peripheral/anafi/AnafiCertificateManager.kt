package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi

import com.renrinix.drone.groundsdk.arsdkengine.Logging
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.arsdkengine.http.HttpCertificateInfo
import com.renrinix.drone.groundsdk.arsdkengine.http.HttpLicenseCertificateClient
import com.renrinix.drone.groundsdk.arsdkengine.http.HttpService
import com.renrinix.drone.groundsdk.arsdkengine.http.HttpServicesClient
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.HttpSessionOpener
import com.renrinix.drone.groundsdk.internal.http.HttpRequest
import com.renrinix.drone.sdkcore.ulog.ULog
import kotlinx.serialization.json.JsonPrimitive

/**
 * Certificate manager of the Anafi family drones, whose web server may lack the license certificate API:
 * once connected, lists the web modules of the drone and, if the license certificate module is among them,
 * fetches the license info.
 *
 * @param droneController the drone controller
 */
internal class AnafiCertificateManager(droneController: DroneController) : DroneComponentController(droneController) {

    /** Names of the web modules of the drone, empty until listed. */
    var modules = emptyList<String>()
        private set

    /** License info of the drone, `null` until fetched or if its web server lacks the module. */
    var info: HttpCertificateInfo? = null
        private set

    /** Session with the drone's web server, while connected. */
    private val session = HttpSessionOpener(droneController)

    /** Client of the web modules list, while connected. */
    private var servicesClient: HttpServicesClient? = null

    /** Client of the license certificate API, while connected. */
    private var certificateClient: HttpLicenseCertificateClient? = null

    @Suppress("UNCHECKED_CAST")
    override fun onConnected() = session.open {
        certificateClient = HttpLicenseCertificateClient(it)
        servicesClient = HttpServicesClient(it).apply {
            listModules(AnafiResultCallback(this@AnafiCertificateManager, 2) as HttpRequest.ResultCallback<List<HttpService>>)
        }
    }

    override fun onDisconnected() {
        servicesClient?.dispose()
        servicesClient = null
        certificateClient?.dispose()
        certificateClient = null
        session.close()
    }

    companion object {

        /** Name of the license certificate web module. */
        private const val CERTIFICATE_MODULE = "upload-ol-certs"

        /** Keeps the web modules listed; fetches the license info if the license certificate module is listed. */
        @JvmStatic
        fun onListResult(manager: AnafiCertificateManager, status: HttpRequest.Status, code: Int, modules: List<*>?) {
            if (status != HttpRequest.Status.SUCCESS) return
            manager.modules = modules.orEmpty().filterIsInstance<HttpService>()
                .mapNotNull { (it.content["name"] as? JsonPrimitive)?.content }
            ULog.i(Logging.TAG_HTTP, "Web modules: ${manager.modules}")
            if (CERTIFICATE_MODULE in manager.modules) {
                manager.certificateClient?.fetchLicenseInfo { fetchStatus, _, info ->
                    if (fetchStatus == HttpRequest.Status.SUCCESS) manager.info = info
                    ULog.i(Logging.TAG_HTTP, "License info: $fetchStatus ${info?.features}")
                }
            }
        }
    }
}
