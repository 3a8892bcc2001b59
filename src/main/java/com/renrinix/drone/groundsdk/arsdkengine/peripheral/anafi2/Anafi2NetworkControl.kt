package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2

import com.renrinix.drone.arsdk.network.Network
import com.renrinix.drone.groundsdk.arsdkengine.Logging
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.NetworkCommand
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.gsdk
import com.renrinix.drone.groundsdk.device.peripheral.NetworkControl
import com.renrinix.drone.groundsdk.internal.device.peripheral.NetworkControlCore
import com.renrinix.drone.groundsdk.value.IntegerRange
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderNetwork
import com.renrinix.drone.sdkcore.arsdk.command.proto.encode
import com.renrinix.drone.sdkcore.ulog.ULog

/** Network control peripheral controller for Anafi 2 family drones: routing policy, cellular bitrate and link quality. */
class Anafi2NetworkControl(droneController: DroneController) : DroneComponentController(droneController) {

    /** Sends the routing policy. */
    private val routingPolicySender = NetworkControlFunction(this, 0)

    /** Sends the direct connection mode. */
    private val directConnectionSender = NetworkControlFunction(this, 1)

    /** Sends the maximum cellular bitrate. */
    private val maxCellularBitrateSender = NetworkControlFunction(this, 2)

    /** Handles network events. */
    private val eventHandler = NetworkControlFunction(this, 3)

    /** Network control peripheral for which this object is the backend. */
    private val peripheral = NetworkControlCore(componentStore, object : NetworkControlCore.Backend {

        override fun setRoutingPolicy(policy: NetworkControl.RoutingPolicy) = routingPolicySender(policy) as Boolean

        override fun setMaxCellularBitrate(bitrate: Int) = maxCellularBitrateSender(bitrate) as Boolean

        override fun setDirectConnectionMode(mode: NetworkControl.DirectConnectionMode) =
            directConnectionSender(mode) as Boolean
    })

    /** Decoder for network events. */
    private val decoder = decoderNetwork { eventHandler(it) }

    override fun onConnecting() {
        // The peripheral is published on the first state event.
        send(NetworkCommand.getState(true))
    }

    override fun onDisconnected() {
        peripheral.unpublish()
    }

    override fun onCommandReceived(command: ArsdkCommand) {
        decoder.decode(command)
    }

    /**
     * Sends a network command.
     *
     * @param command command to send
     *
     * @return `true` if the command was sent, otherwise `false`
     */
    private fun send(command: Network.Command) = sendCommand(command.encode()).also { sent ->
        if (sent) ULog.d(Logging.TAG) { "Sent $command" }
    }

    /**
     * Handles a network state event.
     *
     * @param state network state
     */
    private fun onState(state: Network.Event.State) {
        if (state.hasDefaultCapabilities()) {
            state.defaultCapabilities.run {
                peripheral.maxCellularBitrate.updateBounds(IntegerRange.of(cellularMinBitrate, cellularMaxBitrate))
                peripheral.directConnection.updateAvailableValues(
                    supportedDirectConnectionModesList.mapNotNull { it.gsdk })
            }
            peripheral.routingPolicy.updateAvailableValues(NetworkControl.RoutingPolicy.entries)
        }
        if (state.hasRoutingInfo()) {
            state.routingInfo.policy.gsdk?.let { peripheral.routingPolicy.updateValue(it) }
        }
        if (state.hasCellularMaxBitrate()) {
            peripheral.maxCellularBitrate.updateValue(state.cellularMaxBitrate.maxBitrate)
        }
        state.directConnectionMode.gsdk?.let { peripheral.directConnection.updateValue(it) }
        if (state.hasGlobalLinkQuality()) {
            peripheral.linkQuality = state.globalLinkQuality.quality
        }
        peripheral.publish()
        peripheral.notifyUpdated()
    }

    companion object {

        /** Sends [policy] as routing policy; gives `true` if it was sent. */
        @JvmStatic
        fun onRoutingPolicy(control: Anafi2NetworkControl, policy: NetworkControl.RoutingPolicy): Any =
            control.send(NetworkCommand.setRoutingPolicy(policy))

        /** Sends [mode] as direct connection mode; gives `true` if it was sent. */
        @JvmStatic
        fun onDirectConnectionMode(control: Anafi2NetworkControl, mode: NetworkControl.DirectConnectionMode): Any =
            control.send(NetworkCommand.setDirectConnectionMode(mode))

        /** Sends [bitrate] as maximum cellular bitrate; gives `true` if it was sent. */
        @JvmStatic
        fun onValueChanged(control: Anafi2NetworkControl, bitrate: Int): Any =
            control.send(NetworkCommand.setCellularMaxBitrate(bitrate))

        /** Handles a network event. */
        @JvmStatic
        fun onNetworkEvent(control: Anafi2NetworkControl, event: Network.Event): Any {
            ULog.d(Logging.TAG) { "Received $event" }
            when (event.idCase) {
                Network.Event.IdCase.STATE -> control.onState(event.state)
                else -> throw ArsdkCommand.RejectedEventException("Unhandled event: $event")
            }
            return Unit
        }
    }
}
