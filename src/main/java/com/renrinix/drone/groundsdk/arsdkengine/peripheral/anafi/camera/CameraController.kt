package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import app.dispatch.DispatchAdapter
import com.renrinix.drone.groundsdk.arsdkengine.persistence.PersistentStore
import com.renrinix.drone.groundsdk.arsdkengine.persistence.StorageEntry
import com.renrinix.drone.groundsdk.device.peripheral.camera.Camera
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraEvCompensation
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraExposure
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraPhoto
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraRecording
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraStyle
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraWhiteBalance
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraZoom
import com.renrinix.drone.groundsdk.internal.device.peripheral.camera.CameraCore
import com.renrinix.drone.groundsdk.internal.device.peripheral.camera.CameraPhotoSettingCore
import com.renrinix.drone.groundsdk.internal.device.peripheral.camera.CameraRecordingSettingCore
import com.renrinix.drone.groundsdk.internal.value.DoubleRangeCore
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureCamera
import org.json.JSONArray
import org.json.JSONObject
import java.util.TreeMap

/**
 * Controller of one camera of an Anafi: publishes its [CameraCore] (the main camera, or the blended
 * thermal camera), updates it from the events the [router] hands it, and sends the commands of its
 * setters. When offline settings are enabled, the capabilities of the camera, and the photo format
 * and recording resolution last used in each mode, are stored in the camera's dictionary, and a
 * camera known from a former connection is published while the drone is offline. What the drone
 * describes is kept in the order of groundsdk's values, whatever the order of the feature's.
 *
 * @param router router of the camera feature
 * @param camId camera id in the feature
 * @param model camera model
 */
