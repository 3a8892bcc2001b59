package com.renrinix.drone.sdkcore.arsdk.command

import android.util.SparseArray
import com.renrinix.drone.sdkcore.arsdk.Logging
import com.renrinix.drone.sdkcore.ulog.ULog

/** Encoders and decoder of the "camera" feature: the camera v1 of the Anafi. */
class ArsdkFeatureCamera {

    /** Receives the decoded events; each method does nothing unless overridden. */
    interface Callback {
        /** Capabilities of a camera; the bit fields hold the values it supports. */
        fun onCameraCapabilities(camId: Int, model: Model?, modesBitField: Int, exposureModesBitField: Int,
                                 evCompensationsBitField: Long, whiteBalanceModesBitField: Int,
                                 whiteBalanceTemperaturesBitField: Long, stylesBitField: Int,
                                 hyperlapseValuesBitField: Int, bracketingPresetsBitField: Int,
                                 burstValuesBitField: Int, autoExposureMeteringModesBitField: Int,
                                 timelapseIntervalMin: Float, gpslapseIntervalMin: Float) {}
        /**
         * One photo capability of a camera: the formats, file formats and HDR availability that go with the given photo
         * modes; the camera capabilities clear the list.
         */
        fun onPhotoCapabilities(camId: Int, photoModesBitField: Int, photoFormatsBitField: Int,
                                photoFileFormatsBitField: Int, hdr: Supported?) {}
        /**
         * One recording capability of a camera: the resolutions, framerates and HDR availability that go with the given
         * recording modes; the camera capabilities clear the list.
         */
        fun onRecordingCapabilities(camId: Int, recordingModesBitField: Int, resolutionsBitField: Int,
                                    frameratesBitField: Int, hdr: Supported?) {}
        /** Camera mode. */
        fun onCameraMode(camId: Int, mode: CameraMode?) {}
        /** Exposure settings, with the manual values supported. */
        fun onExposureSettings(camId: Int, mode: ExposureMode?, manualShutterSpeed: ShutterSpeed?,
                               manualShutterSpeedCapabilitiesBitField: Long, manualIsoSensitivity: IsoSensitivity?,
                               manualIsoSensitivityCapabilitiesBitField: Long,
                               meteringMode: AutoExposureMeteringMode?) {}
        /** Exposure compensation. */
        fun onEvCompensation(camId: Int, value: EvCompensation?) {}
        /** White balance. */
        fun onWhiteBalance(camId: Int, mode: WhiteBalanceMode?, temperature: WhiteBalanceTemperature?) {}
        /** HDR setting. */
        fun onHdrSetting(camId: Int, value: State?) {}
        /** Exposure lock. */
        fun onExposureLock(camId: Int, state: State?) {}
        /** Image style and its parameters. */
        fun onStyle(camId: Int, style: Style?, saturation: Int, contrast: Int, sharpness: Int) {}
        /** Alignment offsets, in degrees. */
        fun onAlignmentOffsets(camId: Int, yaw: Float, pitch: Float, roll: Float) {}
        /** Auto-record setting. */
        fun onAutorecord(camId: Int, state: State?) {}
        /** Photo mode and its parameters. */
        fun onPhotoMode(camId: Int, mode: PhotoMode?, format: PhotoFormat?, fileFormat: PhotoFileFormat?,
                        burst: BurstValue?, bracketing: BracketingPreset?, captureInterval: Float) {}
        /** Recording mode and its parameters. */
        fun onRecordingMode(camId: Int, mode: RecordingMode?, resolution: Resolution?, framerate: Framerate?,
                            hyperlapse: HyperlapseValue?) {}
        /** Active camera, the one that captures photos and records. */
        fun onCameraState(activeCamId: Int) {}
        /** Availability of the photo function of the active camera. */
        fun onPhotoState(availability: Availability?) {}
        /** Availability of the recording function of the active camera. */
        fun onRecordingState(availability: Availability?) {}
        /** Whether the active camera has a zoom. */
        fun onZoomState(available: Supported?) {}
        /** Progress of a photo capture. */
        fun onPhotoProgress(camId: Int, result: PhotoResult?, photoCount: Int, storageId: Int, hdr: Supported?) {}
        /** Progress of a recording. */
        fun onRecordingProgress(camId: Int, result: RecordingResult?, duration: Int, storageId: Int, hdr: Supported?) {}
        /** Zoom level and its highest value. */
        fun onZoomLevel(camId: Int, level: Float, maxLevel: Float) {}
        /** Maximum zoom speed and its bounds. */
        fun onMaxZoomSpeed(camId: Int, min: Float, max: Float, current: Float) {}
        /** Whether the quality may degrade while zooming at a velocity. */
        fun onZoomVelocityQualityDegradation(camId: Int, allowed: State?) {}
        /** Anti-flicker modes the drone supports. */
        fun onAntiflickerCapabilities(supportedModesBitField: Int) {}
        /** Anti-flicker mode, and the mode in force. */
        fun onAntiflickerMode(mode: AntiflickerMode?, value: AntiflickerMode?) {}
    }

