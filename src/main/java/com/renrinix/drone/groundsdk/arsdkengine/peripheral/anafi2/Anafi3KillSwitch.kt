/*
 * Publishes a kill switch peripheral for the drone and keeps it in step with the drone's kill
 * switch state. The peripheral's backend turns a mode change, a secure message or an activation
 * into an encoded kill switch command, each giving whether it was sent. The state is asked for
 * while connecting, and the peripheral is published once connected. Incoming commands are decoded,
 * and each state event updates the supported modes, the mode in force and the secure message. On
 * disconnection, any pending mode rollback is cancelled before unpublishing.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2

import app.http.plugins.DispatchFunction
import com.renrinix.drone.arsdk.killswitch.KillSwitch as ArsdkKillSwitch
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.KillSwitchCommand
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.gsdk
import com.renrinix.drone.groundsdk.device.peripheral.KillSwitch
import com.renrinix.drone.groundsdk.internal.device.peripheral.KillSwitchCore
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderKillSwitch
import com.renrinix.drone.sdkcore.arsdk.command.proto.encode

/** [KillSwitch] peripheral controller for the Anafi 3 family drones, driven by the `arsdk.killswitch` protobuf service. */
class Anafi3KillSwitch(droneController: DroneController) : DroneComponentController(droneController) {

    /** Kill switch peripheral for which this object is the backend. */
    private val killSwitch = KillSwitchCore(componentStore, object : KillSwitchCore.Backend {

        override fun setMode(mode: KillSwitch.Mode) = sendCommand(KillSwitchCommand.setMode(mode).encode())

        override fun setSecureMessage(message: String) =
            sendCommand(KillSwitchCommand.setSecureMessage(message).encode())

        override fun activate() = sendCommand(KillSwitchCommand.activate().encode())
    })

    /** Decoder of the kill switch events. */
    private val decoder = DispatchFunction(this, 20).let { handler -> decoderKillSwitch { handler(it) } }

    override fun onConnecting() {
        // Asked before publication, so the state can fill the peripheral from the start.
        sendCommand(KillSwitchCommand.getState(true).encode())
    }

    override fun onConnected() = killSwitch.publish()

    override fun onDisconnected() {
        // Cancels any pending rollback of the mode before the peripheral goes away.
        killSwitch.mode.cancelRollback()
        killSwitch.unpublish()
    }

    override fun onCommandReceived(command: ArsdkCommand) = decoder.decode(command)

    /** Processes a kill switch event: its modes, the mode in force and the secure message. */
    private fun onEvent(event: ArsdkKillSwitch.Event) {
        // Events without a state leave the peripheral and its listeners untouched.
        if (!event.hasState()) return
        val state = event.state
        if (state.hasDefaultCapabilities()) {
            // Drone modes with no counterpart here are dropped from the supported values.
            killSwitch.mode.updateAvailableValues(state.defaultCapabilities.supportedModesList.mapNotNull { it.gsdk })
        }
        // A mode with no counterpart is ignored, so the previous value stays.
        if (state.hasBehavior()) state.behavior.mode.gsdk?.let { killSwitch.mode.updateValue(it) }
        if (state.hasSecureMessage()) killSwitch.secureMessageCore.updateValue(state.secureMessage.value)
        // Listeners are notified on every state event, even one carrying none of these parts.
        killSwitch.notifyUpdated()
    }

    companion object {

        /** Handles a kill switch event of the drone. */
        @JvmStatic
        fun onKillSwitchEvent(controller: Anafi3KillSwitch?, event: ArsdkKillSwitch.Event?) {
            // A missing controller or event is ignored.
            if (controller != null && event != null) controller.onEvent(event)
        }
    }
}
