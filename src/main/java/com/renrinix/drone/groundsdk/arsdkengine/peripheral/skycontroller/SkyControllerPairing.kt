package com.renrinix.drone.groundsdk.arsdkengine.peripheral.skycontroller

import com.renrinix.drone.arsdk.devicemanager.DeviceManager
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.RcComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.RcController
import com.renrinix.drone.groundsdk.internal.device.peripheral.PairingCore
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderDeviceManager

/**
 * Pairing peripheral controller of the remote controls whose device manager service tells the
 * pairings with a drone (done, or failed with a reason).
 *
 * @param rcController the remote control controller
 */
class SkyControllerPairing(rcController: RcController) : RcComponentController(rcController) {

    /** Pairing peripheral for which this object is the backend. */
    private val pairing = PairingCore(componentStore)

    /** Decoder of the device manager events. */
    private val decoder = SkyControllerEventHandler(this, 2).let { handler -> decoderDeviceManager { handler.invoke(it) } }

    override fun onCommandReceived(command: ArsdkCommand) = decoder.decode(command)

    override fun onConnected() = pairing.publish()

    override fun onDisconnected() {
        pairing.pairedDevice = null
        pairing.failureReason = null
        pairing.unpublish()
    }

    /** Processes a device manager event. */
    private fun onEvent(event: DeviceManager.Event) {
        when {
            event.hasPairingDone() -> {
                pairing.pairedDevice = event.pairingDone.pairedDevice.info.uid
                pairing.failureReason = null
            }
            event.hasPairingFailed() ->
                pairing.failureReason = PairingMappers.INSTANCE.pairingFailureReasons.reverseMap(event.pairingFailed.reason)
            else -> return
        }
        pairing.notifyUpdated()
    }

    companion object {

        /** Handles a device manager event of the remote control. */
        @JvmStatic
        fun handleEvent(controller: SkyControllerPairing, event: DeviceManager.Event): Any = controller.onEvent(event)
    }
}
