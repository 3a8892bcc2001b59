package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2

import app.adapters.TaskRunner
import app.http.plugins.DispatchFunction
import com.renrinix.drone.arsdk.antiflicker.AntiFlicker as ArsdkAntiFlicker
import com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Event.State as AntiFlickerState
import com.renrinix.drone.groundsdk.arsdkengine.Logging
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.arsdkengine.persistence.Converter
import com.renrinix.drone.groundsdk.arsdkengine.persistence.PersistentStore
import com.renrinix.drone.groundsdk.arsdkengine.persistence.StorageEntry
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.AntiFlickerCommand
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.gsdk
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.gsdkMode
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.gsdkValue
import com.renrinix.drone.groundsdk.device.peripheral.AntiFlicker
import com.renrinix.drone.groundsdk.internal.device.peripheral.AntiFlickerCore
import com.renrinix.drone.groundsdk.internal.utility.ReverseGeocoderUtility
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderAntiFlicker
import com.renrinix.drone.sdkcore.arsdk.command.proto.encode
import com.renrinix.drone.sdkcore.ulog.ULog
import org.json.JSONArray

/**
 * Anti-flickering peripheral component controller for Anafi 2 family drones.
 *
 * This implementation handles the common case controlled by protobuf commands, which includes the initial state
 * notification, as well as the set anti-flickering mode command.
 */

class Anafi2AntiFlicker(droneController: DroneController) : DroneComponentController(droneController) {

    /**
     * Backend implementation.
     * Applies current anti-flickering mode and pushes it to be persisted.
     *
     * Returns `true` if mode was effectively applied to the drone, `false` otherwise.
     */
    private val backend = AntiFlickerCore.Backend { mode ->
        applyMode(mode).also {
            // The preset is saved whether or not a command went out. When nothing was sent,
            // observers are notified here.
            MODE_PRESET.save(presetDict, mode)
            if (!it) peripheral.notifyUpdated()
        }
    }

    /** "AUTO anti-flickering" mode emulation specifically tailored for Anafi 2. */
    private val autoModeEmulation = AutoModeEmulation()

    /** "AUTO anti-flickering" mode emulation specifically tailored for Anafi 2. */
    private inner class AutoModeEmulation {

        /**
         * Indicates whether AUTO mode emulation is fully functional.
         *
         * @return `true` if AUTO mode emulation is fully functional, otherwise `false`
         */
        val available
            get() = reverseGeocoder != null

        /** Current emulated AUTO mode, if any geolocation information is available. */
        val currentMode
            // With no address or country code the result is null, and applyMode then falls back to
            // the previous mode.
            get() = reverseGeocoder?.address?.countryCode?.let { autoModeOf(it) }

        /** AUTO mode emulation availability control. */
        var enabled = false
            set(value) {
                // Emulation can't be enabled without a geocoder, and disabling it always stops
                // monitoring.
                field = (available && value)
                if (!field) monitorFrequencyChange = false
            }

        /** Sets whether controller should monitor frequency changes when AUTO mode is emulated. */
        var monitorFrequencyChange = false
            set(value) {
                // This only toggles on an actual change, and turning on requires emulation to be
                // enabled. Without a geocoder the field stays false, so the monitor is never
                // registered or disposed twice.
                if (value != field && (!value || enabled)) {
                    reverseGeocoder?.let { reverseGeocoder ->
                        field = value
                        if (value) {
                            reverseGeocoder.monitorWith(monitor)
                        } else {
                            reverseGeocoder.disposeMonitor(monitor)
                        }
                    }
                }
            }

        /** Reverse geocoder to use to emulate automatic mode, if available. */
        private val reverseGeocoder by lazy { TaskRunner(droneController, 4)() as ReverseGeocoderUtility? }

        /** Reverse geocoder monitor that detects location changes to update current autoflickering mode. */
        private val monitor by lazy { TaskRunner(this@Anafi2AntiFlicker, 5)() as ReverseGeocoderUtility.Monitor }
    }

    /** Anti-flickering peripheral for which this component controller provides the implementation. */
    private val peripheral: AntiFlickerCore = AntiFlickerCore(componentStore, backend).apply {
        // Persisted capabilities are restored before connecting. AUTO is appended whenever a
        // geocoder exists.
        val supportedModes = (SUPPORTED_MODES_SETTING.load(deviceDict) as Set<AntiFlicker.Mode>?)
            ?.let { models -> if (autoModeEmulation.available) models + AntiFlicker.Mode.AUTO else models }
        if (supportedModes != null) {
            mode.updateAvailableValues(supportedModes)
        }
    }

    /** Anti-flickering mode currently applied on drone. */
    private var protocolMode: AntiFlicker.Mode? = null

    /** Anti-flickering mode effectively applied, as presented to the user. */
    private var mode: AntiFlicker.Mode? = null

    /** Device settings dictionary, `null` when offline settings are disabled. */
    private val deviceDict: PersistentStore.Dictionary?
        get() = deviceController.deviceDict.getDictionary("antiFlicker").takeIf { offlineSettingsEnabled() }

