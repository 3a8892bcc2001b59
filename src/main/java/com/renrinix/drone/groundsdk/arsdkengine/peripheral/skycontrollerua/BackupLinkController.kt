/*
 * Bridges a remote controller's backup link protobuf messages and the BackupLinkCore component.
 * Incoming commands go through backupLinkDecoder to onBackupLinkEvent, which copies the available
 * frequencies, radio configuration, current frequency and link state into the component, then
 * publishes it. User requests from the component reach ComponentBackend, which wraps them in a
 * config command and hands it to send. send encodes the command and logs it only when it was sent.
 * The component is unpublished on disconnection and published again by the next state event.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.skycontrollerua

import com.google.protobuf.UInt32Value
import com.renrinix.drone.arsdk.backuplink.BackupLink as BackupLinkArsdk
import com.renrinix.drone.arsdk.controllerbackuplink.CommandKt
import com.renrinix.drone.arsdk.controllerbackuplink.ConfigKt
import com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink
import com.renrinix.drone.arsdk.controllerbackuplink.command
import com.renrinix.drone.groundsdk.arsdkengine.Logging
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.RcComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.RcController
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera.CameraCommandDispatcher
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity.DispatchingFunction
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.gsdk
import com.renrinix.drone.groundsdk.device.peripheral.BackupLink
import com.renrinix.drone.groundsdk.device.peripheral.BackupLink.FrequencySetting.FrequencySelectionMode.BandList
import com.renrinix.drone.groundsdk.device.peripheral.BackupLink.FrequencySetting.FrequencySelectionMode.FrequencyList
import com.renrinix.drone.groundsdk.internal.device.peripheral.BackupLinkCore
import com.renrinix.drone.groundsdk.value.IntegerRange
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderControllerBackupLink
import com.renrinix.drone.sdkcore.arsdk.command.proto.encode
import com.renrinix.drone.sdkcore.ulog.ULog

/** Backup link peripheral controller. */
internal class BackupLinkController(deviceController: RcController) : RcComponentController(deviceController) {

    /** Backup peripheral component. */
    private val component = BackupLinkCore(componentStore, ComponentBackend(this))

    /** Handles internal controller command received notifications. */
    override fun onCommandReceived(command: ArsdkCommand) {
        // The decoder is built further down the class body, so it is already set when commands
        // arrive after construction; the handler it wraps forwards each decoded event.
        backupLinkDecoder.decode(command)
    }

    /** Controller is connecting. */
    override fun onConnecting() {
        // Sends a command through the same send path the backend uses; the component stays
        // unpublished until a state event is received.
        send { CameraCommandDispatcher(28).invoke(this) }
    }

    /** Controller is disconnected. */
    override fun onDisconnected() {
        // Hides the component until the next state event publishes it again.
        component.unpublish()
    }