    companion object {
        /** Feature unique identifier. */
        const val UID = 0xB100

        /** Identifier of the camera_capabilities event. */
        const val CAMERA_CAPABILITIES_UID = 0
        /** Identifier of the photo_capabilities event. */
        const val PHOTO_CAPABILITIES_UID = 1
        /** Identifier of the recording_capabilities event. */
        const val RECORDING_CAPABILITIES_UID = 2
        /** Identifier of the camera_mode event. */
        const val CAMERA_MODE_UID = 3
        /** Identifier of the exposure_settings event. */
        const val EXPOSURE_SETTINGS_UID = 4
        /** Identifier of the ev_compensation event. */
        const val EV_COMPENSATION_UID = 5
        /** Identifier of the white_balance event. */
        const val WHITE_BALANCE_UID = 6
        /** Identifier of the hdr_setting event. */
        const val HDR_SETTING_UID = 7
        /** Identifier of the exposure_lock event. */
        const val EXPOSURE_LOCK_UID = 8
        /** Identifier of the style event. */
        const val STYLE_UID = 9
        /** Identifier of the alignment_offsets event. */
        const val ALIGNMENT_OFFSETS_UID = 10
        /** Identifier of the autorecord event. */
        const val AUTORECORD_UID = 11
        /** Identifier of the photo_mode event. */
        const val PHOTO_MODE_UID = 12
        /** Identifier of the recording_mode event. */
        const val RECORDING_MODE_UID = 13
        /** Identifier of the camera_state event. */
        const val CAMERA_STATE_UID = 14
        /** Identifier of the photo_state event. */
        const val PHOTO_STATE_UID = 15
        /** Identifier of the recording_state event. */
        const val RECORDING_STATE_UID = 16
        /** Identifier of the zoom_state event. */
        const val ZOOM_STATE_UID = 17
        /** Identifier of the photo_progress event. */
        const val PHOTO_PROGRESS_UID = 18
        /** Identifier of the recording_progress event. */
        const val RECORDING_PROGRESS_UID = 19
        /** Identifier of the zoom_level event. */
        const val ZOOM_LEVEL_UID = 20
        /** Identifier of the max_zoom_speed event. */
        const val MAX_ZOOM_SPEED_UID = 21
        /** Identifier of the zoom_velocity_quality_degradation event. */
        const val ZOOM_VELOCITY_QUALITY_DEGRADATION_UID = 22
        /** Identifier of the antiflicker_capabilities event. */
        const val ANTIFLICKER_CAPABILITIES_UID = 23
        /** Identifier of the antiflicker_mode event. */
        const val ANTIFLICKER_MODE_UID = 24

        init {
            nativeClassInit()
        }

        /**
         * Decodes an incoming `camera` event; calls the method of [callback] that matches it.
         *
         * @param command event to decode
         * @param callback callback to notify
         */
        @JvmStatic
        fun decode(command: ArsdkCommand, callback: Callback) {
            nativeDecode(command.nativePtr, callback)
        }

        /** Asks the drone to send the capabilities and the states of its cameras, and its anti-flicker state. */
        @JvmStatic
        fun encodeGetState(): ArsdkCommand =
            ArsdkCommand.Pool.DEFAULT.obtain().also { nativeEncodeGetState(it.nativePtr) }

        @JvmStatic
        fun encodeSetAntiflickerMode(mode: AntiflickerMode): ArsdkCommand =
            ArsdkCommand.Pool.DEFAULT.obtain().also { nativeEncodeSetAntiflickerMode(it.nativePtr, mode.value) }

        @JvmStatic
        fun encodeSetCameraMode(camId: Int, mode: CameraMode): ArsdkCommand =
            ArsdkCommand.Pool.DEFAULT.obtain().also { nativeEncodeSetCameraMode(it.nativePtr, camId, mode.value) }

        @JvmStatic
        fun encodeSetExposureSettings(camId: Int, mode: ExposureMode, shutterSpeed: ShutterSpeed,
                                      isoSensitivity: IsoSensitivity,
                                      meteringMode: AutoExposureMeteringMode): ArsdkCommand =
            ArsdkCommand.Pool.DEFAULT.obtain().also {
                nativeEncodeSetExposureSettings(it.nativePtr, camId, mode.value, shutterSpeed.value,
                                                isoSensitivity.value, meteringMode.value)
            }

        @JvmStatic
        fun encodeSetEvCompensation(camId: Int, value: EvCompensation): ArsdkCommand =
            ArsdkCommand.Pool.DEFAULT.obtain().also { nativeEncodeSetEvCompensation(it.nativePtr, camId, value.value) }

        @JvmStatic
        fun encodeSetWhiteBalance(camId: Int, mode: WhiteBalanceMode,
                                  temperature: WhiteBalanceTemperature): ArsdkCommand =
            ArsdkCommand.Pool.DEFAULT.obtain().also {
                nativeEncodeSetWhiteBalance(it.nativePtr, camId, mode.value, temperature.value)
            }

        @JvmStatic
        fun encodeSetHdrSetting(camId: Int, value: State): ArsdkCommand =
            ArsdkCommand.Pool.DEFAULT.obtain().also { nativeEncodeSetHdrSetting(it.nativePtr, camId, value.value) }

        @JvmStatic
        fun encodeSetExposureLock(camId: Int, state: State): ArsdkCommand =
            ArsdkCommand.Pool.DEFAULT.obtain().also { nativeEncodeSetExposureLock(it.nativePtr, camId, state.value) }

        @JvmStatic
        fun encodeSetStyleParams(camId: Int, saturation: Int, contrast: Int, sharpness: Int): ArsdkCommand =
            ArsdkCommand.Pool.DEFAULT.obtain().also {
                nativeEncodeSetStyleParams(it.nativePtr, camId, saturation, contrast, sharpness)
            }

        @JvmStatic
        fun encodeSetAlignmentOffsets(camId: Int, yaw: Float, pitch: Float, roll: Float): ArsdkCommand =
            ArsdkCommand.Pool.DEFAULT.obtain().also {
                nativeEncodeSetAlignmentOffsets(it.nativePtr, camId, yaw, pitch, roll)
            }

        @JvmStatic
        fun encodeSetAutorecord(camId: Int, state: State): ArsdkCommand =
            ArsdkCommand.Pool.DEFAULT.obtain().also { nativeEncodeSetAutorecord(it.nativePtr, camId, state.value) }

        @JvmStatic
        fun encodeSetPhotoMode(camId: Int, mode: PhotoMode, format: PhotoFormat, fileFormat: PhotoFileFormat,
                               burst: BurstValue, bracketing: BracketingPreset, captureInterval: Float): ArsdkCommand =
            ArsdkCommand.Pool.DEFAULT.obtain().also {
                nativeEncodeSetPhotoMode(it.nativePtr, camId, mode.value, format.value, fileFormat.value, burst.value,
                                         bracketing.value, captureInterval)
            }

        @JvmStatic
        fun encodeTakePhoto(camId: Int): ArsdkCommand =
            ArsdkCommand.Pool.DEFAULT.obtain().also { nativeEncodeTakePhoto(it.nativePtr, camId) }

        @JvmStatic
        fun encodeStopPhoto(camId: Int): ArsdkCommand =
            ArsdkCommand.Pool.DEFAULT.obtain().also { nativeEncodeStopPhoto(it.nativePtr, camId) }

        @JvmStatic
        fun encodeStartRecording(camId: Int): ArsdkCommand =
            ArsdkCommand.Pool.DEFAULT.obtain().also { nativeEncodeStartRecording(it.nativePtr, camId) }

        @JvmStatic
        fun encodeStopRecording(camId: Int): ArsdkCommand =
            ArsdkCommand.Pool.DEFAULT.obtain().also { nativeEncodeStopRecording(it.nativePtr, camId) }

        @JvmStatic
        fun encodeSetMaxZoomSpeed(camId: Int, speed: Float): ArsdkCommand =
            ArsdkCommand.Pool.DEFAULT.obtain().also { nativeEncodeSetMaxZoomSpeed(it.nativePtr, camId, speed) }

        @JvmStatic
        fun encodeSetZoomVelocityQualityDegradation(camId: Int, allowed: State): ArsdkCommand =
            ArsdkCommand.Pool.DEFAULT.obtain().also {
                nativeEncodeSetZoomVelocityQualityDegradation(it.nativePtr, camId, allowed.value)
            }

        @JvmStatic
        fun encodeSetZoomTarget(camId: Int, controlMode: ZoomControlMode, target: Float): ArsdkCommand =
            ArsdkCommand.Pool.DEFAULT.obtain().also {
                nativeEncodeSetZoomTarget(it.nativePtr, camId, controlMode.value, target)
            }

        @JvmStatic
        private fun cameraCapabilities(callback: Callback, camId: Int, model: Int, modesBitField: Int,
                                       exposureModesBitField: Int, evCompensationsBitField: Long,
                                       whiteBalanceModesBitField: Int, whiteBalanceTemperaturesBitField: Long,
                                       stylesBitField: Int, hyperlapseValuesBitField: Int,
                                       bracketingPresetsBitField: Int, burstValuesBitField: Int,
                                       autoExposureMeteringModesBitField: Int, timelapseIntervalMin: Float,
                                       gpslapseIntervalMin: Float) =
            dispatch("camera_capabilities [cam_id: $camId, model: $model, modes_bit_field: $modesBitField, " +
                    "exposure_modes_bit_field: $exposureModesBitField, " +
                    "ev_compensations_bit_field: $evCompensationsBitField, " +
                    "white_balance_modes_bit_field: $whiteBalanceModesBitField, " +
                    "white_balance_temperatures_bit_field: $whiteBalanceTemperaturesBitField, " +
                    "styles_bit_field: $stylesBitField, hyperlapse_values_bit_field: $hyperlapseValuesBitField, " +
                    "bracketing_presets_bit_field: $bracketingPresetsBitField, " +
                    "burst_values_bit_field: $burstValuesBitField, " +
                    "auto_exposure_metering_modes_bit_field: $autoExposureMeteringModesBitField, " +
                    "timelapse_interval_min: $timelapseIntervalMin, gpslapse_interval_min: $gpslapseIntervalMin]") {
            callback.onCameraCapabilities(camId, Model.fromValue(model), modesBitField, exposureModesBitField,
                                          evCompensationsBitField, whiteBalanceModesBitField,
                                          whiteBalanceTemperaturesBitField, stylesBitField, hyperlapseValuesBitField,
                                          bracketingPresetsBitField, burstValuesBitField,
                                          autoExposureMeteringModesBitField, timelapseIntervalMin, gpslapseIntervalMin)
        }

        @JvmStatic
        private fun photoCapabilities(callback: Callback, camId: Int, photoModesBitField: Int,
                                      photoFormatsBitField: Int, photoFileFormatsBitField: Int, hdr: Int) =
            dispatch("photo_capabilities [cam_id: $camId, photo_modes_bit_field: $photoModesBitField, " +
                    "photo_formats_bit_field: $photoFormatsBitField, " +
                    "photo_file_formats_bit_field: $photoFileFormatsBitField, hdr: $hdr]") {
            callback.onPhotoCapabilities(camId, photoModesBitField, photoFormatsBitField, photoFileFormatsBitField,
                                         Supported.fromValue(hdr))
        }

        @JvmStatic
        private fun recordingCapabilities(callback: Callback, camId: Int, recordingModesBitField: Int,
                                          resolutionsBitField: Int, frameratesBitField: Int, hdr: Int) =
            dispatch("recording_capabilities [cam_id: $camId, recording_modes_bit_field: $recordingModesBitField, " +
                    "resolutions_bit_field: $resolutionsBitField, framerates_bit_field: $frameratesBitField, " +
                    "hdr: $hdr]") {
            callback.onRecordingCapabilities(camId, recordingModesBitField, resolutionsBitField, frameratesBitField,
                                             Supported.fromValue(hdr))
        }

        @JvmStatic
        private fun cameraMode(callback: Callback, camId: Int, mode: Int) =
            dispatch("camera_mode [cam_id: $camId, mode: $mode]") {
            callback.onCameraMode(camId, CameraMode.fromValue(mode))
        }

        @JvmStatic
        private fun exposureSettings(callback: Callback, camId: Int, mode: Int, manualShutterSpeed: Int,
                                     manualShutterSpeedCapabilitiesBitField: Long, manualIsoSensitivity: Int,
                                     manualIsoSensitivityCapabilitiesBitField: Long, meteringMode: Int) =
            dispatch("exposure_settings [cam_id: $camId, mode: $mode, manual_shutter_speed: $manualShutterSpeed, " +
                    "manual_shutter_speed_capabilities_bit_field: $manualShutterSpeedCapabilitiesBitField, " +
                    "manual_iso_sensitivity: $manualIsoSensitivity, " +
                    "manual_iso_sensitivity_capabilities_bit_field: $manualIsoSensitivityCapabilitiesBitField, " +
                    "metering_mode: $meteringMode]") {
            callback.onExposureSettings(camId, ExposureMode.fromValue(mode), ShutterSpeed.fromValue(manualShutterSpeed),
                                        manualShutterSpeedCapabilitiesBitField,
                                        IsoSensitivity.fromValue(manualIsoSensitivity),
                                        manualIsoSensitivityCapabilitiesBitField,
                                        AutoExposureMeteringMode.fromValue(meteringMode))
        }

        @JvmStatic
        private fun evCompensation(callback: Callback, camId: Int, value: Int) =
            dispatch("ev_compensation [cam_id: $camId, value: $value]") {
            callback.onEvCompensation(camId, EvCompensation.fromValue(value))
        }

        @JvmStatic
        private fun whiteBalance(callback: Callback, camId: Int, mode: Int, temperature: Int) =
            dispatch("white_balance [cam_id: $camId, mode: $mode, temperature: $temperature]") {
            callback.onWhiteBalance(camId, WhiteBalanceMode.fromValue(mode),
                                    WhiteBalanceTemperature.fromValue(temperature))
        }

        @JvmStatic
        private fun hdrSetting(callback: Callback, camId: Int, value: Int) =
            dispatch("hdr_setting [cam_id: $camId, value: $value]") {
            callback.onHdrSetting(camId, State.fromValue(value))
        }

        @JvmStatic
        private fun exposureLock(callback: Callback, camId: Int, state: Int) =
            dispatch("exposure_lock [cam_id: $camId, state: $state]") {
            callback.onExposureLock(camId, State.fromValue(state))
        }

        @JvmStatic
        private fun style(callback: Callback, camId: Int, style: Int, saturation: Int, contrast: Int, sharpness: Int) =
            dispatch("style [cam_id: $camId, style: $style, saturation: $saturation, contrast: $contrast, " +
                    "sharpness: $sharpness]") {
            callback.onStyle(camId, Style.fromValue(style), saturation, contrast, sharpness)
        }

        @JvmStatic
        private fun alignmentOffsets(callback: Callback, camId: Int, yaw: Float, pitch: Float, roll: Float) =
            dispatch("alignment_offsets [cam_id: $camId, yaw: $yaw, pitch: $pitch, roll: $roll]") {
            callback.onAlignmentOffsets(camId, yaw, pitch, roll)
        }

        @JvmStatic
        private fun autorecord(callback: Callback, camId: Int, state: Int) =
            dispatch("autorecord [cam_id: $camId, state: $state]") {
            callback.onAutorecord(camId, State.fromValue(state))
        }

        @JvmStatic
        private fun photoMode(callback: Callback, camId: Int, mode: Int, format: Int, fileFormat: Int, burst: Int,
                              bracketing: Int, captureInterval: Float) =
            dispatch("photo_mode [cam_id: $camId, mode: $mode, format: $format, file_format: $fileFormat, " +
                    "burst: $burst, bracketing: $bracketing, capture_interval: $captureInterval]") {
            callback.onPhotoMode(camId, PhotoMode.fromValue(mode), PhotoFormat.fromValue(format),
                                 PhotoFileFormat.fromValue(fileFormat), BurstValue.fromValue(burst),
                                 BracketingPreset.fromValue(bracketing), captureInterval)
        }

        @JvmStatic
        private fun recordingMode(callback: Callback, camId: Int, mode: Int, resolution: Int, framerate: Int,
                                  hyperlapse: Int) =
            dispatch("recording_mode [cam_id: $camId, mode: $mode, resolution: $resolution, " +
                    "framerate: $framerate, hyperlapse: $hyperlapse]") {
            callback.onRecordingMode(camId, RecordingMode.fromValue(mode), Resolution.fromValue(resolution),
                                     Framerate.fromValue(framerate), HyperlapseValue.fromValue(hyperlapse))
        }

        @JvmStatic
        private fun cameraState(callback: Callback, activeCamId: Int) =
            dispatch("camera_state [active_cam_id: $activeCamId]") {
            callback.onCameraState(activeCamId)
        }

        @JvmStatic
        private fun photoState(callback: Callback, availability: Int) =
            dispatch("photo_state [availability: $availability]") {
            callback.onPhotoState(Availability.fromValue(availability))
        }

        @JvmStatic
        private fun recordingState(callback: Callback, availability: Int) =
            dispatch("recording_state [availability: $availability]") {
            callback.onRecordingState(Availability.fromValue(availability))
        }

        @JvmStatic
        private fun zoomState(callback: Callback, available: Int) = dispatch("zoom_state [available: $available]") {
            callback.onZoomState(Supported.fromValue(available))
        }

        @JvmStatic
        private fun photoProgress(callback: Callback, camId: Int, result: Int, photoCount: Int, storageId: Int,
                                  hdr: Int) =
            dispatch("photo_progress [cam_id: $camId, result: $result, photo_count: $photoCount, " +
                    "storage_id: $storageId, hdr: $hdr]") {
            callback.onPhotoProgress(camId, PhotoResult.fromValue(result), photoCount, storageId,
                                     Supported.fromValue(hdr))
        }

        @JvmStatic
        private fun recordingProgress(callback: Callback, camId: Int, result: Int, duration: Int, storageId: Int,
                                      hdr: Int) =
            dispatch("recording_progress [cam_id: $camId, result: $result, duration: $duration, " +
                    "storage_id: $storageId, hdr: $hdr]") {
            callback.onRecordingProgress(camId, RecordingResult.fromValue(result), duration, storageId,
                                         Supported.fromValue(hdr))
        }

        @JvmStatic
        private fun zoomLevel(callback: Callback, camId: Int, level: Float, maxLevel: Float) =
            dispatch("zoom_level [cam_id: $camId, level: $level, max_level: $maxLevel]") {
            callback.onZoomLevel(camId, level, maxLevel)
        }

        @JvmStatic
        private fun maxZoomSpeed(callback: Callback, camId: Int, min: Float, max: Float, current: Float) =
            dispatch("max_zoom_speed [cam_id: $camId, min: $min, max: $max, current: $current]") {
            callback.onMaxZoomSpeed(camId, min, max, current)
        }

        @JvmStatic
        private fun zoomVelocityQualityDegradation(callback: Callback, camId: Int, allowed: Int) =
            dispatch("zoom_velocity_quality_degradation [cam_id: $camId, allowed: $allowed]") {
            callback.onZoomVelocityQualityDegradation(camId, State.fromValue(allowed))
        }

        @JvmStatic
        private fun antiflickerCapabilities(callback: Callback, supportedModesBitField: Int) =
            dispatch("antiflicker_capabilities [supported_modes_bit_field: $supportedModesBitField]") {
                callback.onAntiflickerCapabilities(supportedModesBitField)
            }

        @JvmStatic
        private fun antiflickerMode(callback: Callback, mode: Int, value: Int) =
            dispatch("antiflicker_mode [mode: $mode, value: $value]") {
                callback.onAntiflickerMode(AntiflickerMode.fromValue(mode), AntiflickerMode.fromValue(value))
            }

        /** Runs [event]; a refused event is logged, not thrown. */
        private inline fun dispatch(description: String, event: () -> Unit) {
            try {
                event()
            } catch (e: ArsdkCommand.RejectedEventException) {
                ULog.w(Logging.TAG, "Rejected event: camera.$description \n${e.message}")
            }
        }

        @JvmStatic
        external fun nativeClassInit()

        @JvmStatic
        external fun nativeDecode(nativePtr: Long, callback: Callback): Int

        @JvmStatic
        external fun nativeEncodeGetState(nativePtr: Long): Int

        @JvmStatic
        external fun nativeEncodeSetAntiflickerMode(nativePtr: Long, mode: Int): Int

        @JvmStatic
        external fun nativeEncodeSetCameraMode(nativePtr: Long, camId: Int, mode: Int): Int

        @JvmStatic
        external fun nativeEncodeSetExposureSettings(nativePtr: Long, camId: Int, mode: Int, shutterSpeed: Int,
                                                     isoSensitivity: Int, meteringMode: Int): Int

        @JvmStatic
        external fun nativeEncodeSetEvCompensation(nativePtr: Long, camId: Int, value: Int): Int

        @JvmStatic
        external fun nativeEncodeSetWhiteBalance(nativePtr: Long, camId: Int, mode: Int, temperature: Int): Int

        @JvmStatic
        external fun nativeEncodeSetHdrSetting(nativePtr: Long, camId: Int, value: Int): Int

        @JvmStatic
        external fun nativeEncodeSetExposureLock(nativePtr: Long, camId: Int, state: Int): Int

        @JvmStatic
        external fun nativeEncodeSetStyleParams(nativePtr: Long, camId: Int, saturation: Int, contrast: Int,
                                                sharpness: Int): Int

        @JvmStatic
        external fun nativeEncodeSetAlignmentOffsets(nativePtr: Long, camId: Int, yaw: Float, pitch: Float,
                                                     roll: Float): Int

        @JvmStatic
        external fun nativeEncodeSetAutorecord(nativePtr: Long, camId: Int, state: Int): Int

        @JvmStatic
        external fun nativeEncodeSetPhotoMode(nativePtr: Long, camId: Int, mode: Int, format: Int, fileFormat: Int,
                                              burst: Int, bracketing: Int, captureInterval: Float): Int

        @JvmStatic
        external fun nativeEncodeTakePhoto(nativePtr: Long, camId: Int): Int

        @JvmStatic
        external fun nativeEncodeStopPhoto(nativePtr: Long, camId: Int): Int

        @JvmStatic
        external fun nativeEncodeStartRecording(nativePtr: Long, camId: Int): Int

        @JvmStatic
        external fun nativeEncodeStopRecording(nativePtr: Long, camId: Int): Int

        @JvmStatic
        external fun nativeEncodeSetMaxZoomSpeed(nativePtr: Long, camId: Int, speed: Float): Int

        @JvmStatic
        external fun nativeEncodeSetZoomVelocityQualityDegradation(nativePtr: Long, camId: Int, allowed: Int): Int

        @JvmStatic
        external fun nativeEncodeSetZoomTarget(nativePtr: Long, camId: Int, controlMode: Int, target: Float): Int
    }

