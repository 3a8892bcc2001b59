package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2

import app.http.plugins.DispatchFunction
import com.renrinix.drone.arsdk.developer.Developer
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.DeveloperCommand
import com.renrinix.drone.groundsdk.device.peripheral.DebugShell
import com.renrinix.drone.groundsdk.internal.device.peripheral.DebugShellCore
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderDeveloper
import com.renrinix.drone.sdkcore.arsdk.command.proto.encode

/** [DebugShell] peripheral controller for the Anafi 2 family drones: the shell of the `arsdk.developer` protobuf service. */
class Anafi2DebugShell(droneController: DroneController) : DroneComponentController(droneController) {

    /** Debug shell peripheral for which this object is the backend. */
    private val debugShell = DebugShellCore(componentStore, object : DebugShellCore.Backend {

        override fun enable(publicKey: String) = sendCommand(DeveloperCommand.enableShell(publicKey).encode())

        override fun disable() = sendCommand(DeveloperCommand.disableShell().encode())
    })

    /** Decoder of the developer events. */
    private val decoder = DispatchFunction(this, 19).let { handler -> decoderDeveloper { handler(it) } }

    override fun onConnecting() {
        sendCommand(DeveloperCommand.getState().encode())
    }

    override fun onConnected() = debugShell.publish()

    override fun onDisconnected() = debugShell.unpublish()

    override fun onCommandReceived(command: ArsdkCommand) = decoder.decode(command)

    /** Processes a developer event: the state of the shell. */
    private fun onEvent(event: Developer.Event) {
        if (!event.hasState() || !event.state.hasShell()) return
        val shell = event.state.shell
        debugShell.state = if (shell.enabled) DebugShell.State.Enabled(shell.publicKey) else DebugShell.State.Disabled
        debugShell.notifyUpdated()
    }

    companion object {

        /** Handles a developer event of the drone. */
        @JvmStatic
        fun onDeveloperEvent(controller: Anafi2DebugShell?, event: Developer.Event?) {
            if (controller != null && event != null) controller.onEvent(event)
        }
    }
}
