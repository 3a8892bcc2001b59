/*
 * On connecting, requests the drone's DRI state. The peripheral is published once connected and
 * unpublished on disconnect. Incoming commands pass through the DRI protobuf decoder to onEvent,
 * which copies each field present in the state into DriCore and then notifies once. Switch
 * requests from the peripheral go through the lambda given to DriCore, and its result is read as a
 * Boolean telling whether the command was sent.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi

import com.renrinix.drone.arsdk.dri.Dri
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.DriCommand
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.gsdk
import com.renrinix.drone.groundsdk.internal.device.peripheral.DriCore
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderDri
import com.renrinix.drone.sdkcore.arsdk.command.proto.encode
import com.renrinix.drone.groundsdk.device.peripheral.Dri as GsdkDri

/** [GsdkDri] peripheral controller for Anafi family drones, driven by the `arsdk.dri` protobuf service. */
class AnafiDri(droneController: DroneController) : DroneComponentController(droneController) {

    /** Dri peripheral for which this object is the backend. */
    private val dri = DriCore(componentStore) { AnafiDriCallback(this, 0).invoke(it) as Boolean }

    /** Decoder of the DRI events. */
    private val driDecoder = AnafiDriCallback(this, 1).let { callback -> decoderDri { callback.invoke(it) } }

    override fun onConnecting() {
        sendCommand(DriCommand.getState().encode())
    }

    override fun onConnected() = dri.publish()

    override fun onDisconnected() {
        // Drops any pending rollback of the enabled setting before the peripheral is unpublished,
        // so no rollback of a switch from this connection is left behind.
        dri.state.cancelRollback()
        dri.unpublish()
    }

    override fun onCommandReceived(command: ArsdkCommand) = driDecoder.decode(command)

    /** Processes a DRI event. */
    private fun onEvent(event: Dri.Event) {
        // Events without a state are ignored and notify nothing.
        if (!event.hasState()) return
        val state = event.state
        if (state.hasDefaultCapabilities()) {
            // Types unknown to this protocol version are dropped before mapping, and the set
            // removes duplicates. For example, [A, UNRECOGNIZED, A] gives {A.gsdk}.
            dri.supportedTypes = state.defaultCapabilities.supportedTypesList
                .filter { it != Dri.Type.UNRECOGNIZED }.map { it.gsdk }.toSet()
        }
        if (state.hasEnabled()) dri.state.updateValue(state.enabled.value)
        if (state.hasDroneId()) {
            // An unrecognized id type makes droneId null rather than keeping the previous id.
            dri.droneId = state.droneId.type.takeIf { it != Dri.IdType.UNRECOGNIZED }
                ?.let { GsdkDri.DroneId(it.gsdk, state.droneId.value) }
        }
        if (state.hasConfig()) {
            // As with droneId, an unrecognized type clears the config instead of keeping the old
            // one.
            dri.typeConfig = state.config.type.takeIf { it != Dri.Type.UNRECOGNIZED }
                ?.let { GsdkDri.TypeConfig(it.gsdk, state.config.operatorId) }
        }
        // Notifies once per state event, even when no field was present.
        dri.notifyUpdated()
    }

    companion object {

        /** Sends the broadcast switch; `true` if sent. */
        @JvmStatic
        fun sendDriSwitch(dri: AnafiDri, enabled: Boolean) = dri.sendCommand(DriCommand.enable(enabled).encode())

        /** Handles a DRI event of the drone. */
        @JvmStatic
        fun onDriEvent(dri: AnafiDri, event: Dri.Event): Any = dri.onEvent(event)
    }
}
