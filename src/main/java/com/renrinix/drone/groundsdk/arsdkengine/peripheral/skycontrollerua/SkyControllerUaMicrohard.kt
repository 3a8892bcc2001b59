/*
 * Bridges the remote control's Microhard radio to a MicrohardCore peripheral by exchanging
 * protobuf messages. Calls on the peripheral's backend are encoded as commands and sent through
 * the device controller. Incoming commands are handed to the decoder; Microhard events reach
 * decodeEvent through the companion entry point. State events refresh capabilities and the link
 * state, then publish the peripheral, while pairing events post a one-shot pairing status. Getting
 * the state is requested when the connection starts, and the peripheral is unpublished on
 * disconnection.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.skycontrollerua

import com.renrinix.drone.arsdk.microhard.Microhard as ArsdkMicrohard
import com.renrinix.drone.groundsdk.arsdkengine.Logging.TAG_MICROHARD
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.RcComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.RcController
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity.DispatchingFunction
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.MicrohardCommand
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.gsdk
import com.renrinix.drone.groundsdk.device.peripheral.Microhard
import com.renrinix.drone.groundsdk.internal.device.peripheral.MicrohardCore
import com.renrinix.drone.groundsdk.value.IntegerRange
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderMicrohard
import com.renrinix.drone.sdkcore.arsdk.command.proto.encode
import com.renrinix.drone.sdkcore.ulog.ULog

/**
 * Microhard peripheral controller for SkyController UA.
 */