    /**
     * Static helpers that take the controller explicitly, so they can reach its private component.
     */
    companion object {

        /** Builds the `getState` command, with the default capabilities; gives the command set. */
        @JvmStatic
        fun CommandKt.Dsl.buildGetState() = CommandKt.getState { includeDefaultCapabilities = true }
            .also { getState = it }

        /**
         * Handles an event received from the backup link controller.
         *
         * @param controller controller handling the event
         * @param event received event
         */
        @JvmStatic
        fun onBackupLinkEvent(controller: BackupLinkController, event: ControllerBackupLink.Event) {
            // The message string is built only when the backup link tag accepts debug level.
            val tag = Logging.TAG_BACKUP_LINK
            val level = ULog.D
            if (tag.minLevel <= level) {
                ULog.logUnchecked(tag, level, "Received $event", null)
            }
            when {
                // Only state events are handled; any other event kind is ignored.
                event.hasState() -> {
                    with(event.state) {
                        when {
                            hasDefaultCapabilities() -> {
                                with(defaultCapabilities) {
                                    when {
                                        // toSet drops duplicate frequencies and keeps their
                                        // received order.
                                        hasSupportedFrequencies() -> controller.component.frequency
                                            .setAvailableFrequencies(
                                                FrequencyList(
                                                    supportedFrequencies.frequenciesList.toSet()))
                                    }
                                    when {
                                        // When both frequencies and bands are present, both calls
                                        // run, with the band list set last; a band with
                                        // minFrequency 2400 and maxFrequency 2480 becomes the
                                        // range 2400..2480, and LinkedHashSet keeps band order.
                                        hasSupportedBands() -> controller.component.frequency.setAvailableFrequencies(
                                            BandList(supportedBands.bandsList.mapTo(LinkedHashSet()) {
                                                IntegerRange.of(it.minFrequency, it.maxFrequency)
                                            }))
                                    }
                                }
                            }
                        }

                        when {
                            hasConfig() -> {
                                with(config) {
                                    when {
                                        hasEnabledLinks() -> {
                                            with(enabledLinks) {
                                                // The enabled links are applied only when both the
                                                // value and its gsdk conversion are non-null;
                                                // otherwise the radio configuration is left
                                                // unchanged.
                                                value?.gsdk?.let {
                                                    controller.component.radioConfiguration.updateValue(it)
                                                }
                                            }
                                        }
                                    }
                                    when {
                                        // Reads the int held in the frequency field's value.
                                        hasFrequency() -> controller.component.frequency
                                            .setCurrent(frequency.value)
                                    }
                                }
                            }
                        }

                        when {
                            hasLinkInfo() -> {
                                with(linkInfo) {
                                    // LINK_STATE_OFF maps to Unsettled, and an active link carries
                                    // its rx and tx flags; any other value maps to null.
                                    val state = when (state) {
                                        BackupLinkArsdk.LinkState.LINK_STATE_OFF -> BackupLink.State.Unsettled
                                        BackupLinkArsdk.LinkState.LINK_STATE_ESTABLISHED -> BackupLink.State.Established
                                        BackupLinkArsdk.LinkState.LINK_STATE_ACTIVE ->
                                            BackupLink.State.Active(rxActive, txActive)
                                        else -> null
                                    }
                                    // A null mapping leaves the component's state unchanged.
                                    state?.let { controller.component.setState(it) }
                                }
                            }
                        }
                    }
                    // Runs after every state event, even one that carried no capabilities, config
                    // or link info.
                    controller.component.publish()
                }
            }
        }
    }

    /** Backend of the backup link component. */
    private class ComponentBackend(private val controller: BackupLinkController) : BackupLinkCore.Backend {

        /**
         * Auto selection is requested by sending frequency 0 through the same config path as an
         * explicit frequency.
         */
        override fun autoSelectFrequency() = selectFrequency(0)

        /**
         * The frequency is set as a UInt32Value wrapper, so the field is present in the config
         * even when it is 0.
         */
        override fun selectFrequency(frequency: Int) = sendConfig { this.frequency = UInt32Value.of(frequency) }

        /**
         * The dispatcher writes the configuration into the config builder.
         */
        override fun setRadioConfiguration(configuration: BackupLink.RadioConfiguration) =
            sendConfig { DispatchingFunction(configuration, 3)(this) }

        /**
         * Sends a configuration to the controller.
         *
         * @param buildConfig builds command to be sent
         *
         * @return `true` if the command has been sent, `false` otherwise
         */
        private fun sendConfig(buildConfig: ConfigKt.Dsl.() -> Unit) = controller.send {
            // The dispatcher applies buildConfig inside the command builder; the result is the
            // boolean returned by send.
            DispatchingFunction(buildConfig, 4)(this)
        }
    }

    /** Decoder for backup link protobuf commands. */
    private val backupLinkDecoder = DispatchingFunction(this, 2).let { handler ->
        decoderControllerBackupLink { handler(it) }
    }

    /**
     * Encode and sends the command.
     *
     * @param buildCommand builds the command to be sent
     *
     * @return `true` if the command has been sent, `false` if not
     */
    private fun send(buildCommand: CommandKt.Dsl.() -> Unit) =
        command { buildCommand() }.run {
            // Returns the result of sendCommand; inside run, this is the built command, so the log
            // shows exactly what was sent, and nothing is logged on failure.
            sendCommand(encode()).also { sent ->
                if (sent) {
                    val tag = Logging.TAG_BACKUP_LINK
                    val level = ULog.D
                    if (tag.minLevel <= level) {
                        ULog.logUnchecked(tag, level, "Sent $this", null)
                    }
                }
            }
        }
}
