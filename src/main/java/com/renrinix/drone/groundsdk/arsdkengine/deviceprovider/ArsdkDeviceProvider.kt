package com.renrinix.drone.groundsdk.arsdkengine.deviceprovider

import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DeviceController
import com.renrinix.drone.groundsdk.device.ConnectionParameter
import com.renrinix.drone.groundsdk.device.DeviceConnector
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.device.ArsdkDevice

/**
 * Provides a device found by a backend of the arsdk core: connects it and carries its commands.
 *
 * @param controller controller of the device
 * @param arsdkDevice the device, as the backend found it
 * @param connector how the device is reached
 * @param parent provider of the device through which this one is reached, `null` if none
 */
class ArsdkDeviceProvider(
    private val controller: DeviceController<*>,
    val arsdkDevice: ArsdkDevice,
    private val connector: DeviceConnector,
    private val parent: DeviceProvider?
) : DeviceProvider, DeviceController.Backend {

    /** A way to reach a device. */
    private data class Connector(
        val connectorType: DeviceConnector.Type,
        val connectorTechnology: DeviceConnector.Technology,
        val connectorUid: String
    ) : DeviceConnector {

        override fun getType() = connectorType

        override fun getTechnology() = connectorTechnology

        override fun getUid() = connectorUid
    }

    override fun getParent() = parent

    override fun getConnector() = connector

    override fun connectDevice(reconnect: Boolean, vararg params: ConnectionParameter): Boolean {
        arsdkDevice.connect(controller.arsdkListener)
        return true
    }

    override fun disconnectDevice(): Boolean {
        arsdkDevice.disconnect()
        return true
    }

    override fun forgetDevice() {
        // nothing is stored on the device side
    }

    override fun sendCommand(command: ArsdkCommand): Boolean {
        arsdkDevice.sendCommand(command)
        return true
    }

    companion object {

        /** A device reached directly on a Wi-Fi network. */
        @JvmField
        val LOCAL_WIFI: DeviceConnector = Connector(DeviceConnector.Type.LOCAL, DeviceConnector.Technology.WIFI, "wifi")

        /** A device reached directly on USB. */
        @JvmField
        val LOCAL_USB: DeviceConnector = Connector(DeviceConnector.Type.LOCAL, DeviceConnector.Technology.USB, "usb")

        /**
         * Gives the connector of a device reached through a remote control.
         *
         * @param rcUid uid of the remote control
         *
         * @return the connector
         */
        @JvmStatic
        fun remoteControl(rcUid: String): DeviceConnector =
            Connector(DeviceConnector.Type.REMOTE_CONTROL, DeviceConnector.Technology.WIFI, rcUid)
    }
}
