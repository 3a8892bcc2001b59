package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi

import com.renrinix.drone.arsdk.led.Led
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.device.peripheral.Leds
import com.renrinix.drone.groundsdk.internal.device.peripheral.LedsCore
import com.renrinix.drone.groundsdk.internal.value.BooleanSettingCore
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderLed
import com.renrinix.drone.sdkcore.arsdk.command.proto.encode

/** [Leds] peripheral controller for Anafi family drones, driven by the `arsdk.led` protobuf service. */
class AnafiLeds(droneController: DroneController) : DroneComponentController(droneController) {

    /** Leds peripheral for which this object is the backend. */
    private val leds = LedsCore(componentStore, object : LedsCore.Backend {
        override fun setStandard(enabled: Boolean) = AnafiLedsCallback(this@AnafiLeds, 0).invoke(enabled) as Boolean

        override fun setInfrared(enabled: Boolean) = AnafiLedsCallback(this@AnafiLeds, 1).invoke(enabled) as Boolean

        override fun setTof(enabled: Boolean) = AnafiLedsCallback(this@AnafiLeds, 2).invoke(enabled) as Boolean
    })

    /** Decoder of the led events. */
    private val ledDecoder = AnafiLedsCallback(this, 3).let { callback -> decoderLed { callback.invoke(it) } }

    override fun onConnecting() {
        sendCommand(Led.Command.newBuilder().also { fillLedCommand(it) }.build().encode())
    }

    override fun onConnected() = leds.publish()

    override fun onDisconnected() {
        leds.standard?.cancelRollback()
        leds.infrared?.cancelRollback()
        leds.tof?.cancelRollback()
        leds.unpublish()
    }

    override fun onCommandReceived(command: ArsdkCommand) = ledDecoder.decode(command)

    /** Sends the activation of the lights of a type; `true` if sent. */
    private fun sendActivate(type: Led.LedType, enabled: Boolean) = sendCommand(Led.Command.newBuilder()
        .setActivate(Led.Command.Activate.newBuilder().setLedType(type).setEnabled(enabled)).build().encode())

    /** Processes a led event. */
    private fun onEvent(event: Led.Event) {
        if (!event.hasState()) return
        val state = event.state
        if (state.hasDefaultCapabilities()) {
            state.defaultCapabilities.supportedLedTypesList.forEach { setting(it, create = true) }
        }
        state.activationStateList.forEach { setting(it.ledType, create = false)?.updateValue(it.enabled) }
        leds.notifyUpdated()
    }

    /** Setting of the lights of a type; created when [create] if the drone says it has them. */
    private fun setting(type: Led.LedType, create: Boolean): BooleanSettingCore? = when (type) {
        Led.LedType.LED_TYPE_STANDARD -> if (create) leds.supportStandard() else leds.standard
        Led.LedType.LED_TYPE_INFRARED -> if (create) leds.supportInfrared() else leds.infrared
        Led.LedType.LED_TYPE_TOF -> if (create) leds.supportTof() else leds.tof
        else -> null
    }

    companion object {

        /** Sends the standard lights switch; `true` if sent. */
        @JvmStatic
        fun sendMainSwitch(leds: AnafiLeds, enabled: Boolean) = leds.sendActivate(Led.LedType.LED_TYPE_STANDARD, enabled)

        /** Sends the infrared lights switch; `true` if sent. */
        @JvmStatic
        fun sendAuxiliarySwitch(leds: AnafiLeds, enabled: Boolean) =
            leds.sendActivate(Led.LedType.LED_TYPE_INFRARED, enabled)

        /** Sends the time-of-flight lights switch; `true` if sent. */
        @JvmStatic
        fun sendExtraSwitch(leds: AnafiLeds, enabled: Boolean) = leds.sendActivate(Led.LedType.LED_TYPE_TOF, enabled)

        /** Handles a led event of the drone. */
        @JvmStatic
        fun onLedEvent(leds: AnafiLeds, event: Led.Event): Any = leds.onEvent(event)

        /** Fills a led command with the state request, default capabilities included. */
        @JvmStatic
        fun fillLedCommand(command: Led.Command.Builder): Any =
            command.setGetState(Led.Command.GetState.newBuilder().setIncludeDefaultCapabilities(true))
    }
}
