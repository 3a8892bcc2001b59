package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi

import com.google.protobuf.Empty
import com.renrinix.drone.arsdk.unguardedflight.CommandKt
import com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight as ArsdkUnguardedFlight
import com.renrinix.drone.arsdk.unguardedflight.command
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.device.peripheral.UnguardedFlight
import com.renrinix.drone.groundsdk.internal.device.peripheral.UnguardedFlightCore
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderUnguardedFlight
import com.renrinix.drone.sdkcore.arsdk.command.proto.encode

/** [UnguardedFlight] peripheral controller for Anafi family drones, driven by the `arsdk.unguardedflight` protobuf service. */
class AnafiUnguardedFlight(droneController: DroneController) : DroneComponentController(droneController) {

    /** Unguarded flight peripheral for which this object is the backend. */
    private val unguardedFlight = UnguardedFlightCore(componentStore, object : UnguardedFlightCore.Backend {
        override fun setElements(elements: Set<UnguardedFlight.Element>) =
            sendCommand(command { AnafiSetAdapter(elements, 0).invoke(this) }.encode())

        override fun reset() = sendCommand(command { AnafiConverterSwitch(2).invoke(this) }.encode())
    })

    /** Decoder of the unguarded flight events. */
    private val decoder = DeviceEventCallback(this, 6).let { handler -> decoderUnguardedFlight { handler.invoke(it) } }

    /** Whether the drone told what it can switch off. */
    private var supported = false

    override fun onConnecting() {
        sendCommand(command { getCapabilities = Empty.getDefaultInstance() }.encode())
        sendCommand(command { AnafiConverterSwitch(1).invoke(this) }.encode())
    }

    override fun onConnected() {
        if (supported) unguardedFlight.publish()
    }

    override fun onDisconnected() {
        unguardedFlight.unpublish()
    }

    override fun onCommandReceived(command: ArsdkCommand) = decoder.decode(command)

    companion object {

        /** Fills an unguarded flight command with the request of the current configuration. */
        @JvmStatic
        fun fillCommand(command: CommandKt.Dsl): Any {
            command.getConfig = Empty.getDefaultInstance()
            return Unit
        }

        /** Fills an unguarded flight command with a configuration where every guard is on. */
        @JvmStatic
        fun fillResetCommand(command: CommandKt.Dsl): Any {
            command.setConfig = ArsdkUnguardedFlight.Config.getDefaultInstance()
            return Unit
        }

        /** Fills an unguarded flight command with a configuration where the guards of [elements] are off. */
        @JvmStatic
        fun fillCommandWithSet(elements: Set<*>, command: CommandKt.Dsl): Any {
            command.setConfig = ArsdkUnguardedFlight.Config.newBuilder().addAllUnguardedFlightElements(
                elements.filterIsInstance<UnguardedFlight.Element>().map { ELEMENTS.getValue(it) }).build()
            return Unit
        }

        /** Handles an unguarded flight event of the drone: its capabilities or its configuration. */
        @JvmStatic
        fun onUnguardedFlightEvent(controller: AnafiUnguardedFlight, event: ArsdkUnguardedFlight.Event): Any {
            val core = controller.unguardedFlight
            if (event.hasCapabilities()) {
                core.elements.updateModifiableValues(event.capabilities.unguardedFlightElementsList.mapNotNull { it.gsdk })
                controller.supported = true
                if (controller.isConnected) core.publish()
            }
            if (event.hasCurrentConfig()) {
                core.elements.updateValues(event.currentConfig.unguardedFlightElementsList.mapNotNull { it.gsdk })
            }
            core.notifyUpdated()
            return Unit
        }

        /** Protocol elements, by groundsdk element. */
        private val ELEMENTS = mapOf(
            UnguardedFlight.Element.TAKEOFF_READY to ArsdkUnguardedFlight.UnguardedFlightElement.TAKEOFF_READY,
            UnguardedFlight.Element.AUTOLAND to ArsdkUnguardedFlight.UnguardedFlightElement.AUTOLAND,
            UnguardedFlight.Element.AUTORTH to ArsdkUnguardedFlight.UnguardedFlightElement.AUTORTH,
            UnguardedFlight.Element.TOF_LED to ArsdkUnguardedFlight.UnguardedFlightElement.TOF_LED)

        /** Groundsdk element of this protocol element, `null` if none. */
        private val ArsdkUnguardedFlight.UnguardedFlightElement.gsdk
            get() = ELEMENTS.entries.firstOrNull { it.value == this }?.key
    }
}
