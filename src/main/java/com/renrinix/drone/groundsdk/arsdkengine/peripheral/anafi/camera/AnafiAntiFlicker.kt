package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import app.dispatch.DispatchAdapter
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.Anafi2AntiFlicker
import com.renrinix.drone.groundsdk.arsdkengine.persistence.Converter
import com.renrinix.drone.groundsdk.arsdkengine.persistence.PersistentStore
import com.renrinix.drone.groundsdk.arsdkengine.persistence.StorageEntry
import com.renrinix.drone.groundsdk.device.peripheral.AntiFlicker
import com.renrinix.drone.groundsdk.internal.device.peripheral.AntiFlickerCore
import com.renrinix.drone.groundsdk.internal.utility.ReverseGeocoderUtility
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureCamera
import org.json.JSONArray

/**
 * Anti-flicker of the Anafi, driven by the camera feature. Its state comes with that of the
 * cameras, which [AnafiCameraRouter] asks for on connection. The mode the user sets is kept as a
 * preset, sent to the drone when it connects; the supported modes are stored, and the peripheral is
 * published offline once they are, when offline settings are enabled. The drone has no AUTO mode:
 * with the reverse geocoder, AUTO is offered and the drone is sent the frequency of the country of
 * the user's location, as it changes.
 *
 * @param droneController the drone controller
 */
class AnafiAntiFlicker(droneController: DroneController) : DroneComponentController(droneController) {

    /** Stored data, `null` when offline settings are disabled. */
    private val deviceDict: PersistentStore.Dictionary?
        get() = deviceController.deviceDict.getDictionary(KEY).takeIf { offlineSettingsEnabled() }

    /** Preset, `null` when offline settings are disabled. */
    private val presetDict: PersistentStore.Dictionary?
        get() = deviceController.presetDict.getDictionary(KEY).takeIf { offlineSettingsEnabled() }

    /** `true` once the supported modes are stored. */
    private val persisted: Boolean
        get() = deviceDict?.isNew == false

    /** `true` until the drone tells its mode after connecting; that mode is then replaced by the preset. */
    private var applyPreset = true

    private val antiFlicker: AntiFlickerCore = AntiFlickerCore(componentStore, DispatchAdapter(this, 18))

    /** Reverse geocoder, which gives the country of the user's location, if available. */
    private val reverseGeocoder = droneController.engine.getUtility(ReverseGeocoderUtility::class.java)

    /** Location change monitor, while AUTO is emulated. */
    private val geocoderMonitor = CameraAntiFlickerMonitor(this, 0)

    /** `true` while AUTO is emulated: the drone follows the country of the user's location. */
    private var emulatingAuto = false
        set(value) {
            if (value != field) {
                field = value
                if (value) reverseGeocoder?.monitorWith(geocoderMonitor) else reverseGeocoder?.disposeMonitor(geocoderMonitor)
            }
        }

    init {
        SUPPORTED_MODES.load(deviceDict)?.let { antiFlicker.mode.updateAvailableValues(withAuto(it)) }
        MODE_PRESET.load(presetDict)?.let { antiFlicker.mode.updateValue(it) }
        if (persisted) antiFlicker.publish()
    }

    override fun onConnecting() {
        applyPreset = true
    }

    override fun onDisconnected() {
        emulatingAuto = false
        antiFlicker.cancelSettingsRollbacks().setValue(AntiFlicker.Value.UNKNOWN)
        if (persisted) antiFlicker.notifyUpdated() else antiFlicker.unpublish()
    }

    override fun onForgetting() {
        deviceDict?.clear()?.commit()
        antiFlicker.unpublish()
    }

    override fun onPresetChange() {
        val preset = MODE_PRESET.load(presetDict) ?: return
        if (isConnected) {
            if (preset != antiFlicker.mode.value) sendMode(preset)
        } else {
            antiFlicker.mode.updateValue(preset)
            antiFlicker.notifyUpdated()
        }
    }

    override fun onCommandReceived(command: ArsdkCommand) {
        if (command.featureId == ArsdkFeatureCamera.UID) {
            ArsdkFeatureCamera.decode(command, callbacks)
        }
    }