    /** Recording framerate. [value] is the arsdk id. */
    enum class Framerate(val value: Int) {
        FPS_24(0), FPS_25(1), FPS_30(2), FPS_48(3), FPS_50(4), FPS_60(5),
        FPS_96(6), FPS_100(7), FPS_120(8);

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<Framerate>().apply { values().forEach { put(it.value, it) } }

            /** @return Framerate instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): Framerate? = MAP[value]

            /** Calls [func] on each value whose bit is set in [bitField], lowest first. */
            @JvmStatic
            fun each(bitField: Long, func: (Framerate) -> Unit) = eachBit(bitField, ::fromValue, func)

            /** @return the bit field of the given [values]. */
            @JvmStatic
            fun toBitField(vararg values: Framerate) = values.fold(0L) { bits, it -> bits or (1L shl it.value) }
        }
    }

    /** ISO sensitivity. [value] is the arsdk id. */
    enum class IsoSensitivity(val value: Int) {
        ISO_25(0), ISO_50(1), ISO_64(2), ISO_80(3), ISO_100(4), ISO_125(5),
        ISO_160(6), ISO_200(7), ISO_250(8), ISO_320(9), ISO_400(10), ISO_500(11),
        ISO_640(12), ISO_800(13), ISO_1000(14), ISO_1200(15), ISO_1600(16), ISO_2000(17),
        ISO_2500(18), ISO_3200(19), ISO_4000(20), ISO_5000(21), ISO_6400(22), ISO_8000(23),
        ISO_10000(24), ISO_12800(25), ISO_16000(26), ISO_20000(27), ISO_25600(28), ISO_32000(29),
        ISO_40000(30), ISO_51200(31);

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<IsoSensitivity>().apply { values().forEach { put(it.value, it) } }

            /** @return IsoSensitivity instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): IsoSensitivity? = MAP[value]

            /** Calls [func] on each value whose bit is set in [bitField], lowest first. */
            @JvmStatic
            fun each(bitField: Long, func: (IsoSensitivity) -> Unit) = eachBit(bitField, ::fromValue, func)

            /** @return the bit field of the given [values]. */
            @JvmStatic
            fun toBitField(vararg values: IsoSensitivity) = values.fold(0L) { bits, it -> bits or (1L shl it.value) }
        }
    }

    /** Burst photo value: photo count over duration. [value] is the arsdk id. */
    enum class BurstValue(val value: Int) {
        BURST_14_OVER_4S(0), BURST_14_OVER_2S(1), BURST_14_OVER_1S(2), BURST_10_OVER_4S(3), BURST_10_OVER_2S(4),
        BURST_10_OVER_1S(5),
        BURST_4_OVER_4S(6), BURST_4_OVER_2S(7), BURST_4_OVER_1S(8);

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<BurstValue>().apply { values().forEach { put(it.value, it) } }

            /** @return BurstValue instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): BurstValue? = MAP[value]

            /** Calls [func] on each value whose bit is set in [bitField], lowest first. */
            @JvmStatic
            fun each(bitField: Long, func: (BurstValue) -> Unit) = eachBit(bitField, ::fromValue, func)

            /** @return the bit field of the given [values]. */
            @JvmStatic
            fun toBitField(vararg values: BurstValue) = values.fold(0L) { bits, it -> bits or (1L shl it.value) }
        }
    }

    /** Photo format. [value] is the arsdk id. */
    enum class PhotoFormat(val value: Int) {
        RECTILINEAR(0), FULL_FRAME(1);

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<PhotoFormat>().apply { values().forEach { put(it.value, it) } }

            /** @return PhotoFormat instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): PhotoFormat? = MAP[value]

            /** Calls [func] on each value whose bit is set in [bitField], lowest first. */
            @JvmStatic
            fun each(bitField: Long, func: (PhotoFormat) -> Unit) = eachBit(bitField, ::fromValue, func)

            /** @return the bit field of the given [values]. */
            @JvmStatic
            fun toBitField(vararg values: PhotoFormat) = values.fold(0L) { bits, it -> bits or (1L shl it.value) }
        }
    }

    /** Whether a function is supported. [value] is the arsdk id. */
    enum class Supported(val value: Int) {
        NOT_SUPPORTED(0), SUPPORTED(1);

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<Supported>().apply { values().forEach { put(it.value, it) } }

            /** @return Supported instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): Supported? = MAP[value]

            /** Calls [func] on each value whose bit is set in [bitField], lowest first. */
            @JvmStatic
            fun each(bitField: Long, func: (Supported) -> Unit) = eachBit(bitField, ::fromValue, func)

            /** @return the bit field of the given [values]. */
            @JvmStatic
            fun toBitField(vararg values: Supported) = values.fold(0L) { bits, it -> bits or (1L shl it.value) }
        }
    }

    /** Auto exposure metering mode. [value] is the arsdk id. */
    enum class AutoExposureMeteringMode(val value: Int) {
        STANDARD(0), CENTER_TOP(1);

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<AutoExposureMeteringMode>().apply { values().forEach { put(it.value, it) } }

            /** @return AutoExposureMeteringMode instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): AutoExposureMeteringMode? = MAP[value]

            /** Calls [func] on each value whose bit is set in [bitField], lowest first. */
            @JvmStatic
            fun each(bitField: Long, func: (AutoExposureMeteringMode) -> Unit) = eachBit(bitField, ::fromValue, func)

            /** @return the bit field of the given [values]. */
            @JvmStatic
            fun toBitField(vararg values: AutoExposureMeteringMode) = values.fold(0L) { bits,
                           it -> bits or (1L shl it.value) }
        }
    }

    /** Custom white balance temperature. [value] is the arsdk id. */
    enum class WhiteBalanceTemperature(val value: Int) {
        K_1500(0), K_1750(1), K_2000(2), K_2250(3), K_2500(4), K_2750(5),
        K_3000(6), K_3250(7), K_3500(8), K_3750(9), K_4000(10), K_4250(11),
        K_4500(12), K_4750(13), K_5000(14), K_5250(15), K_5500(16), K_5750(17),
        K_6000(18), K_6250(19), K_6500(20), K_6750(21), K_7000(22), K_7250(23),
        K_7500(24), K_7750(25), K_8000(26), K_8250(27), K_8500(28), K_8750(29),
        K_9000(30), K_9250(31), K_9500(32), K_9750(33), K_10000(34), K_10250(35),
        K_10500(36), K_10750(37), K_11000(38), K_11250(39), K_11500(40), K_11750(41),
        K_12000(42), K_12250(43), K_12500(44), K_12750(45), K_13000(46), K_13250(47),
        K_13500(48), K_13750(49), K_14000(50), K_14250(51), K_14500(52), K_14750(53),
        K_15000(54);

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<WhiteBalanceTemperature>().apply { values().forEach { put(it.value, it) } }

            /** @return WhiteBalanceTemperature instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): WhiteBalanceTemperature? = MAP[value]

            /** Calls [func] on each value whose bit is set in [bitField], lowest first. */
            @JvmStatic
            fun each(bitField: Long, func: (WhiteBalanceTemperature) -> Unit) = eachBit(bitField, ::fromValue, func)

            /** @return the bit field of the given [values]. */
            @JvmStatic
            fun toBitField(vararg values: WhiteBalanceTemperature) = values.fold(0L) { bits,
                           it -> bits or (1L shl it.value) }
        }
    }

    /** Camera mode. [value] is the arsdk id. */
    enum class CameraMode(val value: Int) {
        RECORDING(0), PHOTO(1);

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<CameraMode>().apply { values().forEach { put(it.value, it) } }

            /** @return CameraMode instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): CameraMode? = MAP[value]

            /** Calls [func] on each value whose bit is set in [bitField], lowest first. */
            @JvmStatic
            fun each(bitField: Long, func: (CameraMode) -> Unit) = eachBit(bitField, ::fromValue, func)

            /** @return the bit field of the given [values]. */
            @JvmStatic
            fun toBitField(vararg values: CameraMode) = values.fold(0L) { bits, it -> bits or (1L shl it.value) }
        }
    }

    /** Exposure mode. [value] is the arsdk id. */
    enum class ExposureMode(val value: Int) {
        AUTOMATIC(0), AUTOMATIC_PREFER_ISO_SENSITIVITY(1), AUTOMATIC_PREFER_SHUTTER_SPEED(2), MANUAL_ISO_SENSITIVITY(3),
        MANUAL_SHUTTER_SPEED(4), MANUAL(5);

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<ExposureMode>().apply { values().forEach { put(it.value, it) } }

            /** @return ExposureMode instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): ExposureMode? = MAP[value]

            /** Calls [func] on each value whose bit is set in [bitField], lowest first. */
            @JvmStatic
            fun each(bitField: Long, func: (ExposureMode) -> Unit) = eachBit(bitField, ::fromValue, func)

            /** @return the bit field of the given [values]. */
            @JvmStatic
            fun toBitField(vararg values: ExposureMode) = values.fold(0L) { bits, it -> bits or (1L shl it.value) }
        }
    }

    /** Recording resolution. [value] is the arsdk id. */
    enum class Resolution(val value: Int) {
        RES_DCI_4K(0), RES_UHD_4K(1), RES_2_7K(2), RES_1080P(3), RES_720P(4), RES_480P(5);

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<Resolution>().apply { values().forEach { put(it.value, it) } }

            /** @return Resolution instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): Resolution? = MAP[value]

            /** Calls [func] on each value whose bit is set in [bitField], lowest first. */
            @JvmStatic
            fun each(bitField: Long, func: (Resolution) -> Unit) = eachBit(bitField, ::fromValue, func)

            /** @return the bit field of the given [values]. */
            @JvmStatic
            fun toBitField(vararg values: Resolution) = values.fold(0L) { bits, it -> bits or (1L shl it.value) }
        }
    }

    /** Hyperlapse ratio. [value] is the arsdk id. */
    enum class HyperlapseValue(val value: Int) {
        RATIO_15(0), RATIO_30(1), RATIO_60(2), RATIO_120(3), RATIO_240(4);

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<HyperlapseValue>().apply { values().forEach { put(it.value, it) } }

            /** @return HyperlapseValue instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): HyperlapseValue? = MAP[value]

            /** Calls [func] on each value whose bit is set in [bitField], lowest first. */
            @JvmStatic
            fun each(bitField: Long, func: (HyperlapseValue) -> Unit) = eachBit(bitField, ::fromValue, func)

            /** @return the bit field of the given [values]. */
            @JvmStatic
            fun toBitField(vararg values: HyperlapseValue) = values.fold(0L) { bits, it -> bits or (1L shl it.value) }
        }
    }

    /** Exposure compensation. [value] is the arsdk id. */
    enum class EvCompensation(val value: Int) {
        EV_MINUS_3(0), EV_MINUS_2_67(1), EV_MINUS_2_33(2), EV_MINUS_2(3), EV_MINUS_1_67(4), EV_MINUS_1_33(5),
        EV_MINUS_1(6), EV_MINUS_0_67(7), EV_MINUS_0_33(8), EV_0(9), EV_0_33(10), EV_0_67(11),
        EV_1(12), EV_1_33(13), EV_1_67(14), EV_2(15), EV_2_33(16), EV_2_67(17),
        EV_3(18);

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<EvCompensation>().apply { values().forEach { put(it.value, it) } }

            /** @return EvCompensation instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): EvCompensation? = MAP[value]

            /** Calls [func] on each value whose bit is set in [bitField], lowest first. */
            @JvmStatic
            fun each(bitField: Long, func: (EvCompensation) -> Unit) = eachBit(bitField, ::fromValue, func)

            /** @return the bit field of the given [values]. */
            @JvmStatic
            fun toBitField(vararg values: EvCompensation) = values.fold(0L) { bits, it -> bits or (1L shl it.value) }
        }
    }

    /** Shutter speed. [value] is the arsdk id. */
    enum class ShutterSpeed(val value: Int) {
        ONE_OVER_10000(0), ONE_OVER_8000(1), ONE_OVER_6400(2), ONE_OVER_5000(3), ONE_OVER_4000(4), ONE_OVER_3200(5),
        ONE_OVER_2500(6), ONE_OVER_2000(7), ONE_OVER_1600(8), ONE_OVER_1250(9), ONE_OVER_1000(10), ONE_OVER_800(11),
        ONE_OVER_640(12), ONE_OVER_500(13), ONE_OVER_400(14), ONE_OVER_320(15), ONE_OVER_240(16), ONE_OVER_200(17),
        ONE_OVER_160(18), ONE_OVER_120(19), ONE_OVER_100(20), ONE_OVER_80(21), ONE_OVER_60(22), ONE_OVER_50(23),
        ONE_OVER_40(24), ONE_OVER_30(25), ONE_OVER_25(26), ONE_OVER_15(27), ONE_OVER_10(28), ONE_OVER_8(29),
        ONE_OVER_6(30), ONE_OVER_4(31), ONE_OVER_3(32), ONE_OVER_2(33), ONE_OVER_1_POINT_5(34), ONE(35);

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<ShutterSpeed>().apply { values().forEach { put(it.value, it) } }

            /** @return ShutterSpeed instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): ShutterSpeed? = MAP[value]

            /** Calls [func] on each value whose bit is set in [bitField], lowest first. */
            @JvmStatic
            fun each(bitField: Long, func: (ShutterSpeed) -> Unit) = eachBit(bitField, ::fromValue, func)

            /** @return the bit field of the given [values]. */
            @JvmStatic
            fun toBitField(vararg values: ShutterSpeed) = values.fold(0L) { bits, it -> bits or (1L shl it.value) }
        }
    }

    /** Recording mode. [value] is the arsdk id. */
    enum class RecordingMode(val value: Int) {
        STANDARD(0), HYPERLAPSE(1), SLOW_MOTION(2), HIGH_FRAMERATE(3);

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<RecordingMode>().apply { values().forEach { put(it.value, it) } }

            /** @return RecordingMode instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): RecordingMode? = MAP[value]

            /** Calls [func] on each value whose bit is set in [bitField], lowest first. */
            @JvmStatic
            fun each(bitField: Long, func: (RecordingMode) -> Unit) = eachBit(bitField, ::fromValue, func)

            /** @return the bit field of the given [values]. */
            @JvmStatic
            fun toBitField(vararg values: RecordingMode) = values.fold(0L) { bits, it -> bits or (1L shl it.value) }
        }
    }

    /** Bracketing preset: exposure values of the photos. [value] is the arsdk id. */
    enum class BracketingPreset(val value: Int) {
        EV_1(0), EV_2(1), EV_3(2), EV_1_2(3), EV_1_3(4), EV_2_3(5),
        EV_1_2_3(6);

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<BracketingPreset>().apply { values().forEach { put(it.value, it) } }

            /** @return BracketingPreset instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): BracketingPreset? = MAP[value]

            /** Calls [func] on each value whose bit is set in [bitField], lowest first. */
            @JvmStatic
            fun each(bitField: Long, func: (BracketingPreset) -> Unit) = eachBit(bitField, ::fromValue, func)

            /** @return the bit field of the given [values]. */
            @JvmStatic
            fun toBitField(vararg values: BracketingPreset) = values.fold(0L) { bits, it -> bits or (1L shl it.value) }
        }
    }

    /** Photo file format. [value] is the arsdk id. */
    enum class PhotoFileFormat(val value: Int) {
        JPEG(0), DNG_AND_JPEG(1);

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<PhotoFileFormat>().apply { values().forEach { put(it.value, it) } }

            /** @return PhotoFileFormat instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): PhotoFileFormat? = MAP[value]

            /** Calls [func] on each value whose bit is set in [bitField], lowest first. */
            @JvmStatic
            fun each(bitField: Long, func: (PhotoFileFormat) -> Unit) = eachBit(bitField, ::fromValue, func)

            /** @return the bit field of the given [values]. */
            @JvmStatic
            fun toBitField(vararg values: PhotoFileFormat) = values.fold(0L) { bits, it -> bits or (1L shl it.value) }
        }
    }

    /** Anti-flicker mode. [value] is the arsdk id. */
    enum class AntiflickerMode(val value: Int) {
        OFF(0), MODE_50HZ(1), MODE_60HZ(2);

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<AntiflickerMode>().apply { values().forEach { put(it.value, it) } }

            /** @return AntiflickerMode instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): AntiflickerMode? = MAP[value]

            /** Calls [func] on each value whose bit is set in [bitField], lowest first. */
            @JvmStatic
            fun each(bitField: Long, func: (AntiflickerMode) -> Unit) = eachBit(bitField, ::fromValue, func)

            /** @return the bit field of the given [values]. */
            @JvmStatic
            fun toBitField(vararg values: AntiflickerMode) = values.fold(0L) { bits, it -> bits or (1L shl it.value) }
        }
    }

    /** Photo mode. [value] is the arsdk id. */
    enum class PhotoMode(val value: Int) {
        SINGLE(0), BRACKETING(1), BURST(2), TIME_LAPSE(3), GPS_LAPSE(4);

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<PhotoMode>().apply { values().forEach { put(it.value, it) } }

            /** @return PhotoMode instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): PhotoMode? = MAP[value]

            /** Calls [func] on each value whose bit is set in [bitField], lowest first. */
            @JvmStatic
            fun each(bitField: Long, func: (PhotoMode) -> Unit) = eachBit(bitField, ::fromValue, func)

            /** @return the bit field of the given [values]. */
            @JvmStatic
            fun toBitField(vararg values: PhotoMode) = values.fold(0L) { bits, it -> bits or (1L shl it.value) }
        }
    }

    /** Image style. [value] is the arsdk id. */
    enum class Style(val value: Int) {
        STANDARD(0), PLOG(1), INTENSE(2), PASTEL(3);

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<Style>().apply { values().forEach { put(it.value, it) } }

            /** @return Style instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): Style? = MAP[value]

            /** Calls [func] on each value whose bit is set in [bitField], lowest first. */
            @JvmStatic
            fun each(bitField: Long, func: (Style) -> Unit) = eachBit(bitField, ::fromValue, func)

            /** @return the bit field of the given [values]. */
            @JvmStatic
            fun toBitField(vararg values: Style) = values.fold(0L) { bits, it -> bits or (1L shl it.value) }
        }
    }

    /** White balance mode. [value] is the arsdk id. */
    enum class WhiteBalanceMode(val value: Int) {
        AUTOMATIC(0), INCANDESCENT(1), FLUORESCENT(2), SUNNY(3), CLOUDY(4), SHADED(5),
        CUSTOM(6);

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<WhiteBalanceMode>().apply { values().forEach { put(it.value, it) } }

            /** @return WhiteBalanceMode instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): WhiteBalanceMode? = MAP[value]

            /** Calls [func] on each value whose bit is set in [bitField], lowest first. */
            @JvmStatic
            fun each(bitField: Long, func: (WhiteBalanceMode) -> Unit) = eachBit(bitField, ::fromValue, func)

            /** @return the bit field of the given [values]. */
            @JvmStatic
            fun toBitField(vararg values: WhiteBalanceMode) = values.fold(0L) { bits, it -> bits or (1L shl it.value) }
        }
    }

    /** Camera model. [value] is the arsdk id. */
    enum class Model(val value: Int) {
        MAIN(0), THERMAL(1), THERMAL_BLENDED(2);

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<Model>().apply { values().forEach { put(it.value, it) } }

            /** @return Model instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): Model? = MAP[value]

            /** Calls [func] on each value whose bit is set in [bitField], lowest first. */
            @JvmStatic
            fun each(bitField: Long, func: (Model) -> Unit) = eachBit(bitField, ::fromValue, func)

            /** @return the bit field of the given [values]. */
            @JvmStatic
            fun toBitField(vararg values: Model) = values.fold(0L) { bits, it -> bits or (1L shl it.value) }
        }
    }

    /** State of an on/off setting. [value] is the arsdk id. */
    enum class State(val value: Int) {
        INACTIVE(0), ACTIVE(1);

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<State>().apply { values().forEach { put(it.value, it) } }

            /** @return State instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): State? = MAP[value]

            /** Calls [func] on each value whose bit is set in [bitField], lowest first. */
            @JvmStatic
            fun each(bitField: Long, func: (State) -> Unit) = eachBit(bitField, ::fromValue, func)

            /** @return the bit field of the given [values]. */
            @JvmStatic
            fun toBitField(vararg values: State) = values.fold(0L) { bits, it -> bits or (1L shl it.value) }
        }
    }

    /** Availability of the photo or recording function. [value] is the arsdk id. */
    enum class Availability(val value: Int) {
        UNAVAILABLE(0), AVAILABLE(1), ACTIVE(2);

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<Availability>().apply { values().forEach { put(it.value, it) } }

            /** @return Availability instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): Availability? = MAP[value]

            /** Calls [func] on each value whose bit is set in [bitField], lowest first. */
            @JvmStatic
            fun each(bitField: Long, func: (Availability) -> Unit) = eachBit(bitField, ::fromValue, func)

            /** @return the bit field of the given [values]. */
            @JvmStatic
            fun toBitField(vararg values: Availability) = values.fold(0L) { bits, it -> bits or (1L shl it.value) }
        }
    }

    /** Progress of a photo capture. [value] is the arsdk id. */
    enum class PhotoResult(val value: Int) {
        TAKING_PHOTO(0), PHOTO_TAKEN(1), PHOTO_SAVED(2), ERROR_NO_STORAGE_SPACE(3), ERROR_BAD_STATE(4), ERROR(5);

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<PhotoResult>().apply { values().forEach { put(it.value, it) } }

            /** @return PhotoResult instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): PhotoResult? = MAP[value]

            /** Calls [func] on each value whose bit is set in [bitField], lowest first. */
            @JvmStatic
            fun each(bitField: Long, func: (PhotoResult) -> Unit) = eachBit(bitField, ::fromValue, func)

            /** @return the bit field of the given [values]. */
            @JvmStatic
            fun toBitField(vararg values: PhotoResult) = values.fold(0L) { bits, it -> bits or (1L shl it.value) }
        }
    }

    /** Progress of a recording. [value] is the arsdk id. */
    enum class RecordingResult(val value: Int) {
        STARTED(0), STOPPED(1), STOPPED_NO_STORAGE_SPACE(2), STOPPED_STORAGE_TOO_SLOW(3), ERROR_BAD_STATE(4), ERROR(5),
        STOPPED_RECONFIGURED(6);

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<RecordingResult>().apply { values().forEach { put(it.value, it) } }

            /** @return RecordingResult instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): RecordingResult? = MAP[value]

            /** Calls [func] on each value whose bit is set in [bitField], lowest first. */
            @JvmStatic
            fun each(bitField: Long, func: (RecordingResult) -> Unit) = eachBit(bitField, ::fromValue, func)

            /** @return the bit field of the given [values]. */
            @JvmStatic
            fun toBitField(vararg values: RecordingResult) = values.fold(0L) { bits, it -> bits or (1L shl it.value) }
        }
    }

    /** Zoom control mode. [value] is the arsdk id. */
    enum class ZoomControlMode(val value: Int) {
        LEVEL(0), VELOCITY(1);

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<ZoomControlMode>().apply { values().forEach { put(it.value, it) } }

            /** @return ZoomControlMode instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): ZoomControlMode? = MAP[value]

            /** Calls [func] on each value whose bit is set in [bitField], lowest first. */
            @JvmStatic
            fun each(bitField: Long, func: (ZoomControlMode) -> Unit) = eachBit(bitField, ::fromValue, func)

            /** @return the bit field of the given [values]. */
            @JvmStatic
            fun toBitField(vararg values: ZoomControlMode) = values.fold(0L) { bits, it -> bits or (1L shl it.value) }
        }
    }
}

/** Calls [func] on the value of each bit set in [bitField], lowest first; bits of no value are skipped. */
private inline fun <T> eachBit(bitField: Long, fromValue: (Int) -> T?, func: (T) -> Unit) {
    var remaining = bitField
    while (remaining != 0L) {
        val bit = java.lang.Long.numberOfTrailingZeros(remaining)
        fromValue(bit)?.let(func)
        remaining = remaining xor (1L shl bit)
    }
}