    /** Whether device settings have been persisted. */
    private val persisted: Boolean
        get() = deviceDict?.isNew == false

    /** Preset settings dictionary, `null` when offline settings are disabled. */
    private val presetDict: PersistentStore.Dictionary?
        get() = deviceController.presetDict.getDictionary("antiFlicker").takeIf { offlineSettingsEnabled() }

    init {
        // Presets are applied before any connection. The peripheral is published only if settings
        // were persisted earlier.
        applyPresets()
        if (persisted) {
            peripheral.publish()
        }
    }

    /**
     * Drone is connecting.
     */
    override fun onConnecting() {
        // Resetting protocolMode makes the next state event apply presets and resend the mode.
        protocolMode = null
        sendGetState()
    }

    /**
     * Drone is disconnected.
     */
    override fun onDisconnected() {
        peripheral.run {
            cancelSettingsRollbacks()
            setValue(AntiFlicker.Value.UNKNOWN)
            // Persisted settings stay visible offline. Otherwise the peripheral disappears.
            if (persisted) {
                publish()
            } else {
                unpublish()
            }
        }
        // This also stops geocoder monitoring.
        autoModeEmulation.enabled = false
    }

    /**
     * Drone is about to be forgotten.
     */
    override fun onForgetting() {
        peripheral.unpublish()
    }

    /**
     * Backup drone is being connected
     */
    override fun onBackupLink() {
        super.onBackupLink()
        // A backup link hides the peripheral.
        peripheral.unpublish()
    }

    /**
     * Drone specificities preset have changed.
     */
    override fun onPresetChange() {
        // Presets are sent only while connected. Offline, observers are just notified.
        if (isConnected) {
            applyPresets()
        }
        peripheral.notifyUpdated()
    }

    /**
     * Drone is receiving a command.
     *
     * @param command received command
     */
    override fun onCommandReceived(command: ArsdkCommand) {
        eventDecoder.decode(command)
    }

    /**
     * Applies a preset anti-flicker mode.
     */
    private fun applyPresets() {
        applyMode(MODE_PRESET.load(presetDict))
    }

    /**
     * Applies anti-flickering mode and reports whenever it was effectively sent to the drone.
     *
     * @param protocolMode mode to apply (mode sent to the drone)
     *
     * @return `true` if set mode command was actually sent
     */
    private fun applyMode(protocolMode: AntiFlicker.Mode?): Boolean {
        // AUTO is only emulated when emulation is enabled. Otherwise AUTO is passed to the drone
        // as is.
        val emulating = protocolMode == AntiFlicker.Mode.AUTO && autoModeEmulation.enabled
        autoModeEmulation.monitorFrequencyChange = emulating
        // The resolved mode must be among the available values. Otherwise the previous mode is
        // kept. If there is none, nothing is applied and the result is false.
        val mode = (if (emulating) autoModeEmulation.currentMode else protocolMode)
            ?.takeIf { it in peripheral.mode.availableValues }
            ?: (if (emulating) this.protocolMode else this.mode)
            ?: return false
        // The command is sent only when the mode differs from the drone's, and protocolMode is
        // updated only if sending succeeded.
        val changed = mode != this.protocolMode && sendMode(mode)
        if (changed) {
            this.protocolMode = mode
        }
        // When emulating, users see AUTO while the drone receives a fixed frequency.
        peripheral.mode.updateValue(if (emulating) AntiFlicker.Mode.AUTO else mode)
        this.mode = if (emulating) AntiFlicker.Mode.AUTO else mode
        return changed
    }

    /**
     * Handles anti-flickering state event: persists supported modes capabilities and updates current mode and value.
     *
     * @param state anti-flickering state
     */
    private fun onStateEvent(state: AntiFlickerState) {
        if (state.hasDefaultCapabilities()) {
            val supportedModes = state.defaultCapabilities.supportedModesList.asSequence()
                .mapNotNull { it.gsdk }
                .toCollection(LinkedHashSet())
            SUPPORTED_MODES_SETTING.save(deviceDict, supportedModes)
            // Emulation is enabled only when the drone has no native AUTO and offers at least two
            // modes besides OFF. For example, {OFF, HZ_50, HZ_60} enables it and {OFF, HZ_50} does
            // not. AUTO is added after the save call above.
            autoModeEmulation.enabled = AntiFlicker.Mode.AUTO !in supportedModes && (supportedModes - AntiFlicker.Mode.OFF).size > 1
            if (autoModeEmulation.enabled) {
                supportedModes.add(AntiFlicker.Mode.AUTO)
            }
            peripheral.mode.updateAvailableValues(supportedModes)
        }
        val (mode, value) = when (state.modeCase) {
            AntiFlickerState.ModeCase.DISABLED -> AntiFlicker.Mode.OFF to AntiFlicker.Value.OFF
            AntiFlickerState.ModeCase.FIXED -> state.fixed.let { it.gsdkMode to it.gsdkValue }
            AntiFlickerState.ModeCase.AUTOMATIC -> AntiFlicker.Mode.AUTO to state.automatic.gsdkValue
            else -> null to null
        }
        if (mode != null) {
            // A null protocolMode marks the first state after connecting, so the preset is applied
            // instead of the reported mode.
            val applySettings = protocolMode == null
            // If the user chose emulated AUTO and the drone reports the mode last sent, AUTO stays
            // shown. Otherwise the drone-reported mode is adopted.
            val myMode = if (this.mode == AntiFlicker.Mode.AUTO
                && autoModeEmulation.enabled
                && mode == protocolMode
            ) {
                null
            } else {
                mode
            } ?: AntiFlicker.Mode.AUTO
            protocolMode = mode
            this.mode = myMode
            applyMode(
                if (applySettings) MODE_PRESET.load(presetDict) else myMode
            )
        }
        if (value != null) {
            peripheral.setValue(value)
        }
        // The peripheral is published on every state event, even one without a mode.
        peripheral.publish()
    }