class CameraController(private val router: AnafiCameraRouter, val camId: Int, val model: Model) :
    CameraCore.Backend {

    /** Stored data of this camera, `null` when offline settings are disabled. */
    private val dict: PersistentStore.Dictionary? = cameraDict(router, camId).takeIf { router.offlineSettingsEnabled() }

    /** The camera. */
    val core: CameraCore = if (model == Model.MAIN) CameraCore.Main(router.componentStore, this)
    else CameraCore.BlendedThermal(router.componentStore, this)

    /** Encoder of the zoom moves. */
    private val zoomEncoder: ZoomControlEncoder.CommandEncoder = DispatchAdapter(this, 21)

    /** Exposure modes supported. */
    private var exposureModes: Set<CameraExposure.Mode> = emptySet()

    /** Auto exposure metering modes supported, and the current one. */
    private var meteringModes: Set<CameraExposure.AutoExposureMeteringMode> = emptySet()
    private var meteringMode = CameraExposure.AutoExposureMeteringMode.STANDARD

    /** Image styles, burst, bracketing and hyperlapse values supported. */
    private var styles: Set<CameraStyle.Style> = emptySet()
    private var burstValues: Set<CameraPhoto.BurstValue> = emptySet()
    private var bracketingValues: Set<CameraPhoto.BracketingValue> = emptySet()
    private var hyperlapseValues: Set<CameraRecording.HyperlapseValue> = emptySet()

    /** Photo and recording capabilities. */
    private var photoCapabilities: List<CameraPhotoSettingCore.Capability> = emptyList()
    private var recordingCapabilities: List<CameraRecordingSettingCore.Capability> = emptyList()

    /** Format, file format, resolution and framerate last used in each photo or recording mode. */
    private val photoFormats = TreeMap<CameraPhoto.Mode, CameraPhoto.Format>(PhotoModeComparator())
    private val photoFileFormats = TreeMap<CameraPhoto.Mode, CameraPhoto.FileFormat>(PhotoModeComparator())
    private val recordingResolutions =
        TreeMap<CameraRecording.Mode, CameraRecording.Resolution>(RecordingModeComparator())
    private val recordingFramerates =
        TreeMap<CameraRecording.Mode, CameraRecording.Framerate>(RecordingModeComparator())

    /** Burst value, bracketing value and capture interval of the photo mode, as last told. */
    private var burst = CameraPhoto.BurstValue.BURST_14_OVER_4S
    private var bracketing = CameraPhoto.BracketingValue.EV_1
    private var captureInterval = 0f

    init {
        val modes = MODES.load(dict)
        if (modes != null) {
            core.mode.updateAvailableValues(modes)
            core.exposureCompensation.updateAvailableValues(EV_COMPENSATIONS.load(dict).orEmpty())
            core.supportedWhiteBalanceModes = WHITE_BALANCE_MODES.load(dict).orEmpty()
            core.supportedTemperatures = WHITE_BALANCE_TEMPERATURES.load(dict).orEmpty()
            core.supportedIsoSensitivities = ISO_SENSITIVITIES.load(dict).orEmpty()
            core.supportedShutterSpeeds = SHUTTER_SPEEDS.load(dict).orEmpty()
            exposureModes = EXPOSURE_MODES.load(dict).orEmpty()
            meteringModes = METERING_MODES.load(dict).orEmpty()
            styles = STYLES.load(dict).orEmpty()
            burstValues = BURST_VALUES.load(dict).orEmpty()
            bracketingValues = BRACKETING_VALUES.load(dict).orEmpty()
            hyperlapseValues = HYPERLAPSE_VALUES.load(dict).orEmpty()
            photoCapabilities = PHOTO_CAPABILITIES.load(dict).orEmpty()
            recordingCapabilities = RECORDING_CAPABILITIES.load(dict).orEmpty()
            core.supportedPhotoModes = photoCapabilities.flatMapTo(mutableSetOf()) { it.modes }
            core.timelapseIntervalRange = DoubleRangeCore(TIMELAPSE_MIN.load(dict) ?: 0.0, Double.MAX_VALUE)
            core.gpslapseIntervalRange = DoubleRangeCore(GPSLAPSE_MIN.load(dict) ?: 0.0, Double.MAX_VALUE)
        }
        PHOTO_FORMATS.load(dict)?.let(photoFormats::putAll)
        PHOTO_FILE_FORMATS.load(dict)?.let(photoFileFormats::putAll)
        RECORDING_RESOLUTIONS.load(dict)?.let(recordingResolutions::putAll)
        RECORDING_FRAMERATES.load(dict)?.let(recordingFramerates::putAll)
    }

    /** Publishes the camera. */
    fun publish() = core.publish()

    /** Unpublishes the camera. */
    fun unpublish() = core.unpublish()

    /** Drops the stored data of the camera. */
    fun forget() {
        dict?.clear()?.commit()
    }

    /** The drone is disconnected: the functions are unavailable until it tells otherwise. */
    fun onDisconnected() {
        core.photoFunctionState = CameraPhoto.State.FunctionState.UNAVAILABLE
        core.recordingFunctionState = CameraRecording.State.FunctionState.UNAVAILABLE
        core.notifyUpdated()
    }

    /** Capabilities of the camera; the photo and recording capabilities that follow replace the former ones. */
    fun onCapabilities(droneModes: Set<Camera.Mode>, droneExposureModes: Set<CameraExposure.Mode>,
                       droneEvCompensations: Set<CameraEvCompensation>,
                       droneWhiteBalanceModes: Set<CameraWhiteBalance.Mode>,
                       temperatures: Set<CameraWhiteBalance.Temperature>, droneStyles: Set<CameraStyle.Style>,
                       hyperlapseValues: Set<CameraRecording.HyperlapseValue>,
                       bracketingValues: Set<CameraPhoto.BracketingValue>, burstValues: Set<CameraPhoto.BurstValue>,
                       meteringModes: Set<CameraExposure.AutoExposureMeteringMode>, timelapseMin: Double,
                       gpslapseMin: Double) {
        val modes = droneModes.toSortedSet(CameraModeComparator())
        val exposureModes = droneExposureModes.toSortedSet(ExposureModeComparator())
        val evCompensations = droneEvCompensations.toSortedSet(EvCompensationComparator())
        val whiteBalanceModes = droneWhiteBalanceModes.toSortedSet(WhiteBalanceModeComparator())
        val styles = droneStyles.toSortedSet(StyleComparator())
        core.mode.updateAvailableValues(modes)
        core.exposureCompensation.updateAvailableValues(evCompensations)
        core.supportedWhiteBalanceModes = whiteBalanceModes
        core.supportedTemperatures = temperatures
        core.timelapseIntervalRange = DoubleRangeCore(timelapseMin, Double.MAX_VALUE)
        core.gpslapseIntervalRange = DoubleRangeCore(gpslapseMin, Double.MAX_VALUE)
        this.exposureModes = exposureModes
        this.styles = styles
        this.hyperlapseValues = hyperlapseValues
        this.bracketingValues = bracketingValues
        this.burstValues = burstValues
        this.meteringModes = meteringModes
        photoCapabilities = emptyList()
        recordingCapabilities = emptyList()
        core.supportedPhotoModes = emptySet()
        MODEL.save(dict, model.name)
        MODES.save(dict, modes)
        EXPOSURE_MODES.save(dict, exposureModes)
        EV_COMPENSATIONS.save(dict, evCompensations)
        WHITE_BALANCE_MODES.save(dict, whiteBalanceModes)
        WHITE_BALANCE_TEMPERATURES.save(dict, temperatures)
        STYLES.save(dict, styles)
        HYPERLAPSE_VALUES.save(dict, hyperlapseValues)
        BRACKETING_VALUES.save(dict, bracketingValues)
        BURST_VALUES.save(dict, burstValues)
        METERING_MODES.save(dict, meteringModes)
        TIMELAPSE_MIN.save(dict, timelapseMin)
        GPSLAPSE_MIN.save(dict, gpslapseMin)
        core.notifyUpdated()
    }

    /** One more photo capability. */
    fun onPhotoCapability(capability: CameraPhotoSettingCore.Capability) {
        photoCapabilities = photoCapabilities + capability.copy(
            modes = capability.modes.toSortedSet(PhotoModeComparator()),
            formats = capability.formats.toSortedSet(FormatComparator()),
            fileFormats = capability.fileFormats.toSortedSet(FileFormatComparator()))
        core.supportedPhotoModes = photoCapabilities.flatMapTo(mutableSetOf()) { it.modes }
        PHOTO_CAPABILITIES.save(dict, photoCapabilities)
        core.notifyUpdated()
    }

    /** One more recording capability. */
    fun onRecordingCapability(capability: CameraRecordingSettingCore.Capability) {
        recordingCapabilities = recordingCapabilities + capability.copy(
            modes = capability.modes.toSortedSet(RecordingModeComparator()),
            resolutions = capability.resolutions.toSortedSet(ResolutionComparator()),
            framerates = capability.framerates.toSortedSet(FramerateComparator()))
        RECORDING_CAPABILITIES.save(dict, recordingCapabilities)
    }

    /** The camera mode, as the drone tells it. */
    fun onCameraMode(mode: Camera.Mode) {
        core.mode.updateValue(mode)
        core.notifyUpdated()
    }

    /** The exposure settings and the manual values supported, as the drone tells them. */
    fun onExposureSettings(mode: CameraExposure.Mode, shutterSpeed: CameraExposure.ShutterSpeed,
                           shutterSpeeds: Set<CameraExposure.ShutterSpeed>, iso: CameraExposure.IsoSensitivity,
                           isoSensitivities: Set<CameraExposure.IsoSensitivity>,
                           meteringMode: CameraExposure.AutoExposureMeteringMode) {
        core.supportedShutterSpeeds = shutterSpeeds
        core.supportedIsoSensitivities = isoSensitivities
        SHUTTER_SPEEDS.save(dict, shutterSpeeds)
        ISO_SENSITIVITIES.save(dict, isoSensitivities)
        this.meteringMode = meteringMode
        core.exposureCore.updateValue(CameraCore.Exposure(mode, iso, shutterSpeed))
        core.notifyUpdated()
    }

    /** The exposure compensation, as the drone tells it. */
    fun onEvCompensation(value: CameraEvCompensation) {
        core.exposureCompensation.updateValue(value)
        core.notifyUpdated()
    }

    /** The white balance, as the drone tells it. */
    fun onWhiteBalance(mode: CameraWhiteBalance.Mode, temperature: CameraWhiteBalance.Temperature) {
        core.whiteBalanceCore.updateValue(CameraCore.WhiteBalance(mode, temperature))
        core.notifyUpdated()
    }

    /** The HDR setting, as the drone tells it. */
    fun onHdr(enabled: Boolean) {
        core.hdr.updateValue(enabled)
        core.notifyUpdated()
    }

    /** The exposure lock, as the drone tells it. */
    fun onExposureLock(locked: Boolean) {
        core.exposureLock.updateValue(locked)
        core.notifyUpdated()
    }

    /** The image style parameters, as the drone tells them. */
    fun onStyle(saturation: Int, contrast: Int, sharpness: Int) {
        core.style.saturation.updateValue(saturation)
        core.style.contrast.updateValue(contrast)
        core.style.sharpness.updateValue(sharpness)
        core.notifyUpdated()
    }

    /** The alignment offsets, as the drone tells them. */
    fun onAlignment(yaw: Double, pitch: Double, roll: Double) {
        core.alignment.yaw.updateValue(yaw)
        core.alignment.pitch.updateValue(pitch)
        core.alignment.roll.updateValue(roll)
        core.notifyUpdated()
    }

    /** The auto-record setting, as the drone tells it; the drone has one. */
    fun onAutoRecord(enabled: Boolean) {
        core.autoRecordSupported = true
        core.autoRecord?.updateValue(enabled)
        core.notifyUpdated()
    }

    /** The photo mode and its parameters, as the drone tells them; the format and file format are kept for the mode. */
    fun onPhotoMode(mode: CameraPhoto.Mode, format: CameraPhoto.Format, fileFormat: CameraPhoto.FileFormat,
                    burst: CameraPhoto.BurstValue, bracketing: CameraPhoto.BracketingValue, captureInterval: Float) {
        this.burst = burst
        this.bracketing = bracketing
        this.captureInterval = captureInterval
        photoFormats[mode] = format
        photoFileFormats[mode] = fileFormat
        PHOTO_FORMATS.save(dict, photoFormats)
        PHOTO_FILE_FORMATS.save(dict, photoFileFormats)
        core.photoModeCore.updateValue(mode)
        core.notifyUpdated()
    }

    /** The recording mode and its parameters; the resolution and framerate are kept for the mode. */
    fun onRecordingMode(mode: CameraRecording.Mode, resolution: CameraRecording.Resolution,
                        framerate: CameraRecording.Framerate) {
        recordingResolutions[mode] = resolution
        recordingFramerates[mode] = framerate
        RECORDING_RESOLUTIONS.save(dict, recordingResolutions)
        RECORDING_FRAMERATES.save(dict, recordingFramerates)
    }

    /** The state of the photo function. */
    fun onPhotoFunctionState(state: CameraPhoto.State.FunctionState) {
        core.photoFunctionState = state
        core.notifyUpdated()
    }

    /** The state of the recording function. */
    fun onRecordingFunctionState(state: CameraRecording.State.FunctionState) {
        core.recordingFunctionState = state
        core.notifyUpdated()
    }

    /** Whether the camera has a zoom. */
    fun onZoomAvailable(available: Boolean) {
        core.zoomSupported = available
        core.notifyUpdated()
    }

    /** The zoom level and its highest value. */
    fun onZoomLevel(level: Double, maxLevel: Double) {
        core.zoom?.run {
            currentLevel = level
            this.maxLevel = maxLevel
            core.changed = true
        }
        core.notifyUpdated()
    }

    /** The maximum zoom speed and its bounds. */
    fun onMaxZoomSpeed(min: Double, max: Double, current: Double) {
        core.zoom?.maxSpeed?.updateBounds(DoubleRangeCore(min, max))?.updateValue(current)
        core.notifyUpdated()
    }

    /** Whether the quality may degrade while zooming at a velocity. */
    fun onZoomQualityDegradation(allowed: Boolean) {
        core.zoom?.velocityQualityDegradationAllowed?.updateValue(allowed)
        core.notifyUpdated()
    }

    /** Sends a command to the drone; `true` if sent. */
    private fun send(command: ArsdkCommand) = router.sendCommand(command)

    override fun setMode(mode: Camera.Mode) =
        send(ArsdkFeatureCamera.encodeSetCameraMode(camId, CameraAdapters.cameraMode.map(mode)))

    override fun setExposure(exposure: CameraCore.Exposure) = exposure.mode in exposureModes && send(
        ArsdkFeatureCamera.encodeSetExposureSettings(camId, CameraAdapters.exposureMode.map(exposure.mode),
            CameraAdapters.shutterSpeed.map(exposure.shutterSpeed),
            CameraAdapters.isoSensitivity.map(exposure.isoSensitivity),
            CameraAdapters.autoExposureMeteringMode.map(meteringMode)))

    override fun setEvCompensation(ev: CameraEvCompensation) =
        send(ArsdkFeatureCamera.encodeSetEvCompensation(camId, CameraAdapters.evCompensation.map(ev)))

    override fun setHdr(enable: Boolean) = send(ArsdkFeatureCamera.encodeSetHdrSetting(camId, state(enable)))

    override fun setExposureLock(locked: Boolean) =
        send(ArsdkFeatureCamera.encodeSetExposureLock(camId, state(locked)))

    override fun setWhiteBalance(whiteBalance: CameraCore.WhiteBalance) = send(
        ArsdkFeatureCamera.encodeSetWhiteBalance(camId, CameraAdapters.whiteBalanceMode.map(whiteBalance.mode),
            CameraAdapters.whiteBalanceTemperature.map(whiteBalance.temperature)))

    override fun setAutoRecord(enable: Boolean) = send(ArsdkFeatureCamera.encodeSetAutorecord(camId, state(enable)))

    /** Sends the photo mode with the format and file format last used in it, or the first ones it supports. */
    override fun setPhotoMode(mode: CameraPhoto.Mode): Boolean {
        val capability = photoCapabilities.firstOrNull { mode in it.modes } ?: return false
        val format = photoFormats[mode]?.takeIf { it in capability.formats } ?: capability.formats.firstOrNull()
        val fileFormat = photoFileFormats[mode]?.takeIf { it in capability.fileFormats }
            ?: capability.fileFormats.firstOrNull()
        if (format == null || fileFormat == null) return false
        return send(ArsdkFeatureCamera.encodeSetPhotoMode(camId, CameraAdapters.photoMode.map(mode),
            CameraAdapters.photoFormat.map(format), CameraAdapters.photoFileFormat.map(fileFormat),
            CameraAdapters.burstValue.map(burstValues.firstOrNull()?.takeIf { burst !in burstValues } ?: burst),
            CameraAdapters.bracketingValue.map(
                bracketingValues.firstOrNull()?.takeIf { bracketing !in bracketingValues } ?: bracketing),
            maxOf(captureInterval, when (mode) {
                CameraPhoto.Mode.TIME_LAPSE -> core.timelapseIntervalRange.lower.toFloat()
                CameraPhoto.Mode.GPS_LAPSE -> core.gpslapseIntervalRange.lower.toFloat()
                else -> 0f
            })))
    }

    override fun startPhotoCapture() = send(ArsdkFeatureCamera.encodeTakePhoto(camId))

    override fun stopPhotoCapture() = send(ArsdkFeatureCamera.encodeStopPhoto(camId))

    override fun startRecording() = send(ArsdkFeatureCamera.encodeStartRecording(camId))

    override fun stopRecording() = send(ArsdkFeatureCamera.encodeStopRecording(camId))

    override fun setMaxZoomSpeed(speed: Double) =
        send(ArsdkFeatureCamera.encodeSetMaxZoomSpeed(camId, speed.toFloat()))

    override fun setQualityDegradationAllowed(allowed: Boolean) =
        send(ArsdkFeatureCamera.encodeSetZoomVelocityQualityDegradation(camId, state(allowed)))

    override fun control(mode: CameraZoom.ControlMode, target: Double) {
        send(zoomEncoder.encodeZoomControl(mode, target))
    }

    override fun setAlignment(yaw: Double, pitch: Double, roll: Double) =
        send(ArsdkFeatureCamera.encodeSetAlignmentOffsets(camId, yaw.toFloat(), pitch.toFloat(), roll.toFloat()))

    override fun setStyleParameters(saturation: Int, contrast: Int, sharpness: Int) =
        send(ArsdkFeatureCamera.encodeSetStyleParams(camId, saturation, contrast, sharpness))

    companion object {

        /** Encodes a zoom move of the given camera. */
        @JvmStatic
        fun encodeZoomControl(controller: CameraController, mode: CameraZoom.ControlMode, level: Double): ArsdkCommand =
            ArsdkFeatureCamera.encodeSetZoomTarget(controller.camId, when (mode) {
                CameraZoom.ControlMode.LEVEL -> ArsdkFeatureCamera.ZoomControlMode.LEVEL
                CameraZoom.ControlMode.VELOCITY -> ArsdkFeatureCamera.ZoomControlMode.VELOCITY
            }, level.toFloat())

        /** Key of the dictionary of the cameras, in the drone's. */
        private const val CAMERAS = "camera"

        /** Gives the dictionary of a camera. */
        fun cameraDict(router: AnafiCameraRouter, camId: Int): PersistentStore.Dictionary =
            router.deviceController.deviceDict.getDictionary(CAMERAS).getDictionary(camId.toString())

        /** Gives the ids of the stored cameras, with their model. */
        fun storedCameras(router: AnafiCameraRouter): Map<Int, Model> =
            router.deviceController.deviceDict.getDictionary(CAMERAS).keys().mapNotNull { key ->
                val model = MODEL.load(cameraDict(router, key.toInt()))?.let(Model::valueOf)
                model?.let { key.toInt() to it }
            }.toMap()

        private fun state(on: Boolean) = if (on) ArsdkFeatureCamera.State.ACTIVE else ArsdkFeatureCamera.State.INACTIVE

        private fun <T> arrayEntry(key: String, parser: (JSONArray) -> T, serializer: (T) -> JSONArray) =
            StorageEntry(key, { parser(it as JSONArray) }, serializer)

        private fun <T> objectEntry(key: String, parser: (JSONObject) -> T, serializer: (T) -> JSONObject) =
            StorageEntry(key, { parser(it as JSONObject) }, serializer)

        private val MODEL = StorageEntry.ofString("model")

        private val MODES = arrayEntry<Set<Camera.Mode>>("modes", CameraModeSetParser, CameraModeSetSerializer)

        private val EXPOSURE_MODES = arrayEntry("exposureModes", ExposureModeSetFromJson, ExposureModeSetSerializer)

        private val EV_COMPENSATIONS =
            arrayEntry("evCompensations", EvCompensationSetParser, EvCompensationSetSerializer)

        private val WHITE_BALANCE_MODES =
            arrayEntry("whiteBalanceModes", WhiteBalanceModeSetParser, WhiteBalanceModeSetSerializer)

        private val WHITE_BALANCE_TEMPERATURES =
            arrayEntry("whiteBalanceTemperatures", WhiteBalanceTemperatureSetParser, WhiteBalanceTemperatureSetToJson)

        private val ISO_SENSITIVITIES =
            arrayEntry("isoSensitivities", IsoSensitivitySetParser, IsoSensitivitySetSerializer)

        private val SHUTTER_SPEEDS = arrayEntry<Set<CameraExposure.ShutterSpeed>>("shutterSpeeds",
            ShutterSpeedSetParser, ShutterSpeedSetSerializer)

        private val METERING_MODES = arrayEntry("meteringModes", AutoExposureMeteringModeSetParser,
            AutoExposureMeteringModeSetSerializer)

        private val STYLES = arrayEntry("styles", StyleSetFromJson, StyleSetToJson)

        private val BURST_VALUES = arrayEntry("burstValues", BurstValueSetFromJson, BurstValueSetToJson)

        private val BRACKETING_VALUES =
            arrayEntry("bracketingValues", BracketingValueSetFromJson, BracketingValueSetToJson)

        private val HYPERLAPSE_VALUES =
            arrayEntry("hyperlapseValues", HyperlapseValueSetFromJson, HyperlapseValueSetToJson)

        private val PHOTO_CAPABILITIES = PhotoCapabilitiesStorageEntry("photoCapabilities")

        private val RECORDING_CAPABILITIES = RecordingCapabilitiesStorageEntry("recordingCapabilities")

        private val PHOTO_FORMATS = objectEntry<MutableMap<CameraPhoto.Mode, CameraPhoto.Format>>("photoFormats",
            PhotoModeFormatMapParser, PhotoModeFormatMapSerializer)

        private val PHOTO_FILE_FORMATS = objectEntry<MutableMap<CameraPhoto.Mode, CameraPhoto.FileFormat>>(
            "photoFileFormats", PhotoModeFileFormatMapParser, PhotoModeFileFormatMapSerializer)

        private val RECORDING_RESOLUTIONS = objectEntry<MutableMap<CameraRecording.Mode, CameraRecording.Resolution>>(
            "recordingResolutions", RecordingModeResolutionMapParser, RecordingModeResolutionMapSerializer)

        private val RECORDING_FRAMERATES = objectEntry<MutableMap<CameraRecording.Mode, CameraRecording.Framerate>>(
            "recordingFramerates", RecordingModeFramerateMapParser, RecordingModeFramerateMapSerializer)

        private val TIMELAPSE_MIN = StorageEntry.ofDouble("timelapseMin")

        private val GPSLAPSE_MIN = StorageEntry.ofDouble("gpslapseMin")
    }
}
