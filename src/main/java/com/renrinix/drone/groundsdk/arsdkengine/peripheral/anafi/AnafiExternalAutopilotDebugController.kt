package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi

import com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.device.peripheral.ExternalAutopilotDebug
import com.renrinix.drone.groundsdk.internal.device.peripheral.ExternalAutopilotDebugCore
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderExternalAutopilot
import com.renrinix.drone.sdkcore.arsdk.command.proto.encode

/**
 * External autopilot debug peripheral controller for Anafi family drones, driven by the
 * `arsdk.externalautopilot` protobuf service; published once the drone tells the autopilot's state.
 */
class AnafiExternalAutopilotDebugController(droneController: DroneController) : DroneComponentController(droneController) {

    /** External autopilot debug peripheral for which this object is the backend. */
    private val autopilot = ExternalAutopilotDebugCore(componentStore)

    /** Decoder of the external autopilot events. */
    private val decoder = DeviceEventCallback(this, 0).let { handler -> decoderExternalAutopilot { handler.invoke(it) } }

    override fun onConnecting() {
        sendCommand(ExternalAutopilot.Command.newBuilder()
            .setGetState(ExternalAutopilot.Command.GetState.newBuilder().setIncludeDefaultCapabilities(true).build()).build().encode())
    }

    override fun onDisconnected() {
        autopilot.isConnected = false
        autopilot.flightMode = ExternalAutopilotDebug.FlightMode.UNKNOWN
        autopilot.lastLog = null
        autopilot.unpublish()
    }

    override fun onCommandReceived(command: ArsdkCommand) = decoder.decode(command)

    /** Processes an external autopilot event: its state, or a message it logged. */
    private fun onEvent(event: ExternalAutopilot.Event) {
        if (event.hasState()) {
            autopilot.isConnected = event.state.connected
            autopilot.flightMode = ExternalAutopilotDebug.FlightMode.values()
                .firstOrNull { "AUTOPILOT_FLIGHT_MODE_${it.name}" == event.state.flightMode.name }
                ?: ExternalAutopilotDebug.FlightMode.UNKNOWN
            autopilot.publish()
        } else if (event.hasLog()) {
            val log = event.log
            val level = ExternalAutopilotDebug.LogLevel.values().firstOrNull { it.name == log.level.name } ?: return
            val source = ExternalAutopilotDebug.LogSource.values().firstOrNull { it.name == log.source.name } ?: return
            autopilot.lastLog = ExternalAutopilotDebug.Log(level, source, log.msg)
        }
        autopilot.notifyUpdated()
    }

    companion object {

        /** Handles an external autopilot event of the drone. */
        @JvmStatic
        fun onExternalAutopilotEvent(controller: AnafiExternalAutopilotDebugController, event: ExternalAutopilot.Event): Any =
            controller.onEvent(event)
    }
}