internal class SkyControllerUaMicrohard(
    deviceController: RcController
) : RcComponentController(deviceController) {

    /** Microhard peripheral for which this object is the backend. */
    private val peripheral = MicrohardCore(componentStore, object : MicrohardCore.Backend {
        // Network id, key, pairing and connection parameters go into one command; the result is
        // send's Boolean telling whether it left.
        override fun pairDevice(
            networkId: String,
            encryptionKey: String,
            pairingParameters: Microhard.PairingParameters,
            connectionParameters: Microhard.ConnectionParameters
        ) = send(MicrohardCommand.pairDevice(networkId, encryptionKey, pairingParameters, connectionParameters))

        // Like shutDown below, it returns send's Boolean, so the caller learns whether the command
        // was sent.
        override fun powerOn() = send(MicrohardCommand.powerOn())

        override fun shutDown() = send(MicrohardCommand.shutDown())
    })

    /** Protobuf decoder. */
    private val decoder = DispatchingFunction(this, 7).let { handler -> decoderMicrohard { handler(it) } }

    /**
     * Decodes a Microhard event.
     *
     * @param microhard microhard component controller
     * @param event     received Microhard event
     */
    private fun decodeEvent(
        microhard: SkyControllerUaMicrohard,
        event: ArsdkMicrohard.Event
    ) {
        // Every event is logged before dispatch, including ones that end up rejected.
        ULog.d(TAG_MICROHARD, "Received $event")
        // Only STATE and PAIRING are handled; any other id case throws RejectedEventException
        // instead of being ignored silently.
        when (event.idCase) {
            ArsdkMicrohard.Event.IdCase.STATE -> with(microhard) { event.state.handle() }
            ArsdkMicrohard.Event.IdCase.PAIRING -> with(microhard) { event.pairing.handle() }
            else -> throw ArsdkCommand.RejectedEventException("Unhandled event: $event")
        }
    }

    /**
     * Handles state event.
     */
    private fun ArsdkMicrohard.Event.State.handle() {
        // Capabilities are replaced only when the event carries them, so a state event without
        // them keeps the values already set.
        if (hasDefaultCapabilities()) {
            defaultCapabilities.run {
                peripheral.setModel(model.gsdk)
                peripheral.setSupportedChannels(IntegerRange.of(channelMin, channelMax))
                peripheral.setSupportedPowers(IntegerRange.of(powerMin, powerMax))
                // Entries whose gsdk mapping is null are dropped, and toSet collapses duplicates.
                peripheral.setSupportedBandwidths(bandwidthsList.mapNotNull { it.gsdk }.toSet())
                peripheral.setSupportedEncryptionAlgorithms(encryptionAlgorithmsList.mapNotNull { it.gsdk }.toSet())
            }
        }
        // A state case falling to the else branch leaves the current state untouched.
        when (stateCase) {
            ArsdkMicrohard.Event.State.StateCase.OFFLINE -> {
                peripheral.setState(Microhard.State.Offline)
            }
            ArsdkMicrohard.Event.State.StateCase.BOOTING -> {
                peripheral.setState(Microhard.State.Booting)
            }
            ArsdkMicrohard.Event.State.StateCase.IDLE -> {
                peripheral.setState(Microhard.State.Idle)
            }
            ArsdkMicrohard.Event.State.StateCase.PAIRING -> {
                peripheral.setState(Microhard.State.Pairing(pairing.networkId,
                    pairing.pairingParameters.gsdk,
                    pairing.connectionParameters.gsdk))
            }
            // The uid kept here is what a later CONNECTED event with a blank uid falls back to.
            ArsdkMicrohard.Event.State.StateCase.CONNECTING -> {
                peripheral.setState(Microhard.State.Connecting(connecting.deviceUid))
            }
            ArsdkMicrohard.Event.State.StateCase.CONNECTED -> {
                // a blank uid falls back to the uid of the device being connected, if any
                val deviceUid: String = connected.deviceUid.ifBlank { null }
                    ?: (peripheral.state as? Microhard.State.Connecting)?.deviceUid ?: ""
                // Example: after Connecting("A"), a CONNECTED event with uid " " gives
                // Connected("A"); if the previous state was not Connecting, it gives
                // Connected("").
                peripheral.setState(Microhard.State.Connected(deviceUid))
            }
            else -> {}
        }
        // Publishing happens after every state event, even one whose case changed nothing.
        peripheral.publish()
    }

    /**
     * Handles pairing event.
     */
    private fun ArsdkMicrohard.Event.Pairing.handle() = peripheral.run {
        // A status case that is neither FAILURE nor SUCCESS yields null, so nothing is set or
        // notified.
        when (statusCase) {
            ArsdkMicrohard.Event.Pairing.StatusCase.FAILURE -> {
                // A failure reason with no gsdk mapping is reported as INTERNAL_ERROR.
                Microhard.PairingStatus.Failure(networkId,
                    failure.reason.gsdk ?: Microhard.PairingStatus.Failure.Reason.INTERNAL_ERROR)
            }
            ArsdkMicrohard.Event.Pairing.StatusCase.SUCCESS -> {
                Microhard.PairingStatus.Success(networkId, success.deviceUid)
            }
            else -> null
        }?.let {
            // The status is set and notified, then cleared and notified again, so observers see it
            // once and later snapshots no longer carry it.
            setPairingStatus(it)
            notifyUpdated()
            setPairingStatus(null)
            notifyUpdated()
        }
    }

    /**
     * Sends a Microhard command.
     *
     * @param command command to send
     *
     * @return `true` if the command has been sent, `false` if not
     */
    private fun send(command: ArsdkMicrohard.Command) = deviceController.sendCommand(command.encode()).apply {
        // Only successful sends are logged; apply still returns the Boolean from sendCommand.
        if (this) {
            ULog.d(TAG_MICROHARD, "Sent $command")
        }
    }

    /*
     * RcComponentController overrides
     */

    override fun onConnecting() {
        // Requesting the state on connecting makes the first STATE event fill in the peripheral
        // and publish it.
        send(MicrohardCommand.getState(true))
    }

    override fun onDisconnected() {
        // Removes the peripheral on disconnection; it is published again by the next state event.
        peripheral.unpublish()
    }

    override fun onCommandReceived(command: ArsdkCommand) {
        // All received commands go to the Microhard decoder.
        decoder.decode(command)
    }

    companion object {

        /**
         * Handles a Microhard event received from the remote control.
         *
         * @param controller controller handling the event
         * @param event received event
         */
        @JvmStatic
        fun onMicrohardEvent(controller: SkyControllerUaMicrohard, event: ArsdkMicrohard.Event) =
            controller.decodeEvent(controller, event)
    }
}
