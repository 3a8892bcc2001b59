package com.renrinix.drone.groundsdk.arsdkengine.peripheral.skycontroller

import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.mission.MissionStatusCallback
import com.renrinix.drone.groundsdk.arsdkengine.Logging
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.RcComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.RcController
import com.renrinix.drone.groundsdk.arsdkengine.http.HttpSecureElementClient
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.SecureElementResultCallback
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.HttpSessionOpener
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.SecureElementController
import com.renrinix.drone.groundsdk.internal.ApplicationStorageProvider
import com.renrinix.drone.groundsdk.internal.device.peripheral.RaSecureElementCore
import com.renrinix.drone.groundsdk.internal.http.HttpRequest
import com.renrinix.drone.sdkcore.ulog.ULog
import java.io.File

/**
 * Secure element of the remote antenna of a remote control, through the secure element API of the remote
 * control's web server: once connected, downloads the certificate of the secure element, then publishes the
 * peripheral, which signs challenges.
 *
 * @param rcController the remote control controller
 */
class RaSecureElementController(rcController: RcController) : RcComponentController(rcController) {

    /** Secure element peripheral for which this object is the backend. */
    private val secureElement: RaSecureElementCore = RaSecureElementCore(componentStore) { challenge ->
        client?.sign(challenge, SecureElementResultCallback(3, secureElement, challenge)) != null
    }

    /** Session with the remote control's web server, while connected. */
    private val session = HttpSessionOpener(rcController)

    /** Client of the secure element API, while connected. */
    private var client: HttpSecureElementClient? = null

    /** Where the certificate is kept, one file per remote control. */
    private val certificate = File(File(ApplicationStorageProvider.instance.internalAppFileCache, "secure_element"),
        "${rcController.uid}.der")

    override fun onConnected() = session.open {
        val client = HttpSecureElementClient(it).also { client = it }
        client.downloadCertificate(certificate, MissionStatusCallback(2, this, certificate))
    }

    override fun onDisconnected() {
        client?.dispose()
        client = null
        session.close()
        secureElement.unpublish()
    }

    companion object {

        /** Publishes the secure element once its certificate is downloaded to [file]. */
        @JvmStatic
        fun onRequestStatus(controller: RaSecureElementController, file: File, status: HttpRequest.Status, code: Int) {
            if (controller.client == null) return
            ULog.i(Logging.TAG, "Remote antenna certificate of ${controller.rcController.uid}: $status ($code)")
            controller.secureElement.certificateForImages = file.takeIf { status == HttpRequest.Status.SUCCESS }
            controller.secureElement.publish()
        }

        /** Tells [secureElement] the outcome of the signature of [challenge]. */
        @JvmStatic
        fun onRaSecureElementRequestComplete(secureElement: RaSecureElementCore, challenge: String,
                                             status: HttpRequest.Status, code: Int, token: String?) =
            SecureElementController.updateChallenge(secureElement, challenge, status, code, token)
    }
}
