package com.renrinix.drone.groundsdk.internal.device.peripheral.camera

import com.renrinix.drone.groundsdk.device.peripheral.BlendedThermalCamera
import com.renrinix.drone.groundsdk.device.peripheral.MainCamera
import com.renrinix.drone.groundsdk.device.peripheral.camera.Camera
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraEvCompensation
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraExposure
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraPhoto
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraRecording
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraWhiteBalance
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.component.changeMarking
import com.renrinix.drone.groundsdk.internal.device.ValueSettingCore
import com.renrinix.drone.groundsdk.internal.device.onSettingChange
import com.renrinix.drone.groundsdk.internal.device.settingController
import com.renrinix.drone.groundsdk.internal.value.BooleanSettingCore
import com.renrinix.drone.groundsdk.internal.value.DoubleRangeCore
import com.renrinix.drone.groundsdk.internal.value.EnumSettingCore
import com.renrinix.drone.groundsdk.internal.value.SettingController
import com.renrinix.drone.groundsdk.value.DoubleRange

/**
 * [Camera] peripheral implementation, published as the camera type of its subclass.
 *
 * @param descriptor descriptor of the camera
 * @param store      store where this peripheral belongs
 * @param backend    peripheral backend
 */
sealed class CameraCore(descriptor: ComponentDescriptor<out Camera>, store: ComponentStore,
                        private val backend: Backend)
    : SingletonComponentCore(descriptor, store), Camera {

    /** Backend of a [CameraCore]. */
    interface Backend : CameraZoomCore.Backend, CameraAlignmentSettingCore.Backend,
        CameraStyleSettingCore.Backend {

        /** Sends the camera mode; `true` if sent. */
        fun setMode(mode: Camera.Mode): Boolean

        /** Sends the exposure; `true` if sent. */
        fun setExposure(exposure: Exposure): Boolean

        /** Sends the exposure compensation; `true` if sent. */
        fun setEvCompensation(ev: CameraEvCompensation): Boolean

        /** Sends the HDR; `true` if sent. */
        fun setHdr(enable: Boolean): Boolean

        /** Sends the exposure lock; `true` if sent. */
        fun setExposureLock(locked: Boolean): Boolean

        /** Sends the white balance; `true` if sent. */
        fun setWhiteBalance(whiteBalance: WhiteBalance): Boolean

        /** Sends the auto-record; `true` if sent. */
        fun setAutoRecord(enable: Boolean): Boolean

        /** Sends the photo mode; `true` if sent. */
        fun setPhotoMode(mode: CameraPhoto.Mode): Boolean

        /** Starts a photo capture; `true` if sent. */
        fun startPhotoCapture(): Boolean

        /** Stops the photo capture; `true` if sent. */
        fun stopPhotoCapture(): Boolean

        /** Starts a recording; `true` if sent. */
        fun startRecording(): Boolean

        /** Stops the recording; `true` if sent. */
        fun stopRecording(): Boolean
    }

    /**
     * Exposure values.
     *
     * @property mode exposure mode
     * @property isoSensitivity ISO sensitivity of the manual modes
     * @property shutterSpeed shutter speed of the manual modes
     */
    data class Exposure(val mode: CameraExposure.Mode,
                        val isoSensitivity: CameraExposure.IsoSensitivity,
                        val shutterSpeed: CameraExposure.ShutterSpeed)

    /**
     * White balance values.
     *
     * @property mode white balance mode
     * @property temperature temperature of the custom mode
     */
    data class WhiteBalance(val mode: CameraWhiteBalance.Mode,
                            val temperature: CameraWhiteBalance.Temperature)

    override val mode = EnumSettingCore(Camera.Mode.PHOTO,
        SettingController(CameraSettingChangeListener(this, 0)),
        CameraEnumSettingBackend(this, 0).typed())

    override val exposureCompensation = EnumSettingCore(CameraEvCompensation.EV_0,
        settingController(), CameraEnumSettingBackend(this, 1).typed())

    /** Exposure values. */
    val exposureCore = ValueSettingCore(Exposure(CameraExposure.Mode.AUTOMATIC,
        CameraExposure.IsoSensitivity.ISO_100, CameraExposure.ShutterSpeed.ONE_OVER_100),
        settingController(), backend::setExposure)

    /** ISO sensitivities supported in the manual modes. */
    var supportedIsoSensitivities: Set<CameraExposure.IsoSensitivity> by changeMarking(this, emptySet())

    /** Shutter speeds supported in the manual modes. */
    var supportedShutterSpeeds: Set<CameraExposure.ShutterSpeed> by changeMarking(this, emptySet())

    override val exposure = object : CameraExposure.Setting() {

        override fun isUpdating() = exposureCore.isUpdating

        override val mode get() = exposureCore.value.mode

        override val manualIsoSensitivity get() = exposureCore.value.isoSensitivity

        override val supportedManualIsoSensitivities get() = supportedIsoSensitivities

        override val manualShutterSpeed get() = exposureCore.value.shutterSpeed

        override val supportedManualShutterSpeeds get() = supportedShutterSpeeds

        override fun setMode(mode: CameraExposure.Mode) =
            exposureCore.setValue(exposureCore.value.copy(mode = mode))

        override fun setManualIsoSensitivity(isoSensitivity: CameraExposure.IsoSensitivity) {
            if (isoSensitivity in supportedIsoSensitivities) {
                exposureCore.setValue(exposureCore.value.copy(isoSensitivity = isoSensitivity))
            }
        }

        override fun setManualShutterSpeed(shutterSpeed: CameraExposure.ShutterSpeed) {
            if (shutterSpeed in supportedShutterSpeeds) {
                exposureCore.setValue(exposureCore.value.copy(shutterSpeed = shutterSpeed))
            }
        }
    }

    /** White balance values. */
    val whiteBalanceCore = ValueSettingCore(WhiteBalance(CameraWhiteBalance.Mode.AUTOMATIC,
        CameraWhiteBalance.Temperature.K_6500),
        SettingController(CameraSettingChangeListener(this, 11)), backend::setWhiteBalance)

    /** White balance modes supported. */
    var supportedWhiteBalanceModes: Set<CameraWhiteBalance.Mode> by changeMarking(this, emptySet())

    /** Custom white balance temperatures supported. */
    var supportedTemperatures: Set<CameraWhiteBalance.Temperature> by changeMarking(this, emptySet())

    override val whiteBalance = object : CameraWhiteBalance.Setting() {

        override fun isUpdating() = whiteBalanceCore.isUpdating

        override val mode get() = whiteBalanceCore.value.mode

        override val supportedModes get() = supportedWhiteBalanceModes

        override val customTemperature get() = whiteBalanceCore.value.temperature

        override val supportedCustomTemperatures get() = supportedTemperatures

        override fun setMode(mode: CameraWhiteBalance.Mode) {
            if (mode in supportedWhiteBalanceModes) {
                whiteBalanceCore.setValue(whiteBalanceCore.value.copy(mode = mode))
            }
        }

        override fun setCustomTemperature(temperature: CameraWhiteBalance.Temperature) {
            if (temperature in supportedTemperatures) {
                whiteBalanceCore.setValue(WhiteBalance(CameraWhiteBalance.Mode.CUSTOM, temperature))
            }
        }
    }

    /** HDR setting. */
    val hdr = BooleanSettingCore(settingController(), CameraBooleanSettingBackend(this, 0))

    /** Exposure lock setting. */
    val exposureLock = BooleanSettingCore(settingController(), CameraBooleanSettingBackend(this, 1))

    /** Alignment offsets. */
    val alignment = CameraAlignmentSettingCore(settingController(), backend)

    /** Image style parameters. */
    val style = CameraStyleSettingCore(SettingController(CameraSettingChangeListener(this, 8)),
        backend)

    /** Whether the camera supports auto-record. */
    var autoRecordSupported by changeMarking(this, false)

    private val autoRecordSetting = BooleanSettingCore(settingController(), backend::setAutoRecord)

    override val autoRecord: BooleanSettingCore?
        get() = if (autoRecordSupported) autoRecordSetting else null

    /** Photo mode. */
    val photoModeCore = ValueSettingCore(CameraPhoto.Mode.SINGLE,
        SettingController(CameraSettingChangeListener(this, 6)), backend::setPhotoMode)

    /** Photo modes supported. */
    var supportedPhotoModes: Set<CameraPhoto.Mode> by changeMarking(this, emptySet())

    /** Range of the time-lapse interval, in seconds. */
    var timelapseIntervalRange: DoubleRange by changeMarking(this, DoubleRangeCore(0.0, 0.0))

    /** Range of the GPS-lapse interval, in meters. */
    var gpslapseIntervalRange: DoubleRange by changeMarking(this, DoubleRangeCore(0.0, 0.0))

    override val photo = object : CameraPhoto.Setting() {

        override fun isUpdating() = photoModeCore.isUpdating

        override val mode get() = photoModeCore.value

        override val supportedModes get() = supportedPhotoModes

        override val timelapseIntervalRange get() = this@CameraCore.timelapseIntervalRange

        override val gpslapseIntervalRange get() = this@CameraCore.gpslapseIntervalRange

        override fun setMode(mode: CameraPhoto.Mode) {
            if (mode in supportedPhotoModes) {
                photoModeCore.setValue(mode)
            }
        }
    }

    /** State of the photo function. */
    var photoFunctionState by changeMarking(this, CameraPhoto.State.FunctionState.UNAVAILABLE)

    override val photoState = object : CameraPhoto.State {
        override val functionState get() = photoFunctionState
    }

    /** State of the recording function. */
    var recordingFunctionState by changeMarking(this,
        CameraRecording.State.FunctionState.UNAVAILABLE)

    override val recordingState = object : CameraRecording.State {
        override val functionState get() = recordingFunctionState
    }

    /** Whether the camera has a zoom. */
    var zoomSupported by changeMarking(this, false)

    private val zoomCore = CameraZoomCore(settingController(), backend)

    override val zoom: CameraZoomCore?
        get() = if (zoomSupported) zoomCore else null

    override fun canStartPhotoCapture() = mode.value == Camera.Mode.PHOTO && photoFunctionState in
            setOf(CameraPhoto.State.FunctionState.STOPPED,
                CameraPhoto.State.FunctionState.ERROR_INSUFFICIENT_STORAGE,
                CameraPhoto.State.FunctionState.ERROR_INTERNAL)

    override fun canStopPhotoCapture() = photoFunctionState == CameraPhoto.State.FunctionState.STARTED

    override fun startPhotoCapture() {
        if (canStartPhotoCapture() && backend.startPhotoCapture()) {
            photoFunctionState = CameraPhoto.State.FunctionState.STARTED
            notifyUpdated()
        }
    }

    override fun stopPhotoCapture() {
        if (canStopPhotoCapture() && backend.stopPhotoCapture()) {
            photoFunctionState = CameraPhoto.State.FunctionState.STOPPING
            notifyUpdated()
        }
    }

    override fun canStartRecording() = mode.value == Camera.Mode.RECORDING &&
            recordingFunctionState != CameraRecording.State.FunctionState.UNAVAILABLE &&
            recordingFunctionState != CameraRecording.State.FunctionState.STARTING &&
            recordingFunctionState != CameraRecording.State.FunctionState.STARTED &&
            recordingFunctionState != CameraRecording.State.FunctionState.STOPPING

    override fun canStopRecording() =
        recordingFunctionState == CameraRecording.State.FunctionState.STARTED

    override fun startRecording() {
        if (canStartRecording() && backend.startRecording()) {
            recordingFunctionState = CameraRecording.State.FunctionState.STARTING
            notifyUpdated()
        }
    }

    override fun stopRecording() {
        if (canStopRecording() && backend.stopRecording()) {
            recordingFunctionState = CameraRecording.State.FunctionState.STOPPING
            notifyUpdated()
        }
    }

    /** Main camera. */
    class Main(store: ComponentStore, backend: Backend) : CameraCore(
        ComponentDescriptor.of(MainCamera::class.java), store, backend), MainCamera

    /** Blended thermal camera. */
    class BlendedThermal(store: ComponentStore, backend: Backend) : CameraCore(
        ComponentDescriptor.of(BlendedThermalCamera::class.java), store, backend),
        BlendedThermalCamera

    companion object {

        /** Gives the backend of a [CameraEnumSettingBackend] its setting's value type. */
        @Suppress("UNCHECKED_CAST")
        private fun <E> CameraEnumSettingBackend.typed() = this as EnumSettingCore.Backend<E>

        /** Sends the camera mode of the given core; `true` if sent. */
        @JvmStatic
        fun sendMode(core: CameraCore, mode: Camera.Mode) = core.backend.setMode(mode)

        /** Sends the exposure compensation of the given core; `true` if sent. */
        @JvmStatic
        fun sendEvCompensation(core: CameraCore, ev: CameraEvCompensation) =
            core.backend.setEvCompensation(ev)

        /** Sends the HDR of the given core; `true` if sent. */
        @JvmStatic
        fun sendHdr(core: CameraCore, enable: Boolean) = core.backend.setHdr(enable)

        /** Sends the exposure lock of the given core; `true` if sent. */
        @JvmStatic
        fun sendExposureLock(core: CameraCore, locked: Boolean) = core.backend.setExposureLock(locked)

        /** Publishes a change of a sub-part of the given core: its model. */
        @JvmStatic
        fun onModelChange(core: CameraCore) = core.onSubPartChange()

        /** Publishes a change of a sub-part of the given core: its media capacity. */
        @JvmStatic
        fun onMediaCapacityChange(core: CameraCore) = core.onSubPartChange()

        /** Marks the given core changed and notifies it. */
        private fun CameraCore.onSubPartChange() {
            changed = true
            notifyUpdated()
        }

        /** Handles a change of the camera mode setting of the given core. */
        @JvmStatic
        fun onModeChange(core: CameraCore, fromUser: Boolean) = core.onSettingChange(fromUser)

        /** Handles a change of the GPS-lapse setting of the given core. */
        @JvmStatic
        fun onPhotoGpsLapseChange(core: CameraCore, fromUser: Boolean) =
            core.onSettingChange(fromUser)

        /** Handles a change of the video record mode setting of the given core. */
        @JvmStatic
        fun onVideoRecordModeChange(core: CameraCore, fromUser: Boolean) =
            core.onSettingChange(fromUser)

        /** Handles a change of the exposure metering mode setting of the given core. */
        @JvmStatic
        fun onExposureMeteringModeChange(core: CameraCore, fromUser: Boolean) =
            core.onSettingChange(fromUser)

        /** Handles a change of the audio record setting of the given core. */
        @JvmStatic
        fun onAudioRecordDisabledChange(core: CameraCore, fromUser: Boolean) =
            core.onSettingChange(fromUser)

        /** Handles a change of the ProRes codec setting of the given core. */
        @JvmStatic
        fun onProresCodecSupportChange(core: CameraCore, fromUser: Boolean) =
            core.onSettingChange(fromUser)

        /** Handles a change of the photo mode setting of the given core. */
        @JvmStatic
        fun onPhotoModeChange(core: CameraCore, fromUser: Boolean) = core.onSettingChange(fromUser)

        /** Handles a change of the photo bracketing setting of the given core. */
        @JvmStatic
        fun onPhotoBracketingChange(core: CameraCore, fromUser: Boolean) =
            core.onSettingChange(fromUser)

        /** Handles a change of the style setting of the given core. */
        @JvmStatic
        fun onStyleModeChange(core: CameraCore, fromUser: Boolean) = core.onSettingChange(fromUser)

        /** Handles a change of the recording mode setting of the given core. */
        @JvmStatic
        fun onRecordingModeChange(core: CameraCore, fromUser: Boolean) =
            core.onSettingChange(fromUser)

        /** Handles a change of the time-lapse setting of the given core. */
        @JvmStatic
        fun onPhotoTimelapseChange(core: CameraCore, fromUser: Boolean) =
            core.onSettingChange(fromUser)

        /** Handles a change of the white balance setting of the given core. */
        @JvmStatic
        fun onWhiteBalanceTemperatureChange(core: CameraCore, fromUser: Boolean) =
            core.onSettingChange(fromUser)

        /** Handles a change of the photo file format setting of the given core. */
        @JvmStatic
        fun onPhotoFileFormatChange(core: CameraCore, fromUser: Boolean) =
            core.onSettingChange(fromUser)
    }
}
