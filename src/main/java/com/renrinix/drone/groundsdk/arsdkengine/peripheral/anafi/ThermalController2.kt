package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi

import com.google.protobuf.BoolValue
import com.google.protobuf.FloatValue
import com.renrinix.drone.arsdk.camera.Camera
import com.renrinix.drone.arsdk.thermalcontrol.ThermalControl
import com.renrinix.drone.arsdk.thermalrendering.ThermalRendering
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.arsdkengine.persistence.PersistentStore
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.ThermalControlCommand
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.protobuf
import com.renrinix.drone.groundsdk.device.peripheral.ThermalControl2
import com.renrinix.drone.groundsdk.internal.device.peripheral.ThermalControl2Core
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderCamera
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderThermalControl
import com.renrinix.drone.sdkcore.arsdk.command.proto.encode

/**
 * [ThermalControl2] peripheral controller, for the drones whose thermal camera renders through the
 * `arsdk.camera` service (thermal rendering and palette of the camera state) and which have the
 * `arsdk.thermalcontrol` service; the palette colors are kept in the device dictionary.
 */
class ThermalController2(droneController: DroneController) : DroneComponentController(droneController) {

    /** Thermal control peripheral for which this object is the backend. */
    private val thermalControl = ThermalControl2Core(componentStore, object : ThermalControl2Core.Backend {
        override fun setMixingMode(mode: ThermalControl2.MixingMode) =
            ThermalControllerSettingAdapter(this@ThermalController2, 0).invoke(mode) as Boolean

        override fun setPaletteColors(colors: List<ThermalControl2.PaletteSetting.Color>) = sendPalette(colors)
    })

    /** Decoder of the camera events. */
    private val cameraDecoder = ThermalControllerSettingAdapter(this, 6).let { adapter ->
        decoderCamera { adapter.invoke(it) }
    }

    /** Decoder of the thermal control events. */
    private val thermalControlDecoder = ThermalControllerSettingAdapter(this, 7).let { adapter ->
        decoderThermalControl { adapter.invoke(it) }
    }

    /** Id of the thermal camera, from its state; `null` until known. */
    private var cameraId: Long? = null

    /** Whether the drone has the thermal control service. */
    private var thermalSupported = false

    /** Device settings dictionary, `null` when offline settings are disabled. */
    private val deviceDict: PersistentStore.Dictionary?
        get() = deviceController.deviceDict.getDictionary(SETTINGS_KEY).takeIf { offlineSettingsEnabled() }

    init {
        PaletteStorageEntry.PALETTE_SETTING.load(deviceDict)?.let { thermalControl.paletteColors.updateValue(it) }
    }

    override fun onConnecting() {
        sendCommand(ThermalControlCommand.getState().encode())
    }

    override fun onDisconnected() {
        thermalControl.mixingMode.cancelRollback()
        cameraId = null
        thermalControl.unpublish()
    }

    override fun onForgetting() {
        deviceDict?.clear()?.commit()
    }

    override fun onCommandReceived(command: ArsdkCommand) {
        cameraDecoder.decode(command)
        thermalControlDecoder.decode(command)
    }

    /** Sends a thermal rendering change to the thermal camera; `true` if sent. */
    private fun sendRendering(fill: ThermalRendering.Rendering.Builder.() -> Unit): Boolean {
        val id = cameraId ?: return false
        return sendCommand(Camera.Command.newBuilder().setSetThermalRendering(Camera.Command.SetThermalRendering
            .newBuilder().setCameraId(id).setRendering(ThermalRendering.Rendering.newBuilder().apply(fill)))
            .build().encode())
    }

    /** Sends the palette colors to the thermal camera; `true` if sent. */
    private fun sendPalette(colors: List<ThermalControl2.PaletteSetting.Color>): Boolean {
        val id = cameraId ?: return false
        val palette = ThermalRendering.Palette.newBuilder().addAllPaletteElements(colors.map {
            ThermalRendering.PaletteElement.newBuilder().setRed(it.red.toFloat()).setGreen(it.green.toFloat())
                .setBlue(it.blue.toFloat()).setPosition(it.position.toFloat()).build()
        })
        return sendCommand(Camera.Command.newBuilder().setSetThermalPalette(Camera.Command.SetThermalPalette
            .newBuilder().setCameraId(id).setPalette(palette)).build().encode())
    }

