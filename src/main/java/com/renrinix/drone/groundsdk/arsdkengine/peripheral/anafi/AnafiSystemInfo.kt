package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi

import com.renrinix.drone.arsdk.system.System
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.SystemInfoControllerBase
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureFirmware
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderSystem

/**
 * System info peripheral controller for Anafi family drones: published once the drone tells its
 * system state (`arsdk.system` service, asked by the drone controller); the firmware version comes
 * in the `firmware` feature, which the updater reads too.
 */
class AnafiSystemInfo(droneController: DroneController) : SystemInfoControllerBase(droneController) {

    /** Decoder of the system events. */
    private val systemDecoder = DeviceEventCallback(this, 5).let { handler -> decoderSystem { handler.invoke(it) } }

    /** Callback of the firmware feature. */
    private val callback = object : ArsdkFeatureFirmware.Callback {
        override fun onVersion(version: String) = updateFirmwareVersion(version)
    }

    override fun onCommandReceived(command: ArsdkCommand) {
        systemDecoder.decode(command)
        if (command.featureId == ArsdkFeatureFirmware.UID) ArsdkFeatureFirmware.decode(command, callback)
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
