package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi

import com.renrinix.drone.arsdk.usbpower.UsbPower
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.UsbPowerCommand
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.gsdk
import com.renrinix.drone.groundsdk.internal.device.peripheral.UsbPowerCore
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderUsbPower
import com.renrinix.drone.sdkcore.arsdk.command.proto.encode

/** USB power peripheral controller for Anafi family drones, driven by the `arsdk.usbpower` protobuf service. */
class AnafiUsbPower(droneController: DroneController) : DroneComponentController(droneController) {

    /** USB power peripheral for which this object is the backend. */
    private val usbPower = UsbPowerCore(componentStore) { type, enabled ->
        sendCommand(UsbPowerCommand.activate(type, enabled).encode())
    }

    /** Decoder of the USB power events. */
    private val decoder = DeviceEventCallback(this, 7).let { handler -> decoderUsbPower { handler.invoke(it) } }

    override fun onConnecting() {
        sendCommand(UsbPowerCommand.getState(true).encode())
    }

    override fun onDisconnected() {
        usbPower.powers.values.forEach { it.cancelRollback() }
        usbPower.powers = emptyMap()
        usbPower.unpublish()
    }

    override fun onCommandReceived(command: ArsdkCommand) = decoder.decode(command)

    /** Processes a USB power event; the peripheral is published once the drone tells of a connector. */
    private fun onEvent(event: UsbPower.Event) {
        if (!event.hasState()) return
        val state = event.state
        if (state.hasDefaultCapabilities()) {
            state.defaultCapabilities.supportedTypesList.filter { it != UsbPower.ConnectorType.UNRECOGNIZED }
                .forEach { usbPower.supportConnector(it.gsdk) }
        }
        if (state.hasUsbPowers()) {
            state.usbPowers.powersList.forEach { power ->
                if (power.connectorType != UsbPower.ConnectorType.UNRECOGNIZED) {
                    usbPower.powers[power.connectorType.gsdk]?.updateValue(power.enabled)
                }
            }
        }
        if (usbPower.powers.isNotEmpty()) usbPower.publish()
        usbPower.notifyUpdated()
    }

    companion object {

        /** Handles a USB power event of the drone. */
        @JvmStatic
        fun onUsbPowerEvent(controller: AnafiUsbPower, event: UsbPower.Event): Any = controller.onEvent(event)
    }
}
