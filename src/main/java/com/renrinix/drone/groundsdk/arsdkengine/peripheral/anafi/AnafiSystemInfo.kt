package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi

import com.renrinix.drone.arsdk.system.System
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.SystemInfoControllerBase
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureSystemInfo
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderSystem

/**
 * System info peripheral controller for Anafi family drones: published once the drone tells its
 * system state (`arsdk.system` service, asked by the drone controller); the firmware version comes
 * in the `system_info` feature.
 */
class AnafiSystemInfo(droneController: DroneController) : SystemInfoControllerBase(droneController) {

    /** Decoder of the system events. */
    private val systemDecoder = DeviceEventCallback(this, 5).let { handler -> decoderSystem { handler.invoke(it) } }

    /** Callback of the system info feature. */
    private val callback = object : ArsdkFeatureSystemInfo.Callback {
        override fun onFirmwareVersion(version: String) = updateFirmwareVersion(version)
    }

    override fun onCommandReceived(command: ArsdkCommand) {
        systemDecoder.decode(command)
        if (command.featureId == ArsdkFeatureSystemInfo.UID) ArsdkFeatureSystemInfo.decode(command, callback)
    }

    /** Processes a system event: the drone's system state tells that it has system info. */
    private fun onEvent(event: System.Event) {
        if (event.hasState()) publish()
    }

    companion object {

        /** Handles a system event of the drone. */
        @JvmStatic
        fun onSystemEvent(controller: AnafiSystemInfo, event: System.Event): Any = controller.onEvent(event)
    }
}
