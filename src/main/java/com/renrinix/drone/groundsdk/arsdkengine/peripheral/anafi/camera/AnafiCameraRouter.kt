/*
 * Routes the Anafi camera feature to per-camera controllers, kept in a map by camera id; when
 * offline settings are enabled, the map is rebuilt from storage at creation. Capability and
 * setting events go straight to the controller of their camera id and are dropped if that camera
 * is not in the map. The active-camera states and the photo and recording progress go through the
 * companion dispatch functions instead, which queue a runnable carrying the raw values while their
 * camera is missing. That queue is replayed when a camera is described, when the active camera
 * becomes known and when the connection completes, and it is emptied on disconnection.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraPhoto
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraRecording
import com.renrinix.drone.groundsdk.internal.device.peripheral.camera.CameraPhotoSettingCore
import com.renrinix.drone.groundsdk.internal.device.peripheral.camera.CameraRecordingSettingCore
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureCamera

/**
 * Router of the camera feature of the Anafi: creates a [CameraController] for each camera the drone
 * describes, and hands it the events of its camera. The photo, recording and zoom states concern the
 * active camera: until the drone has described it, they wait, each in an [AnafiCameraCallbackRunnable],
 * and run once it is; so does the progress of a photo or recording of a camera not described yet.
 *
 * @param droneController the drone controller
 */
class AnafiCameraRouter(droneController: DroneController) : DroneComponentController(droneController) {

    /** Controllers of the cameras, by camera id. */
    private val cameras = mutableMapOf<Int, CameraController>()

    /** Id of the active camera, `null` until the drone tells it. */
    private var activeCamId: Int? = null

    /** Events waiting for the camera they concern to be described. */
    private val pending = mutableListOf<Runnable>()

    init {
        // Without offline settings the map starts empty and is filled only by onCameraCapabilities
        // from a connected drone.
        if (offlineSettingsEnabled()) {
            // Each stored camera is published before any connection, with the id and model that
            // storage holds; a later capabilities event with another model for the same id
            // replaces it.
            CameraController.storedCameras(this).forEach { (camId, model) ->
                cameras[camId] = CameraController(this, camId, model).also(CameraController::publish)
            }
        }
    }

    override fun onConnecting() {
        // Asks the drone for the camera state; the events it sends back arrive through
        // onCommandReceived and fill the map and the active camera id.
        sendCommand(ArsdkFeatureCamera.encodeGetState())
    }

    override fun onConnected() {
        // Cameras described while connecting were not published then, because onCameraCapabilities
        // publishes only when connected; this publishes them all together.
        cameras.values.forEach(CameraController::publish)
        // Replays what waited during connecting; an event whose camera is still missing queues
        // itself again.
        runPending()
    }

    override fun onDisconnected() {
        // A queued event must not run against the state of a later connection, so both the active
        // id and the queue are reset here.
        activeCamId = null
        pending.clear()
        // The controllers stay in the map in both cases, so a reconnection reuses them when the
        // model matches.
        cameras.values.forEach { if (offlineSettingsEnabled()) it.onDisconnected() else it.unpublish() }
    }

    override fun onForgetting() {
        // Each controller is unpublished before forget, and the map is emptied so the next
        // connection creates fresh controllers.
        cameras.values.forEach { it.unpublish(); it.forget() }
        cameras.clear()
    }

    override fun onCommandReceived(command: ArsdkCommand) {
        // Only the camera feature is decoded here; AnafiAntiFlicker decodes the same feature for
        // its own events.
        if (command.featureId == ArsdkFeatureCamera.UID) {
            ArsdkFeatureCamera.decode(command, cameraCallbacks)
        }
    }

    /** Runs the events that wait for a camera that is now described. */
    private fun runPending() {
        // Running an event can append it to pending again, through activeCamera or camera, so the
        // list is copied and cleared before the loop; iterating pending itself would be modified
        // while it runs.
        val ready = pending.toList()
        pending.clear()
        ready.forEach(Runnable::run)
    }

    /** Gives the controller of the active camera; `null` defers [event] until there is one. */
    private fun activeCamera(event: Runnable): CameraController? =
        activeCamId?.let(cameras::get).also { if (it == null) pending += event }

    /** Gives the controller of camera [camId]; `null` defers [event] until there is one. */
    private fun camera(camId: Int, event: Runnable): CameraController? =
        cameras[camId].also { if (it == null) pending += event }

