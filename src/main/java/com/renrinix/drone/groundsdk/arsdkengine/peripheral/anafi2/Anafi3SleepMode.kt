package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2

import app.http.plugins.DispatchFunction
import com.renrinix.drone.arsdk.sleepmode.SleepMode as ArsdkSleepMode
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.SleepModeCommand
import com.renrinix.drone.groundsdk.device.peripheral.SleepMode
import com.renrinix.drone.groundsdk.internal.device.peripheral.SleepModeCore
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderSleepMode
import com.renrinix.drone.sdkcore.arsdk.command.proto.encode

/**
 * [SleepMode] peripheral controller for the Anafi 3 family drones, driven by the `arsdk.sleepmode`
 * protobuf service. The service only puts the drone to sleep: the drone is asleep once it tells
 * that its activation succeeded, and nothing wakes it from here.
 */
class Anafi3SleepMode(droneController: DroneController) : DroneComponentController(droneController) {

    /** Sleep mode peripheral for which this object is the backend. */
    private val sleepMode = SleepModeCore(componentStore, object : SleepModeCore.Backend {
        override fun setSleeping(sleeping: Boolean) = sleeping && sendCommand(SleepModeCommand.activate().encode())
    })

    /** Decoder of the sleep mode events. */
    private val decoder = DispatchFunction(this, 22).let { handler -> decoderSleepMode { handler(it) } }

    override fun onConnecting() {
        sendCommand(SleepModeCommand.getState(true).encode())
    }

    override fun onConnected() = sleepMode.publish()

    override fun onDisconnected() {
        sleepMode.sleeping.cancelRollback()
        sleepMode.unpublish()
    }

    override fun onCommandReceived(command: ArsdkCommand) = decoder.decode(command)

    /** Processes a sleep mode event: the outcome of the activation. */
    private fun onEvent(event: ArsdkSleepMode.Event) {
        if (!event.hasActivation()) return
        sleepMode.sleeping.updateValue(event.activation.status == ArsdkSleepMode.ActivationStatus.ACTIVATION_STATUS_SUCCESS)
        sleepMode.notifyUpdated()
    }

    companion object {

        /** Handles a sleep mode event of the drone. */
        @JvmStatic
        fun onSleepModeEvent(controller: Anafi3SleepMode?, event: ArsdkSleepMode.Event?) {
            if (controller != null && event != null) controller.onEvent(event)
        }
    }
}