    /** The modes the drone supports, with AUTO when it can be emulated: with the geocoder and two frequencies. */
    private fun withAuto(modes: Set<AntiFlicker.Mode>) =
        if (reverseGeocoder != null && (modes - AntiFlicker.Mode.OFF).size > 1) modes + AntiFlicker.Mode.AUTO else modes

    /**
     * Sends [mode], or for AUTO the frequency of the user's country, if known; `false` when the
     * drone has no such mode or nothing was sent.
     */
    private fun sendMode(mode: AntiFlicker.Mode): Boolean {
        if (mode !in antiFlicker.mode.availableValues) return false
        emulatingAuto = mode == AntiFlicker.Mode.AUTO
        val sent = if (emulatingAuto) countryMode() else mode
        return sent != null && sendCommand(ArsdkFeatureCamera.encodeSetAntiflickerMode(CameraAdapters.antiflickerMode.map(sent)))
    }

    /** Mode of the country of the user's location, `null` if unknown. */
    private fun countryMode() = reverseGeocoder?.address?.countryCode?.let { Anafi2AntiFlicker.autoModeOf(it) }

    private val callbacks = object : ArsdkFeatureCamera.Callback {

        override fun onAntiflickerCapabilities(supportedModesBitField: Int) {
            val modes = CameraAdapters.antiflickerModes(supportedModesBitField)
            SUPPORTED_MODES.save(deviceDict, modes)
            antiFlicker.mode.updateAvailableValues(withAuto(modes))
            antiFlicker.notifyUpdated()
        }

        override fun onAntiflickerMode(mode: ArsdkFeatureCamera.AntiflickerMode?,
                                       value: ArsdkFeatureCamera.AntiflickerMode?) {
            val current = CameraAdapters.antiflickerMode.reverseMap(
                mode ?: throw ArsdkCommand.RejectedEventException("Unknown mode"))
            val preset = MODE_PRESET.load(presetDict)
            if (applyPreset && preset != null && preset != current) sendMode(preset)
            applyPreset = false
            antiFlicker.mode.updateValue(if (emulatingAuto) AntiFlicker.Mode.AUTO else current)
            antiFlicker.setValue(when (value) {
                ArsdkFeatureCamera.AntiflickerMode.OFF -> AntiFlicker.Value.OFF
                ArsdkFeatureCamera.AntiflickerMode.MODE_50HZ -> AntiFlicker.Value.HZ_50
                ArsdkFeatureCamera.AntiflickerMode.MODE_60HZ -> AntiFlicker.Value.HZ_60
                null -> AntiFlicker.Value.UNKNOWN
            }).publish()
            antiFlicker.notifyUpdated()
        }
    }

    companion object {

        /** Key of the dictionaries of the anti-flicker. */
        private const val KEY = "antiFlicker"

        /**
         * Sets the anti-flicker mode of [controller]: kept as preset, and sent when connected.
         *
         * @return `true` if the mode was sent to the drone, otherwise `false`
         */
        @JvmStatic
        fun setMode(controller: AnafiAntiFlicker, mode: AntiFlicker.Mode): Boolean {
            MODE_PRESET.save(controller.presetDict, mode)
            return controller.isConnected && controller.sendMode(mode)
        }

        /**
         * Sends the frequency of the country of the user's new location, while AUTO is emulated.
         *
         * @param controller anti-flicker controller
         */
        @JvmStatic
        fun onReverseGeocoderChange(controller: AnafiAntiFlicker) {
            if (controller.emulatingAuto && controller.isConnected) {
                controller.countryMode()?.let {
                    controller.sendCommand(ArsdkFeatureCamera.encodeSetAntiflickerMode(CameraAdapters.antiflickerMode.map(it)))
                }
            }
        }

        /** Modes the drone supports. */
        private val SUPPORTED_MODES = StorageEntry<Set<AntiFlicker.Mode>>("supportedModes", {
            Converter.parseCollection(it as JSONArray, { mutableSetOf<AntiFlicker.Mode>() }, AntiFlicker.Mode::valueOf)
        }, Converter::serializeEnumSet)

        /** Mode the user chose. */
        private val MODE_PRESET =
            StorageEntry("mode", { AntiFlicker.Mode.valueOf(it as String) }, Converter::serializeEnum)
    }
}