    private val cameraCallbacks = object : ArsdkFeatureCamera.Callback {

        // Describes one camera: creates or replaces its controller, then gives the queued events a
        // chance to run.
        override fun onCameraCapabilities(camId: Int, model: ArsdkFeatureCamera.Model?, modesBitField: Int,
                                          exposureModesBitField: Int, evCompensationsBitField: Long,
                                          whiteBalanceModesBitField: Int, whiteBalanceTemperaturesBitField: Long,
                                          stylesBitField: Int, hyperlapseValuesBitField: Int,
                                          bracketingPresetsBitField: Int, burstValuesBitField: Int,
                                          autoExposureMeteringModesBitField: Int, timelapseIntervalMin: Float,
                                          gpslapseIntervalMin: Float) {
            // A missing model refuses the whole event, so no controller is created for that
            // camera.
            val cameraModel = Model.valueOf(model?.name ?: throw ArsdkCommand.RejectedEventException("No model"))
            // An existing controller is reused only for the same model; otherwise a new one takes
            // its place, and put returns the replaced one, which is unpublished. Example: stored
            // camera 0 of one model, drone describes camera 0 with another model, the stored
            // controller is unpublished and a new one is created.
            val camera = cameras[camId]?.takeIf { it.model == cameraModel } ?: CameraController(
                this@AnafiCameraRouter, camId, cameraModel).also { created ->
                cameras.put(camId, created)?.unpublish()
            }
            camera.onCapabilities(CameraAdapters.cameraModes(modesBitField),
                CameraAdapters.exposureModes(exposureModesBitField),
                CameraAdapters.evCompensations(evCompensationsBitField),
                CameraAdapters.whiteBalanceModes(whiteBalanceModesBitField),
                CameraAdapters.whiteBalanceTemperatures(whiteBalanceTemperaturesBitField),
                CameraAdapters.styles(stylesBitField), CameraAdapters.hyperlapseValues(hyperlapseValuesBitField),
                CameraAdapters.bracketingValues(bracketingPresetsBitField),
                CameraAdapters.burstValues(burstValuesBitField),
                CameraAdapters.autoExposureMeteringModes(autoExposureMeteringModesBitField),
                timelapseIntervalMin.toDouble(), gpslapseIntervalMin.toDouble())
            // While still connecting, publishing waits for onConnected.
            if (isConnected) camera.publish()
            // The newly described camera may be the one that queued events, or the active camera,
            // are waiting for.
            runPending()
        }

        override fun onPhotoCapabilities(camId: Int, photoModesBitField: Int, photoFormatsBitField: Int,
                                         photoFileFormatsBitField: Int, hdr: ArsdkFeatureCamera.Supported?) {
            // Unlike the progress events, capabilities of a camera not yet in the map are dropped,
            // not queued.
            cameras[camId]?.onPhotoCapability(CameraPhotoSettingCore.Capability(
                CameraAdapters.photoModes(photoModesBitField), CameraAdapters.photoFormats(photoFormatsBitField),
                CameraAdapters.photoFileFormats(photoFileFormatsBitField),
                hdr == ArsdkFeatureCamera.Supported.SUPPORTED))
        }

        override fun onRecordingCapabilities(camId: Int, recordingModesBitField: Int, resolutionsBitField: Int,
                                             frameratesBitField: Int, hdr: ArsdkFeatureCamera.Supported?) {
            cameras[camId]?.onRecordingCapability(CameraRecordingSettingCore.Capability(
                CameraAdapters.recordingModes(recordingModesBitField), CameraAdapters.resolutions(resolutionsBitField),
                CameraAdapters.framerates(frameratesBitField), hdr == ArsdkFeatureCamera.Supported.SUPPORTED))
        }

        override fun onCameraMode(camId: Int, mode: ArsdkFeatureCamera.CameraMode?) {
            // required refuses the event when the drone sent a mode this feature version does not
            // know.
            cameras[camId]?.onCameraMode(CameraAdapters.cameraMode.reverseMap(required(mode)))
        }

        override fun onExposureSettings(camId: Int, mode: ArsdkFeatureCamera.ExposureMode?,
                                        manualShutterSpeed: ArsdkFeatureCamera.ShutterSpeed?,
                                        manualShutterSpeedCapabilitiesBitField: Long,
                                        manualIsoSensitivity: ArsdkFeatureCamera.IsoSensitivity?,
                                        manualIsoSensitivityCapabilitiesBitField: Long,
                                        meteringMode: ArsdkFeatureCamera.AutoExposureMeteringMode?) {
            // All five values go through required, so one unknown value refuses the whole exposure
            // event.
            cameras[camId]?.onExposureSettings(CameraAdapters.exposureMode.reverseMap(required(mode)),
                CameraAdapters.shutterSpeed.reverseMap(required(manualShutterSpeed)),
                CameraAdapters.shutterSpeeds(manualShutterSpeedCapabilitiesBitField),
                CameraAdapters.isoSensitivity.reverseMap(required(manualIsoSensitivity)),
                CameraAdapters.isoSensitivities(manualIsoSensitivityCapabilitiesBitField),
                CameraAdapters.autoExposureMeteringMode.reverseMap(required(meteringMode)))
        }

        override fun onEvCompensation(camId: Int, value: ArsdkFeatureCamera.EvCompensation?) {
            cameras[camId]?.onEvCompensation(CameraAdapters.evCompensation.reverseMap(required(value)))
        }

        override fun onWhiteBalance(camId: Int, mode: ArsdkFeatureCamera.WhiteBalanceMode?,
                                    temperature: ArsdkFeatureCamera.WhiteBalanceTemperature?) {
            cameras[camId]?.onWhiteBalance(CameraAdapters.whiteBalanceMode.reverseMap(required(mode)),
                CameraAdapters.whiteBalanceTemperature.reverseMap(required(temperature)))
        }

        override fun onHdrSetting(camId: Int, value: ArsdkFeatureCamera.State?) {
            // Any state other than ACTIVE, including null, counts as off.
            cameras[camId]?.onHdr(value == ArsdkFeatureCamera.State.ACTIVE)
        }

        override fun onExposureLock(camId: Int, state: ArsdkFeatureCamera.State?) {
            cameras[camId]?.onExposureLock(state == ArsdkFeatureCamera.State.ACTIVE)
        }

        override fun onStyle(camId: Int, style: ArsdkFeatureCamera.Style?, saturation: Int, contrast: Int,
                             sharpness: Int) {
            cameras[camId]?.onStyle(saturation, contrast, sharpness)
        }

        override fun onAlignmentOffsets(camId: Int, yaw: Float, pitch: Float, roll: Float) {
            // The offsets are widened from Float to Double before reaching the controller.
            cameras[camId]?.onAlignment(yaw.toDouble(), pitch.toDouble(), roll.toDouble())
        }

        override fun onAutorecord(camId: Int, state: ArsdkFeatureCamera.State?) {
            cameras[camId]?.onAutoRecord(state == ArsdkFeatureCamera.State.ACTIVE)
        }

        override fun onPhotoMode(camId: Int, mode: ArsdkFeatureCamera.PhotoMode?,
                                 format: ArsdkFeatureCamera.PhotoFormat?,
                                 fileFormat: ArsdkFeatureCamera.PhotoFileFormat?,
                                 burst: ArsdkFeatureCamera.BurstValue?,
                                 bracketing: ArsdkFeatureCamera.BracketingPreset?,
                                 captureInterval: Float) {
            cameras[camId]?.onPhotoMode(CameraAdapters.photoMode.reverseMap(required(mode)),
                CameraAdapters.photoFormat.reverseMap(required(format)),
                CameraAdapters.photoFileFormat.reverseMap(required(fileFormat)),
                CameraAdapters.burstValue.reverseMap(required(burst)),
                CameraAdapters.bracketingValue.reverseMap(required(bracketing)), captureInterval)
        }

        override fun onRecordingMode(camId: Int, mode: ArsdkFeatureCamera.RecordingMode?,
                                     resolution: ArsdkFeatureCamera.Resolution?,
                                     framerate: ArsdkFeatureCamera.Framerate?,
                                     hyperlapse: ArsdkFeatureCamera.HyperlapseValue?) {
            cameras[camId]?.onRecordingMode(CameraAdapters.recordingMode.reverseMap(required(mode)),
                CameraAdapters.resolution.reverseMap(required(resolution)),
                CameraAdapters.framerate.reverseMap(required(framerate)))
        }

        // Runs at once; when no controller is ready, the dispatch function queues an equivalent
        // runnable itself, so a deferred event later replays through the same code.
        override fun onCameraState(activeCamId: Int) =
            AnafiCameraCallbackRunnable(this@AnafiCameraRouter, activeCamId, 0).run()

        // The enum is stored as its raw int value so the event can be kept in the queue and
        // decoded again when replayed.
        override fun onRecordingState(availability: ArsdkFeatureCamera.Availability?) =
            AnafiCameraCallbackRunnable(this@AnafiCameraRouter, required(availability).value, 1).run()

        override fun onPhotoState(availability: ArsdkFeatureCamera.Availability?) =
            AnafiCameraCallbackRunnable(this@AnafiCameraRouter, required(availability).value, 2).run()

        override fun onZoomState(available: ArsdkFeatureCamera.Supported?) =
            AnafiCameraCallbackRunnable(this@AnafiCameraRouter, required(available).value, 3).run()

        // Progress is deferred by its own camera id, not by the active camera.
        override fun onPhotoProgress(camId: Int, result: ArsdkFeatureCamera.PhotoResult?, photoCount: Int,
                                     storageId: Int, hdr: ArsdkFeatureCamera.Supported?) =
            CameraSupportedRunnable(this@AnafiCameraRouter, camId, required(result).value, photoCount, storageId, hdr, 0).run()

        override fun onRecordingProgress(camId: Int, result: ArsdkFeatureCamera.RecordingResult?, duration: Int,
                                         storageId: Int, hdr: ArsdkFeatureCamera.Supported?) =
            CameraSupportedRunnable(this@AnafiCameraRouter, camId, required(result).value, duration, storageId, hdr, 1).run()

        override fun onZoomLevel(camId: Int, level: Float, maxLevel: Float) {
            // Zoom values of a camera that is not described yet are lost, not queued.
            cameras[camId]?.onZoomLevel(level.toDouble(), maxLevel.toDouble())
        }

        override fun onMaxZoomSpeed(camId: Int, min: Float, max: Float, current: Float) {
            cameras[camId]?.onMaxZoomSpeed(min.toDouble(), max.toDouble(), current.toDouble())
        }

        override fun onZoomVelocityQualityDegradation(camId: Int, allowed: ArsdkFeatureCamera.State?) {
            cameras[camId]?.onZoomQualityDegradation(allowed == ArsdkFeatureCamera.State.ACTIVE)
        }
    }

