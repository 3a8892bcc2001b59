package com.renrinix.drone.groundsdk.arsdkengine.peripheral.skycontroller

import com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.RcComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.RcController
import com.renrinix.drone.groundsdk.facility.firmware.FirmwareIdentifier
import com.renrinix.drone.groundsdk.facility.firmware.FirmwareVersion
import com.renrinix.drone.groundsdk.internal.device.DeviceModels
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderRemoteAntenna

/**
 * Updater side of the remote antenna of a remote control: follows the firmware that the antenna
 * runs, as its state events tell it. Only the part that the remote control's event handler calls is
 * here; the firmware download and upload belong to the firmware updater.
 *
 * @param rcController the remote control controller
 */
class RaUpdaterController(rcController: RcController) : RcComponentController(rcController) {

    /** Firmware that the connected remote antenna runs, `null` if none is connected or it is unknown. */
    var firmware: FirmwareIdentifier? = null
        private set

    /** Decoder of the remote antenna events. */
    private val decoder = SkyControllerEventHandler(this, 1).let { handler -> decoderRemoteAntenna { handler.invoke(it) } }

    override fun onCommandReceived(command: ArsdkCommand) = decoder.decode(command)

    override fun onDisconnected() {
        firmware = null
    }

    /** Processes a remote antenna event: the firmware of the antenna while it is connected. */
    private fun onEvent(event: RemoteAntenna.Event) {
        if (!event.hasState()) return
        val state = event.state
        if (state.hasAntennaStatus() && state.antennaStatus.value != RemoteAntenna.AntennaStatus.ANTENNA_STATUS_CONNECTED) {
            firmware = null
        } else if (state.hasDeviceInfo()) {
            val model = DeviceModels.rcModel(state.deviceInfo.model)
            val version = FirmwareVersion.parse(state.deviceInfo.firmwareVersion)
            firmware = if (model != null && version != null) FirmwareIdentifier(model, version) else null
        }
    }

    companion object {

        /** Handles a remote antenna event of the remote control. */
        @JvmStatic
        fun handleEvent(controller: RaUpdaterController, event: RemoteAntenna.Event): Any = controller.onEvent(event)
    }
}