    /** Processes the state of a camera: the thermal one gives the rendering and the palette. */
    private fun onCameraState(state: Camera.Event.State) {
        if (!state.hasThermalRendering() && !state.hasThermalPalette()) return
        cameraId = state.cameraId
        if (state.hasThermalRendering() && state.thermalRendering.hasMixingMode()) {
            // a camera that renders with a mixing mode mixes in each mode of the protocol
            thermalControl.mixingMode.updateAvailableValues(MIXING_MODES.keys)
            state.thermalRendering.mixingMode.value.gsdk?.let { thermalControl.mixingMode.updateValue(it) }
        }
        if (state.hasThermalPalette()) {
            val colors = state.thermalPalette.paletteElementsList.map {
                ThermalControl2.PaletteSetting.Color(it.red.toDouble(), it.green.toDouble(), it.blue.toDouble(),
                    it.position.toDouble())
            }
            thermalControl.paletteColors.updateValue(colors)
            deviceDict?.let {
                PaletteStorageEntry.PALETTE_SETTING.save(it, colors)
                it.commit()
            }
        }
        if (thermalSupported) thermalControl.publish() else thermalControl.notifyUpdated()
    }

    companion object {

        /** Key of the thermal settings in the device dictionary. */
        private const val SETTINGS_KEY = "thermalControl2"

        /** Mixing modes of the camera, as the drone names them. */
        private val MIXING_MODES = mapOf(
            ThermalControl2.MixingMode.FULL_THERMAL to ThermalRendering.MixingMode.MIXING_MODE_FULL_THERMAL,
            ThermalControl2.MixingMode.BLENDED to ThermalRendering.MixingMode.MIXING_MODE_BLENDED)

        /** Groundsdk mixing mode of this protocol mode, `null` if none. */
        private val ThermalRendering.MixingMode.gsdk
            get() = MIXING_MODES.entries.firstOrNull { it.value == this }?.key

        /** Sends the mixing mode; `true` if sent. */
        @JvmStatic
        fun sendMixingMode(controller: ThermalController2, mode: ThermalControl2.MixingMode) = controller.sendRendering {
            setMixingMode(ThermalRendering.MixingModeValue.newBuilder().setValue(MIXING_MODES.getValue(mode)))
        }

        /** Sends the lower threshold of the visible temperatures; `true` if sent. */
        @JvmStatic
        fun sendLowerThreshold(controller: ThermalController2, value: Double) =
            controller.sendRendering { setMinVisibilityThreshold(FloatValue.of(value.toFloat())) }

        /** Sends the upper threshold of the visible temperatures; `true` if sent. */
        @JvmStatic
        fun sendUpperThreshold(controller: ThermalController2, value: Double) =
            controller.sendRendering { setMaxVisibilityThreshold(FloatValue.of(value.toFloat())) }

        /** Sends the blending ratio (edge coefficient); `true` if sent. */
        @JvmStatic
        fun sendBlendingRatio(controller: ThermalController2, value: Double) =
            controller.sendRendering { setEdgeCoef(FloatValue.of(value.toFloat())) }

        /** Sends whether the range of visible temperatures is locked; `true` if sent. */
        @JvmStatic
        fun sendEnabledState(controller: ThermalController2, enabled: Boolean) =
            controller.sendRendering { setRangeLocked(BoolValue.of(enabled)) }

        /** Sends the power saving mode; `true` if sent. */
        @JvmStatic
        fun sendPowerSavingMode(controller: ThermalController2, mode: ThermalControl2.PowerSavingMode) =
            controller.sendCommand(ThermalControlCommand.setPowerSavingMode(
                com.renrinix.drone.groundsdk.device.peripheral.ThermalControl.PowerSavingMode.valueOf(mode.name).protobuf).encode())

        /** Handles a camera event of the drone. */
        @JvmStatic
        fun handleCameraEvent(controller: ThermalController2, event: Camera.Event): Any {
            if (event.hasState()) controller.onCameraState(event.state)
            return Unit
        }

        /** Handles a thermal control event of the drone: the drone has a thermal camera. */
        @JvmStatic
        fun handleThermalControlEvent(controller: ThermalController2, event: ThermalControl.Event): Any {
            controller.thermalSupported = true
            if (controller.cameraId != null) controller.thermalControl.publish()
            return Unit
        }
    }
}