    companion object {

        /** Gives [value], or refuses the event when the drone sent a value out of the feature. */
        private fun <T : Any> required(value: T?): T =
            value ?: throw ArsdkCommand.RejectedEventException("Unknown value")

        /** The drone tells its active camera; events waiting for it run. */
        @JvmStatic
        fun dispatchCameraState(router: AnafiCameraRouter, camId: Int) {
            // Set before the check, so activeCamera finds the camera as soon as
            // onCameraCapabilities adds it.
            router.activeCamId = camId
            // If the camera is not described yet, the queue waits for onCameraCapabilities, which
            // runs it then.
            if (camId in router.cameras) router.runPending()
        }

        /** The drone tells the availability of the recording function of the active camera. */
        @JvmStatic
        fun dispatchRecordingState(router: AnafiCameraRouter, availability: Int) {
            // activeCamera gives null when the active id is unknown or has no controller; it then
            // queues this runnable, and the function stops.
            val camera = router.activeCamera(AnafiCameraCallbackRunnable(router, availability, 1)) ?: return
            // Availability values other than ACTIVE and AVAILABLE give UNAVAILABLE.
            camera.onRecordingFunctionState(when (ArsdkFeatureCamera.Availability.fromValue(availability)) {
                ArsdkFeatureCamera.Availability.ACTIVE -> CameraRecording.State.FunctionState.STARTED
                // AVAILABLE ends a recording that was running or changing; a STOPPED or error
                // state already shown is kept, e.g. an insufficient-storage error stays until
                // another state replaces it.
                ArsdkFeatureCamera.Availability.AVAILABLE -> when (camera.core.recordingFunctionState) {
                    CameraRecording.State.FunctionState.UNAVAILABLE, CameraRecording.State.FunctionState.STARTED,
                    CameraRecording.State.FunctionState.STOPPING, CameraRecording.State.FunctionState.STARTING ->
                        CameraRecording.State.FunctionState.STOPPED
                    else -> camera.core.recordingFunctionState
                }
                else -> CameraRecording.State.FunctionState.UNAVAILABLE
            })
        }

        /** The drone tells the availability of the photo function of the active camera. */
        @JvmStatic
        fun dispatchPhotoState(router: AnafiCameraRouter, availability: Int) {
            // Deferred the same way as the recording state, with its own runnable.
            val camera = router.activeCamera(AnafiCameraCallbackRunnable(router, availability, 2)) ?: return
            camera.onPhotoFunctionState(when (ArsdkFeatureCamera.Availability.fromValue(availability)) {
                ArsdkFeatureCamera.Availability.ACTIVE -> CameraPhoto.State.FunctionState.STARTED
                // The same rule as for recording, over the photo states UNAVAILABLE, STARTED and
                // STOPPING; any other current state is kept.
                ArsdkFeatureCamera.Availability.AVAILABLE -> when (camera.core.photoFunctionState) {
                    CameraPhoto.State.FunctionState.UNAVAILABLE, CameraPhoto.State.FunctionState.STARTED,
                    CameraPhoto.State.FunctionState.STOPPING -> CameraPhoto.State.FunctionState.STOPPED
                    else -> camera.core.photoFunctionState
                }
                else -> CameraPhoto.State.FunctionState.UNAVAILABLE
            })
        }

        /** The drone tells whether the active camera has a zoom. */
        @JvmStatic
        fun dispatchZoomState(router: AnafiCameraRouter, supported: Int) {
            val camera = router.activeCamera(AnafiCameraCallbackRunnable(router, supported, 3)) ?: return
            // The raw value is compared with the value of SUPPORTED, so any other value, unknown
            // ones included, means no zoom.
            camera.onZoomAvailable(supported == ArsdkFeatureCamera.Supported.SUPPORTED.value)
        }

        /** Progress of a photo capture of camera [camId]. */
        @JvmStatic
        fun dispatchPhotoProgress(router: AnafiCameraRouter, camId: Int, result: Int, photoCount: Int,
                                  storageId: Int, hdr: ArsdkFeatureCamera.Supported?) {
            // Queued by camera id when that camera is not described yet.
            val camera = router.camera(camId,
                CameraSupportedRunnable(router, camId, result, photoCount, storageId, hdr, 0)) ?: return
            // PHOTO_SAVED ends the capture as STOPPED, the storage and error results map to their
            // error states, and any other result, unknown ones included, is shown as STARTED.
            when (ArsdkFeatureCamera.PhotoResult.fromValue(result)) {
                ArsdkFeatureCamera.PhotoResult.PHOTO_SAVED ->
                    camera.onPhotoFunctionState(CameraPhoto.State.FunctionState.STOPPED)
                ArsdkFeatureCamera.PhotoResult.ERROR_NO_STORAGE_SPACE ->
                    camera.onPhotoFunctionState(CameraPhoto.State.FunctionState.ERROR_INSUFFICIENT_STORAGE)
                ArsdkFeatureCamera.PhotoResult.ERROR, ArsdkFeatureCamera.PhotoResult.ERROR_BAD_STATE ->
                    camera.onPhotoFunctionState(CameraPhoto.State.FunctionState.ERROR_INTERNAL)
                else -> camera.onPhotoFunctionState(CameraPhoto.State.FunctionState.STARTED)
            }
        }

        /** Progress of a recording of camera [camId]. */
        @JvmStatic
        fun dispatchRecordingProgress(router: AnafiCameraRouter, camId: Int, result: Int, duration: Int,
                                      storageId: Int, hdr: ArsdkFeatureCamera.Supported?) {
            // Queued by camera id, like the photo progress.
            val camera = router.camera(camId,
                CameraSupportedRunnable(router, camId, result, duration, storageId, hdr, 1)) ?: return
            // STARTED, STOPPED and the three known stop reasons map one to one; any other result,
            // unknown ones included, gives ERROR_INTERNAL.
            camera.onRecordingFunctionState(when (ArsdkFeatureCamera.RecordingResult.fromValue(result)) {
                ArsdkFeatureCamera.RecordingResult.STARTED -> CameraRecording.State.FunctionState.STARTED
                ArsdkFeatureCamera.RecordingResult.STOPPED -> CameraRecording.State.FunctionState.STOPPED
                ArsdkFeatureCamera.RecordingResult.STOPPED_NO_STORAGE_SPACE ->
                    CameraRecording.State.FunctionState.ERROR_INSUFFICIENT_STORAGE_SPACE
                ArsdkFeatureCamera.RecordingResult.STOPPED_STORAGE_TOO_SLOW ->
                    CameraRecording.State.FunctionState.ERROR_INSUFFICIENT_STORAGE_SPEED
                ArsdkFeatureCamera.RecordingResult.STOPPED_RECONFIGURED ->
                    CameraRecording.State.FunctionState.CONFIGURATION_CHANGE
                else -> CameraRecording.State.FunctionState.ERROR_INTERNAL
            })
        }
    }
}
