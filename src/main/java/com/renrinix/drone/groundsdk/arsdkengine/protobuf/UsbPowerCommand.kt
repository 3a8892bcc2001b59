package com.renrinix.drone.groundsdk.arsdkengine.protobuf

import com.renrinix.drone.arsdk.usbpower.UsbPower

/**
 * Contains help methods to convert UsbPower command from Java to GSDK.
 * Use this class for sending commands from GSDK to Java.
 */
internal object UsbPowerCommand {

    /**
     * Creates a command to activate or deactivate the give connector.
     *
     * @param type      connector type
     * @param activate  `true` to activate the connector, `false` to deactivate it
     *
     * @return the command to send to the peripheral.
     */
    fun activate(type: com.renrinix.drone.groundsdk.device.peripheral.UsbPower.ConnectorType, activate: Boolean) = command {
        val power = UsbPower.Power.newBuilder().apply {
            // Throws IllegalArgumentException when the connector type has no protobuf mapping, so
            // no command is built for it.
            this.connectorType = type.protobuf
            this.enabled = activate
        }
        setPower(power)
    }

    /**
     * Creates a command to get the state of the peripheral.
     *
     * @param includeDefaultCapabilities    indicates if the peripheral have to include available connectors
     * @return the command to send to the peripheral
     */
    fun getState(includeDefaultCapabilities: Boolean) = command { buildGetStateCommand(includeDefaultCapabilities, this) }

    /** Fills [builder] with a `GetState` request. */
    @JvmStatic
    fun buildGetStateCommand(includeDefaultCapabilities: Boolean, builder: UsbPower.Command.Builder): UsbPower.Command.Builder {
        val getState = UsbPower.Command.GetState.newBuilder().apply {
            this.includeDefaultCapabilities = includeDefaultCapabilities
        }
        return builder.setGetState(getState)
    }

    /**
     * Each public function passes a block that fills in one request on a fresh builder. build()
     * runs after the block, so every call returns a new, immutable Command.
     */
    private fun command(block: UsbPower.Command.Builder.() -> Unit): UsbPower.Command {
        return UsbPower.Command.newBuilder().apply(block).build()
    }

}
