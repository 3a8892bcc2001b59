package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi

import com.renrinix.drone.arsdk.developer.Developer
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.DeveloperCommand
import com.renrinix.drone.groundsdk.internal.device.peripheral.LogControlCore
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderDeveloper
import com.renrinix.drone.sdkcore.arsdk.command.proto.encode

/**
 * Log control peripheral controller for Anafi family drones: the mission (AirSdk) logs go through
 * the `arsdk.developer` protobuf service. That service has no log deactivation, so the logs stay
 * on and their deactivation is not offered.
 */
class AnafiLogControl(droneController: DroneController) : DroneComponentController(droneController) {

    /** Log control peripheral for which this object is the backend. */
    private val logControl = LogControlCore(componentStore, object : LogControlCore.Backend {
        // Never reached: the core asks it only when the deactivation is supported.
        override fun deactivateLogs() = false

        override fun enableMissionLogs(enable: Boolean) = sendCommand(DeveloperCommand.airSdkLog(enable).encode())
    })

    /** Decoder of the developer events. */
    private val decoder = DeviceEventCallback(this, 1).let { handler -> decoderDeveloper { handler.invoke(it) } }

    override fun onConnecting() {
        sendCommand(DeveloperCommand.getState().encode())
    }

    override fun onConnected() = logControl.publish()

    override fun onDisconnected() {
        logControl.missionLogs?.cancelRollback()
        logControl.unpublish()
    }

    override fun onCommandReceived(command: ArsdkCommand) = decoder.decode(command)

    /** Processes a developer event: the state of the mission logs. */
    private fun onEvent(event: Developer.Event) {
        if (!event.hasState() || !event.state.hasAirsdklog()) return
        logControl.missionLogsAvailable = true
        logControl.missionLogs?.updateValue(event.state.airsdklog.enabled)
        logControl.notifyUpdated()
    }

    companion object {

        /** Handles a developer event of the drone. */
        @JvmStatic
        fun onDeveloperEvent(controller: AnafiLogControl, event: Developer.Event): Any = controller.onEvent(event)
    }
}