    /**
     * Sends a command.
     *
     * @param command command to send
     *
     * @return `true` if command was successfully sent, `false` otherwise
     */
    private fun send(command: ArsdkAntiFlicker.Command) = command.encode().let {
        sendCommand(it).also { sent ->
            if (sent) {
                val tag = Logging.TAG
                if (ULog.d(tag)) ULog.d(tag, "Sent $command")
            }
        }
    }

    /**
     * Sends get state command.
     *
     * @return `true` if command was successfully sent, `false` otherwise
     */
    private fun sendGetState() = send(AntiFlickerCommand.getState(true))

    /**
     * Sends set anti-flickering mode command.
     *
     * @param mode mode to set
     *
     * @return `true` if command was successfully sent, `false` otherwise
     */
    private fun sendMode(mode: AntiFlicker.Mode) = send(AntiFlickerCommand.setMode(mode))

    /** Decoder for anti-flickering events. */
    private val eventDecoder = DispatchFunction(this, 18).let { handler -> decoderAntiFlicker { handler(it) } }

    /** Handles an anti-flickering event. */
    private fun onEvent(event: ArsdkAntiFlicker.Event) {
        when (event.idCase) {
            // Other event kinds are rejected, and only handled events get logged.
            ArsdkAntiFlicker.Event.IdCase.STATE -> onStateEvent(state = event.state)
            else -> throw ArsdkCommand.RejectedEventException("Unhandled event: $event")
        }
        val tag = Logging.TAG
        if (ULog.d(tag)) ULog.d(tag, "Received $event")
    }

    companion object {

        /** Anti-flickering mode preset entry. */
        private val MODE_PRESET = StorageEntry("mode", { AntiFlicker.Mode.valueOf(it as String) }, Converter::serializeEnum)

        /** Supported anti-flickering modes setting entry. */
        private val SUPPORTED_MODES_SETTING = StorageEntry<Set<AntiFlicker.Mode>>("supportedModes",
            { Converter.parseCollection(it as JSONArray, ::LinkedHashSet, AntiFlicker.Mode::valueOf) },
            Converter::serializeEnumSet)

        /**
         * Mode of AUTO in the country [countryCode], an ISO 3166-1 alpha-2 code.
         *
         * @return the mode, 60 Hz or 50 Hz
         */
        @JvmStatic
        fun autoModeOf(countryCode: String) =
            // Codes in this list map to 60 Hz and every other code maps to 50 Hz.
            when (countryCode) {
                "AG", "AI", "AS", "AW", "BM", "BR", "BS", "BZ", "CA", "CO", "CR",
                "CU", "DO", "EC", "FM", "GT", "GU", "GY", "HN", "HT", "KN", "KP",
                "KR", "KY", "LR", "MF", "MS", "MX", "NI", "PA", "PE", "PF", "PH",
                "PR", "PW", "SA", "SR", "SV", "TT", "TW", "US", "VE", "VG", "VI" -> AntiFlicker.Mode.HZ_60
                else -> AntiFlicker.Mode.HZ_50
            }

        /**
         * Re-applies emulated AUTO mode, after a location change.
         *
         * @param controller anti-flicker controller
         */
        @JvmStatic
        fun applyAutoMode(controller: Anafi2AntiFlicker) {
            controller.applyMode(AntiFlicker.Mode.AUTO)
        }

        /**
         * Sets the anti-flickering mode through the controller's backend.
         *
         * @param controller anti-flicker controller
         * @param mode mode to set
         *
         * @return `true` if the mode was sent to the drone, otherwise `false`
         */
        @JvmStatic
        fun setMode(controller: Anafi2AntiFlicker, mode: AntiFlicker.Mode) = controller.backend.setMode(mode)

        /**
         * Handles an anti-flickering event of the drone.
         *
         * @param controller anti-flicker controller
         * @param event received event
         */
        @JvmStatic
        fun onAntiFlickerEvent(controller: Anafi2AntiFlicker?, event: ArsdkAntiFlicker.Event?) {
            if (controller != null && event != null) controller.onEvent(event)
        }
    }
}
