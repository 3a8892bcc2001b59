/*
 * Sends thermal settings to the drone's blended thermal camera as camera-service commands and
 * reads them back from that camera's state events; power saving mode and uniformity calibration go
 * through the thermal control service instead. Connecting asks for the camera list, the list reply
 * picks the blended thermal camera's id and asks for its state, and mode, rendering and palette
 * sends all return false until that id is known. `sentPaletteType` links `sendPalette` to the
 * state handler, so a spot palette keeps its type when the camera reports back. Disconnecting
 * clears the id, so the next connection has to look it up again.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi

import com.google.protobuf.BoolValue
import com.google.protobuf.FloatValue
import com.renrinix.drone.arsdk.camera.Camera
import com.renrinix.drone.arsdk.thermalcontrol.ThermalControl as ArsdkThermalControl
import com.renrinix.drone.arsdk.thermalrendering.ThermalRendering
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.ThermalControlBase
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.ThermalControlCommand
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.gsdk
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.protobuf
import com.renrinix.drone.groundsdk.device.peripheral.ThermalControl
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderCamera
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderThermalControl
import com.renrinix.drone.sdkcore.arsdk.command.proto.encode

/**
 * Thermal control peripheral controller of the first thermal drones (Anafi Thermal, Anafi USA): the
 * thermal view (the spectrum of its configuration), the rendering and the palette go to the blended
 * thermal camera of the `arsdk.camera` service, which gives them back in its state; power saving and
 * calibration go through `arsdk.thermalcontrol`.
 */
class AnafiThermalControl(droneController: DroneController) : ThermalControlBase(droneController) {

    /**
     * Camera-service decoder; it hands each decoded event to `onCameraEvent`.
     */
    private val cameraDecoder = decoderCamera { onCameraEvent(it) }

    /**
     * Thermal-control-service decoder; it hands each decoded event to `onThermalControlEvent`.
     */
    private val thermalControlDecoder = decoderThermalControl { onThermalControlEvent(it) }

    /** Id of the blended thermal camera, `null` until the drone lists it. */
    private var cameraId: Long? = null

    /** Type of the last palette sent: the camera's state gives the range of a relative one, not a spot one. */
    private var sentPaletteType: ThermalControl.Palette.Type? = null

    /**
     * The camera list is requested on every connection because the blended camera's id is only
     * learned from the list reply.
     */
    override fun onConnecting() {
        super.onConnecting()
        sendCommand(Camera.Command.newBuilder().setListCameras(Camera.Command.ListCameras.getDefaultInstance())
            .build().encode())
    }

    /**
     * The id is cleared so that no command targets a camera id left over from the previous
     * connection.
     */
    override fun onDisconnected() {
        cameraId = null
        super.onDisconnected()
    }

    /**
     * Both decoders receive every command.
     */
    override fun onCommandReceived(command: ArsdkCommand) {
        cameraDecoder.decode(command)
        thermalControlDecoder.decode(command)
    }

    private fun onCameraEvent(event: Camera.Event) {
        if (event.hasCameraList()) {
            // The first entry with the blended thermal model wins; a list without one sets the id
            // back to null, which stops all camera sends.
            cameraId = event.cameraList.camerasMap.entries
                .firstOrNull { it.value == Camera.CameraModel.CAMERA_MODEL_BLENDED_THERMAL }?.key
            // The camera's state is asked for only when such a camera was found.
            cameraId?.let {
                sendCommand(Camera.Command.newBuilder().setGetState(Camera.Command.GetState.newBuilder()
                    .setCameraId(it)).build().encode())
            }
        }
        // Drops states of other cameras, and every state while the id is null, because a Long
        // never equals null. A list-only event also stops here.
        if (!event.hasState() || event.state.cameraId != cameraId) return
        val state = event.state
        // the thermal view is the spectrum of the thermal camera's configuration
        SPECTRUMS.entries.firstOrNull { it.value == state.config.spectrum }?.let {
            // Listed again on each matching state; a spectrum missing from `SPECTRUMS` changes
            // neither the mode nor its available values.
            peripheral.mode.updateAvailableValues(listOf(ThermalControl.Mode.DISABLED, ThermalControl.Mode.STANDARD,
                ThermalControl.Mode.BLENDED))
            peripheral.mode.updateValue(it.key)
            peripheral.notifyUpdated()
        }
        // The mode update above has already been notified, so a state without rendering or palette
        // ends here.
        if (!state.hasThermalRendering() && !state.hasThermalPalette()) return
        // Read even when absent because the relative palette range below comes from its
        // thresholds; an absent protobuf message reads as its default, giving thresholds of 0 and
        // an unlocked range.
        val rendering = state.thermalRendering
        if (state.hasThermalRendering()) {
            val mode = if (rendering.mixingMode.value == ThermalRendering.MixingMode.MIXING_MODE_BLENDED)
                ThermalControl.Rendering.Mode.BLENDED else ThermalControl.Rendering.Mode.THERMAL
            // Without an edge coefficient the current blending rate is kept, so a mode-only update
            // does not reset the rate.
            val rate = if (rendering.hasEdgeCoef()) rendering.edgeCoef.value.toDouble()
            else peripheral.rendering.getValue().blendingRate
            peripheral.rendering.updateValue(ThermalControl.Rendering(mode, rate))
        }
        if (state.hasThermalPalette()) {
            val colors = state.thermalPalette.paletteElementsList.map {
                ThermalControl.Palette.Color(it.red.toDouble(), it.green.toDouble(), it.blue.toDouble(),
                    it.position.toDouble())
            }
            // If the last palette sent was a spot palette, that type is kept; otherwise the range
            // comes from the camera. Example: thresholds 20 and 40 with range lock on give
            // Relative(20.0, 40.0, true).
            val type = sentPaletteType as? ThermalControl.Palette.Type.Spot
                ?: ThermalControl.Palette.Type.Relative(rendering.minVisibilityThreshold.value.toDouble(),
                    rendering.maxVisibilityThreshold.value.toDouble(), rendering.rangeLocked.value)
            peripheral.palette.updateValue(ThermalControl.Palette(colors, type))
        }
        peripheral.notifyUpdated()
    }

