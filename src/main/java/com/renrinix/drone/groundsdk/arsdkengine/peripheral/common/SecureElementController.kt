package com.renrinix.drone.groundsdk.arsdkengine.peripheral.common

import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.mission.MissionStatusCallback
import com.renrinix.drone.groundsdk.arsdkengine.Logging
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.arsdkengine.http.HttpSecureElementClient
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.SecureElementResultCallback
import com.renrinix.drone.groundsdk.device.peripheral.SecureElement
import com.renrinix.drone.groundsdk.internal.ApplicationStorageProvider
import com.renrinix.drone.groundsdk.internal.device.peripheral.SecureElementCore
import com.renrinix.drone.groundsdk.internal.http.HttpRequest
import com.renrinix.drone.sdkcore.ulog.ULog
import java.io.File

/**
 * Secure element of the drone, through the secure element API of its web server: once connected, downloads
 * the certificate of the secure element, then publishes the peripheral, which signs challenges.
 *
 * @param droneController the drone controller
 */
class SecureElementController(droneController: DroneController) : DroneComponentController(droneController) {

    /** Secure element peripheral for which this object is the backend. */
    private val secureElement = SecureElementCore(componentStore) { challenge ->
        client?.sign(challenge, SecureElementResultCallback(2, this, challenge)) != null
    }

    /** Session with the drone's web server, while connected. */
    private val session = HttpSessionOpener(droneController)

    /** Client of the secure element API, while connected. */
    private var client: HttpSecureElementClient? = null

    /** Where the certificate is kept, one file per drone. */
    private val certificate = File(File(ApplicationStorageProvider.instance.internalAppFileCache, "secure_element"),
        "${droneController.uid}.der")

    override fun onConnected() = session.open {
        val client = HttpSecureElementClient(it).also { client = it }
        client.downloadCertificate(certificate, MissionStatusCallback(1, this, certificate))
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
        fun onRequestStatus(controller: SecureElementController, file: File, status: HttpRequest.Status, code: Int) {
            if (controller.client == null) return
            ULog.i(Logging.TAG, "Secure element certificate of ${controller.droneController.uid}: $status ($code)")
            controller.secureElement.certificateForImages = file.takeIf { status == HttpRequest.Status.SUCCESS }
            controller.secureElement.publish()
        }

        /** Tells the outcome of the signature of [challenge]. */
        @JvmStatic
        fun onSecureElementRequestComplete(controller: SecureElementController, challenge: String,
                                           status: HttpRequest.Status, code: Int, token: String?) =
            updateChallenge(controller.secureElement, challenge, status, code, token)

        /** Tells [secureElement] the outcome of the signature of [challenge]. */
        internal fun updateChallenge(secureElement: SecureElementCore, challenge: String, status: HttpRequest.Status,
                                     code: Int, token: String?) {
            if (status == HttpRequest.Status.CANCELED) return
            val success = status == HttpRequest.Status.SUCCESS && token != null
            if (!success) ULog.w(Logging.TAG, "Challenge signature: $status ($code)")
            secureElement.challengeRequest = SecureElement.ChallengeRequest(challenge,
                if (success) SecureElement.ChallengeRequestState.SUCCESS else SecureElement.ChallengeRequestState.FAILURE,
                token.takeIf { success })
            secureElement.notifyUpdated()
        }
    }
}
