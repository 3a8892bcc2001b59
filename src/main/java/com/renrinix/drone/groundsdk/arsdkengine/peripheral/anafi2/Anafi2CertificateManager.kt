package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2

import com.renrinix.drone.groundsdk.arsdkengine.Logging
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.arsdkengine.ephemeris.EphemerisRequestCallback
import com.renrinix.drone.groundsdk.arsdkengine.http.HttpCertificateInfo
import com.renrinix.drone.groundsdk.arsdkengine.http.HttpCertificatePersistence
import com.renrinix.drone.groundsdk.arsdkengine.http.HttpLicenseCertificate
import com.renrinix.drone.groundsdk.arsdkengine.http.HttpLicenseCertificateClient
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.HttpSessionOpener
import com.renrinix.drone.groundsdk.internal.http.HttpRequest
import com.renrinix.drone.sdkcore.ulog.ULog
import kotlinx.serialization.json.JsonObject
import java.io.File

/**
 * Certificate manager of the Anafi 2 family drones, through the license certificate API of the drone's web
 * server: once connected, fetches the license info (the debug and premium features the drone's certificate
 * grants) and the license certificate that the drone holds; uploads a certificate to the drone.
 *
 * @param droneController the drone controller
 */
internal class Anafi2CertificateManager(droneController: DroneController) : DroneComponentController(droneController) {

    /** License info of the drone, `null` until fetched. */
    var info: HttpCertificateInfo? = null
        private set

    /** License certificate that the drone holds, as its JSON document; `null` until fetched or if it holds none. */
    var certificate: JsonObject? = null
        private set

    /** Status of the last upload, `null` if none ended. */
    var uploadStatus: HttpRequest.Status? = null
        private set

    /** Session with the drone's web server, while connected. */
    private val session = HttpSessionOpener(droneController)

    /** Client of the license certificate API, while connected. */
    private var client: HttpLicenseCertificateClient? = null

    /** Requests of the license certificate API. */
    @Suppress("UNCHECKED_CAST")
    private val backend = object {

        /** Fetches the license info, given to [callback], `null` on failure. */
        fun fetchInfo(callback: (HttpCertificateInfo?) -> Unit) =
            client?.fetchLicenseInfo(CertificateResultCallback(callback, 1) as HttpRequest.ResultCallback<HttpCertificateInfo?>)

        /** Fetches the license certificate of the drone, given to [callback], `null` on failure. */
        fun fetchCertificate(callback: (HttpLicenseCertificate?) -> Unit) =
            client?.fetch(HttpCertificatePersistence.DEVICE,
                CertificateResultCallback(callback, 0) as HttpRequest.ResultCallback<HttpLicenseCertificate?>)

        /** Uploads a certificate, kept by the drone for the user. */
        fun upload(file: File) =
            client?.upload(file, HttpCertificatePersistence.USER, EphemerisRequestCallback(this@Anafi2CertificateManager, 1))
    }

    override fun onConnected() = session.open {
        client = HttpLicenseCertificateClient(it)
        fetch()
    }

    override fun onDisconnected() {
        client?.dispose()
        client = null
        session.close()
    }

    /** Fetches the license info and certificate of the drone. */
    private fun fetch() {
        backend.fetchInfo {
            info = it
            ULog.i(Logging.TAG_HTTP, "License info: ${it?.features}")
        }
        backend.fetchCertificate { certificate = it?.content }
    }

    /**
     * Uploads a certificate to the drone; the license info and certificate are fetched again once it is
     * uploaded.
     *
     * @param file certificate file
     *
     * @return `false` if the drone is not connected
     */
    fun upload(file: File): Boolean = backend.upload(file) != null

    companion object {

        /** Gives the license certificate fetched to [function], `null` unless the request succeeded. */
        @JvmStatic
        fun onLicenseCertificateResult(function: Function1<Any?, Any?>, status: HttpRequest.Status, code: Int,
                                       certificate: Any?) {
            function.invoke(certificate.takeIf { status == HttpRequest.Status.SUCCESS })
        }

        /** Gives the license info fetched to [function], `null` unless the request succeeded. */
        @JvmStatic
        fun onCertificateInfoResult(function: Function1<Any?, Any?>, status: HttpRequest.Status, code: Int,
                                    info: HttpCertificateInfo?) {
            function.invoke(info.takeIf { status == HttpRequest.Status.SUCCESS })
        }

        /** Ends an upload: a certificate uploaded changes the license info and certificate, fetched again. */
        @JvmStatic
        fun handleRequestComplete(manager: Anafi2CertificateManager, status: HttpRequest.Status, code: Int) {
            ULog.i(Logging.TAG_HTTP, "Certificate upload: $status ($code)")
            manager.uploadStatus = status
            if (status == HttpRequest.Status.SUCCESS) manager.fetch()
        }
    }
}