    private fun onThermalControlEvent(event: ArsdkThermalControl.Event) {
        when {
            // A power saving mode with no groundsdk equivalent is ignored.
            event.hasPowerSaving() -> event.powerSaving.gsdk?.let { powerSavingModeSetting.handleNewValue(it) }
            event.hasDefaultCapabilities() -> powerSavingModeSetting.handleNewAvailableValues(
                event.defaultCapabilities.powersavingModesList.mapNotNull { it.gsdk })
        }
        // Listeners are notified on every event, even one carrying neither field.
        peripheral.notifyUpdated()
    }

    /** Sends a rendering change to the thermal camera; `true` if sent. */
    private fun sendCameraRendering(fill: ThermalRendering.Rendering.Builder.() -> Unit): Boolean {
        // The camera commands need a camera id, so nothing is sent before the list reply has set
        // one.
        val id = cameraId ?: return false
        return sendCommand(Camera.Command.newBuilder().setSetThermalRendering(Camera.Command.SetThermalRendering
            .newBuilder().setCameraId(id).setRendering(ThermalRendering.Rendering.newBuilder().apply(fill)))
            .build().encode())
    }

    override fun sendMode(mode: ThermalControl.Mode): Boolean {
        val id = cameraId ?: return false
        return sendCommand(Camera.Command.newBuilder().setConfigure(Camera.Command.Configure.newBuilder().setCameraId(id)
            .setConfig(Camera.Config.newBuilder().setSpectrum(SPECTRUMS.getValue(mode)))).build().encode())
    }

    /**
     * Mixing mode and edge coefficient go out in one rendering message; any mode other than
     * blended is sent as full thermal.
     */
    override fun sendRendering(rendering: ThermalControl.Rendering) = sendCameraRendering {
        setMixingMode(ThermalRendering.MixingModeValue.newBuilder().setValue(
            if (rendering.mode == ThermalControl.Rendering.Mode.BLENDED) ThermalRendering.MixingMode.MIXING_MODE_BLENDED
            else ThermalRendering.MixingMode.MIXING_MODE_FULL_THERMAL))
        setEdgeCoef(FloatValue.of(rendering.blendingRate.toFloat()))
    }

    /**
     * A relative palette sends its range as a rendering change first; if that send fails, the
     * colors are not sent and `sentPaletteType` stays unchanged.
     */
    override fun sendPalette(palette: ThermalControl.Palette): Boolean {
        val id = cameraId ?: return false
        val type = palette.type
        if (type is ThermalControl.Palette.Type.Relative && !sendCameraRendering {
                setMinVisibilityThreshold(FloatValue.of(type.lowestTemperature.toFloat()))
                setMaxVisibilityThreshold(FloatValue.of(type.highestTemperature.toFloat()))
                setRangeLocked(BoolValue.of(type.locked))
            }) return false
        // Recorded before the palette command is sent, so it changes even if that send fails.
        sentPaletteType = type
        return sendCommand(Camera.Command.newBuilder().setSetThermalPalette(Camera.Command.SetThermalPalette
            .newBuilder().setCameraId(id).setPalette(ThermalRendering.Palette.newBuilder()
                .addAllPaletteElements(palette.colors.map {
                    ThermalRendering.PaletteElement.newBuilder().setRed(it.red.toFloat())
                        .setGreen(it.green.toFloat()).setBlue(it.blue.toFloat()).setPosition(it.position.toFloat())
                        .build()
                }))).build().encode())
    }

    override fun sendPowerSavingMode(mode: ThermalControl.PowerSavingMode) =
        sendCommand(ThermalControlCommand.setPowerSavingMode(mode.protobuf).encode())

    /**
     * Calibration commands go to the thermal control service, not to the camera.
     */
    override fun doCalibrate() = sendCommand(ThermalControlCommand.startUniformityCalibration().encode())

    override fun doAbortCalibration() = sendCommand(ThermalControlCommand.abortUniformityCalibration().encode())

    override fun doConfirmUserAction() =
        sendCommand(ThermalControlCommand.confirmUniformityCalibrationUserAction().encode())

    /**
     * `SPECTRUMS` is used in both directions: mode to spectrum when sending, spectrum to mode when
     * reading state.
     */
    private companion object {

        /** Spectrum of the thermal camera for each thermal view: visible only when the view is off. */
        val SPECTRUMS = mapOf(ThermalControl.Mode.DISABLED to Camera.Spectrum.SPECTRUM_VISIBLE,
            ThermalControl.Mode.STANDARD to Camera.Spectrum.SPECTRUM_THERMAL,
            ThermalControl.Mode.BLENDED to Camera.Spectrum.SPECTRUM_BLENDED)
    }
}
