package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera

import android.graphics.PointF
import app.adapters.LambdaDispatcher
import com.google.protobuf.Empty
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.arsdkengine.Mapper
import com.renrinix.drone.groundsdk.arsdkengine.mapping
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera.CameraMappingFunction
import com.renrinix.drone.groundsdk.arsdkengine.persistence.StorageEntry
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera
import com.renrinix.drone.groundsdk.internal.device.peripheral.camera2.CameraCore
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderCamera
import com.renrinix.drone.sdkcore.arsdk.command.proto.encode
import org.json.JSONObject
import com.renrinix.drone.arsdk.camera.Camera as ArsdkCamera

/**
 * Router of the `arsdk.camera` service (camera2) of the later drones: lists the drone's cameras,
 * publishes a camera2 peripheral for each camera of a known type, with its configuration from the
 * camera's capabilities and state, and its photo capture and recording functions.
 *
 * @param droneController the drone controller
 */
class Anafi2CameraRouter(droneController: DroneController) : DroneComponentController(droneController) {

    /** Decoder of the camera events. */
    private val cameraDecoder = CameraSettingDispatcher(this, 2).let { dispatcher -> decoderCamera { dispatcher.invoke(it) } }

    /** Published cameras, by camera id. */
    private val cameras = mutableMapOf<Long, CameraCore>()

    override fun onConnecting() {
        sendCommand(ArsdkCamera.Command.newBuilder()
            .setListCameras(ArsdkCamera.Command.ListCameras.getDefaultInstance()).build().encode())
    }

    override fun onDisconnected() {
        cameras.values.forEach { it.unpublish() }
        cameras.clear()
    }

    override fun onCommandReceived(command: ArsdkCommand) = cameraDecoder.decode(command)

    /** Processes the list of cameras: each camera model is given the id of the drone's camera of that model. */
    private fun onCameraList(list: ArsdkCamera.Event.CameraList) {
        CameraModel.values().forEach { model ->
            LambdaDispatcher(16, this, model).invoke(list.camerasMap.entries.firstOrNull { (_, arsdkModel) ->
                MODELS.reverseMap(arsdkModel) == model
            }?.key)
        }
    }

    /** Processes the state of a camera: capabilities, configuration, photo and recording states. */
    private fun onState(state: ArsdkCamera.Event.State) {
        val core = cameras[state.cameraId] ?: return
        val capabilities = if (state.hasCurrentCapabilities()) state.currentCapabilities else state.defaultCapabilities
        val dict = cameraDict(state.cameraId)
        if (capabilities.rulesCount > 0) {
            val mapped = MAPPINGS.associate { mapping -> mapping.descriptor to mapping.supportedValues(capabilities.rulesList) }
            core.config.updateSupportedValues(PARAMS.associate { param ->
                param.descriptor to param.supportedValues(capabilities.rulesList)
            } + mapped)
            CAPABILITIES.save(dict, mapped)
        }
        if (state.hasConfig()) {
            val mapped = MAPPINGS.mapNotNull { mapping -> mapping.value(state.config)?.let { mapping.descriptor to it } }
            core.config.updateValues((PARAMS.mapNotNull { param ->
                param.value(state.config)?.let { param.descriptor to it }
            } + mapped).toMap())
            CONFIG.save(dict, mapped.toMap())
        }
        if (state.hasPhoto()) {
            when (state.photo.state) {
                ArsdkCamera.PhotoState.PHOTO_STATE_ACTIVE -> core.updatePhotoState(Camera.PhotoCapture.State.Started)
                ArsdkCamera.PhotoState.PHOTO_STATE_INACTIVE -> core.updatePhotoState(Camera.PhotoCapture.State.Stopped)
                else -> core.unpublishComponent(Camera.PhotoCapture::class.java)
            }
            if (state.photo.state != ArsdkCamera.PhotoState.PHOTO_STATE_UNAVAILABLE) {
                core.publishComponent(Camera.PhotoCapture::class.java, core.photoCapture)
            }
        }
        if (state.hasZoom()) {
            core.updateZoom(core.zoom.level, state.zoom.zoomLevelMax)
            core.publishComponent(Camera.Zoom::class.java, core.zoom)
        }
        if (state.hasExposureLock()) {
            core.updateExposureLock(EXPOSURE_LOCK_MODES.reverseMap(state.exposureLock.mode),
                state.exposureLock.supportedModesList.map(EXPOSURE_LOCK_MODES::reverseMap).toSet())
            core.publishComponent(Camera.ExposureLock::class.java, core.exposureLock)
        }
        if (state.hasMediaMetadata()) {
            core.updateMediaMetadata(state.mediaMetadata.customId, state.mediaMetadata.customTitle,
                state.mediaMetadata.copyright)
            core.publishComponent(Camera.MediaMetadata::class.java, core.mediaMetadata)
        }
        if (state.hasUserLfic()) {
            core.updateUserLfic(PointF(state.userLfic.coords.x, state.userLfic.coords.y))
            core.publishComponent(Camera.UserLfic::class.java, core.userLfic)
        }
        if (state.hasRecording()) {
            when (state.recording.state) {
                ArsdkCamera.RecordingState.RECORDING_STATE_ACTIVE -> core.updateRecordingState(Camera.Recording.State.Started)
                ArsdkCamera.RecordingState.RECORDING_STATE_INACTIVE -> core.updateRecordingState(Camera.Recording.State.Stopped)
                else -> core.unpublishComponent(Camera.Recording::class.java)
            }
            if (state.recording.state != ArsdkCamera.RecordingState.RECORDING_STATE_UNAVAILABLE) {
                core.publishComponent(Camera.Recording::class.java, core.recording)
            }
        }
        core.publish()
    }

    /** Processes a photo event of a camera. */
    private fun onPhoto(photo: ArsdkCamera.Event.Photo) {
        val core = cameras[photo.cameraId] ?: return
        when (photo.type) {
            ArsdkCamera.PhotoEvent.PHOTO_EVENT_START -> core.updatePhotoState(Camera.PhotoCapture.State.Started)
            ArsdkCamera.PhotoEvent.PHOTO_EVENT_STOP -> core.updatePhotoState(Camera.PhotoCapture.State.Stopped)
            else -> Unit
        }
    }

    /** Processes a recording event of a camera. */
    private fun onRecording(recording: ArsdkCamera.Event.Recording) {
        val core = cameras[recording.cameraId] ?: return
        when (recording.type) {
            ArsdkCamera.RecordingEvent.RECORDING_EVENT_START -> core.updateRecordingState(Camera.Recording.State.Started)
            ArsdkCamera.RecordingEvent.RECORDING_EVENT_STOP -> core.updateRecordingState(Camera.Recording.State.Stopped)
            else -> Unit
        }
    }

    /** Processes the zoom level of a camera. */
    private fun onZoomLevel(zoomLevel: ArsdkCamera.Event.ZoomLevel) {
        val core = cameras[zoomLevel.cameraId] ?: return
        core.updateZoom(zoomLevel.level, core.zoom.maxLevel)
    }

    /** Stored data of the camera of this id, `null` when offline settings are disabled. */
    private fun cameraDict(id: Long) =
        deviceController.deviceDict.getDictionary(CAMERAS).getDictionary(id.toString()).takeIf { offlineSettingsEnabled() }

    /** Backend of the camera of this id. */
    private inner class Backend(private val id: Long) : CameraCore.Backend {

        override fun configure(config: Map<Camera.Config.Param.Descriptor<*, *>, Any>): Boolean {
            val builder = ArsdkCamera.Config.newBuilder()
            PARAMS.forEach { param -> config[param.descriptor]?.let { param.write(builder, it) } }
            MAPPINGS.forEach { mapping -> config[mapping.descriptor]?.let { mapping.write(builder, it) } }
            return sendCommand(ArsdkCamera.Command.newBuilder().setConfigure(ArsdkCamera.Command.Configure.newBuilder()
                .setCameraId(id).setConfig(builder)).build().encode())
        }

        override fun startPhotoCapture() = sendCommand(ArsdkCamera.Command.newBuilder()
            .setStartPhoto(ArsdkCamera.Command.StartPhoto.newBuilder().setCameraId(id)).build().encode())

        override fun stopPhotoCapture() = sendCommand(ArsdkCamera.Command.newBuilder()
            .setStopPhoto(ArsdkCamera.Command.StopPhoto.newBuilder().setCameraId(id)).build().encode())

        override fun startRecording() = sendCommand(ArsdkCamera.Command.newBuilder()
            .setStartRecording(ArsdkCamera.Command.StartRecording.newBuilder().setCameraId(id)).build().encode())

        override fun stopRecording() = sendCommand(ArsdkCamera.Command.newBuilder()
            .setStopRecording(ArsdkCamera.Command.StopRecording.newBuilder().setCameraId(id)).build().encode())

        override fun control(mode: Camera.Zoom.ControlMode, target: Double) {
            sendCommand(ArsdkCamera.Command.newBuilder().setSetZoomTarget(ArsdkCamera.Command.SetZoomTarget.newBuilder()
                .setCameraId(id).setControlMode(ZOOM_CONTROL_MODES.getValue(mode)).setTarget(target)).build().encode())
        }

        override fun lockExposure(mode: Camera.ExposureLock.Mode) = sendCommand(ArsdkCamera.Command.newBuilder()
            .setLockExposure(ArsdkCamera.Command.LockExposure.newBuilder().setCameraId(id)
                .setMode(EXPOSURE_LOCK_MODES.map(mode))).build().encode())

        override fun setCustomId(customId: String) = sendCommand(ArsdkCamera.Command.newBuilder()
            .setSetMediaMetadata(ArsdkCamera.Command.SetMediaMetadata.newBuilder().setCameraId(id)
                .setMetadata(ArsdkCamera.MediaMetadata.newBuilder().setCustomId(customId)
                    .putSelectedFields(ArsdkCamera.MediaMetadata.CUSTOM_ID_FIELD_NUMBER, Empty.getDefaultInstance())))
            .build().encode())

        override fun setUserLfic(coords: PointF) = sendCommand(ArsdkCamera.Command.newBuilder()
            .setSetUserLfic(ArsdkCamera.Command.SetUserLfic.newBuilder().setCameraId(id)
                .setCoords(ArsdkCamera.Vec2.newBuilder().setX(coords.x).setY(coords.y))).build().encode())
    }

    /**
     * A parameter of the configuration.
     *
     * @param descriptor the parameter
     * @param mapper maps its values to the drone's, whose undefined values are left out
     * @param read reads the value of a configuration from the drone
     * @param write writes the value in a configuration to the drone
     * @param supported reads the supported values of a rule of the drone's capabilities
     */
    private class Param<T : Any, P : Any>(
        val descriptor: Camera.Config.Param.Descriptor<*, T>,
        val mapper: Mapper<T, P>,
        private val read: (ArsdkCamera.Config) -> P,
        private val writer: ArsdkCamera.Config.Builder.(P) -> Unit,
        private val supported: (ArsdkCamera.Capabilities.Rule) -> List<P>
    ) {
        /** Reverse-maps a value of the drone, `null` if the value has no counterpart. */
        private fun reverseMap(value: P): T? = try {
            mapper.reverseMap(value)
        } catch (e: IllegalArgumentException) {
            null
        }

        /** Value of a configuration from the drone, `null` if it has no counterpart. */
        fun value(config: ArsdkCamera.Config): T? = reverseMap(read(config))

        /** Values that rules of the drone's capabilities support. */
        fun supportedValues(rules: List<ArsdkCamera.Capabilities.Rule>): Set<T> =
            rules.flatMap(supported).mapNotNull(::reverseMap).toSet()

        @Suppress("UNCHECKED_CAST")
        fun write(builder: ArsdkCamera.Config.Builder, value: Any) = builder.writer(mapper.map(value as T))
    }

    companion object {

        /** Key of the dictionary of the cameras, in the drone's. */
        private const val CAMERAS = "camera2"

        /** Stored supported values of the mapped parameters, each read by [CapabilitiesSetting]. */
        @Suppress("UNCHECKED_CAST")
        private val CAPABILITIES = StorageEntry("capabilities", { json ->
            val parser = CameraSettingDispatcher(json, 0)
            (json as JSONObject).keys().asSequence().mapNotNull { parser.invoke(it) as Pair<Camera.Config.Param.Descriptor<*, *>, Any>? }.toMap()
        }, CapabilitiesSetting::toJson)

        /** Stored configuration of the mapped parameters, each value read by [ConfigPreset]. */
        @Suppress("UNCHECKED_CAST")
        private val CONFIG = StorageEntry("config", { json ->
            val parser = CameraSettingDispatcher(json, 1)
            (json as JSONObject).keys().asSequence().mapNotNull { parser.invoke(it) as Pair<Camera.Config.Param.Descriptor<*, *>, Any>? }.toMap()
        }, ConfigPreset::toJson)

        /** Camera models of the drone. */
        private val MODELS = CameraModelNonNullMapper(mapping(
            CameraModel.MAIN to ArsdkCamera.CameraModel.CAMERA_MODEL_MAIN,
            CameraModel.THERMAL_BLENDED to ArsdkCamera.CameraModel.CAMERA_MODEL_BLENDED_THERMAL))

        /** Camera modes. */
        private val CAMERA_MODES = mapping(
            Camera.Mode.RECORDING to ArsdkCamera.CameraMode.CAMERA_MODE_RECORDING,
            Camera.Mode.PHOTO to ArsdkCamera.CameraMode.CAMERA_MODE_PHOTO)

        /** Photo modes. */
        private val PHOTO_MODES = mapping(*Camera.PhotoMode.entries.map {
            it to ArsdkCamera.PhotoMode.valueOf("PHOTO_MODE_${it.name}")
        }.toTypedArray())

        /** Exposure compensations, in the same order on both sides. */
        private val EV_COMPENSATIONS = ExposureValueNonNullMapper(mapping(*Camera.ExposureValue.entries
            .zip(ArsdkCamera.EvCompensation.entries.drop(1)).toTypedArray()))

        /** Exposure modes. */
        private val EXPOSURE_MODES = mapping(*Camera.ExposureMode.entries.map {
            it to ArsdkCamera.ExposureMode.valueOf("EXPOSURE_MODE_${it.name}")
        }.toTypedArray())

        /** ISO sensitivities, in the same order on both sides. */
        private val ISO_SENSITIVITIES = mapping(*Camera.IsoSensitivity.entries
            .zip(ArsdkCamera.IsoSensitivity.entries.drop(1)).toTypedArray())

        /** Shutter speeds, in the same order on both sides. */
        private val SHUTTER_SPEEDS = mapping(*Camera.ShutterSpeed.entries
            .zip(ArsdkCamera.ShutterSpeed.entries.drop(1)).toTypedArray())

        /** Light spectrums. */
        private val SPECTRUMS = SpectrumNonNullMapper(mapping(*Camera.Spectrum.entries.map {
            it to ArsdkCamera.Spectrum.valueOf("SPECTRUM_${it.name}")
        }.toTypedArray()))

        /** White balance modes. */
        private val WHITE_BALANCE_MODES = WhiteBalanceModeNonNullMapper(mapping(*Camera.WhiteBalanceMode.entries.map {
            it to ArsdkCamera.WhiteBalanceMode.valueOf("WHITE_BALANCE_MODE_${it.name}")
        }.toTypedArray()))

        /** Photo resolutions, in the same order on both sides. */
        private val PHOTO_RESOLUTIONS = PhotoResolutionNonNullMapper(mapping(*Camera.PhotoResolution.entries
            .zip(ArsdkCamera.PhotoResolution.entries.drop(1)).toTypedArray()))

        /** Video framerates, in the same order on both sides. */
        private val VIDEO_FRAMERATES = VideoFramerateNonNullMapper(mapping(*Camera.VideoFramerate.entries
            .zip(ArsdkCamera.Framerate.entries.drop(1)).toTypedArray()))

        /** Video resolutions, in the same order on both sides. */
        private val VIDEO_RESOLUTIONS = VideoResolutionNonNullMapper(mapping(*Camera.VideoResolution.entries
            .zip(ArsdkCamera.VideoResolution.entries.drop(1)).toTypedArray()))

        /** Digital signatures of photos, in the same order on both sides. */
        private val DIGITAL_SIGNATURES = DigitalSignatureNonNullMapper(mapping(*Camera.DigitalSignature.entries
            .zip(ArsdkCamera.DigitalSignature.entries.drop(1)).toTypedArray()))

        /** Exposure lock modes. */
        private val EXPOSURE_LOCK_MODES = ExposureLockModeNonNullMapper(mapping(
            Camera.ExposureLock.Mode.NONE to ArsdkCamera.ExposureLockMode.EXPOSURE_LOCK_MODE_UNLOCKED,
            Camera.ExposureLock.Mode.CURRENT_VALUES to ArsdkCamera.ExposureLockMode.EXPOSURE_LOCK_MODE_FULL_LOCK,
            Camera.ExposureLock.Mode.REGION to ArsdkCamera.ExposureLockMode.EXPOSURE_LOCK_MODE_ROI_LOCK))

        /** Zoom control modes. */
        private val ZOOM_CONTROL_MODES = mapOf(
            Camera.Zoom.ControlMode.POSITION to ArsdkCamera.ZoomControlMode.ZOOM_CONTROL_MODE_POSITION,
            Camera.Zoom.ControlMode.VELOCITY to ArsdkCamera.ZoomControlMode.ZOOM_CONTROL_MODE_VELOCITY)

        /** Parameters of the configuration that the cameras take. */
        private val PARAMS = listOf(
            Param(Camera.Config.MODE, CAMERA_MODES, reader(9), { setCameraMode(it) }, reader(10)),
            Param(Camera.Config.PHOTO_MODE, PHOTO_MODES, reader(12), { setPhotoMode(it) }, reader(11)),
            Param(Camera.Config.EXPOSURE_COMPENSATION, EV_COMPENSATIONS, { it.evCompensation }, { setEvCompensation(it) },
                reader(29)),
            Param(Camera.Config.EXPOSURE_MODE, EXPOSURE_MODES, reader(21), { setExposureMode(it) }, reader(22)),
            Param(Camera.Config.SHUTTER_SPEED, SHUTTER_SPEEDS, reader(24), { setExposureManualShutterSpeed(it) },
                reader(23)),
            Param(Camera.Config.ISO_SENSITIVITY, ISO_SENSITIVITIES, reader(26), { setExposureManualIsoSensitivity(it) },
                reader(25)),
            Param(Camera.Config.SPECTRUM, SPECTRUMS, { it.spectrum }, { setSpectrum(it) }, { it.spectrumsList }),
            Param(Camera.Config.WHITE_BALANCE_MODE, WHITE_BALANCE_MODES, reader(28), { setWhiteBalanceMode(it) },
                reader(27)),
            Param(Camera.Config.PHOTO_RESOLUTION, PHOTO_RESOLUTIONS, { it.photoResolution }, { setPhotoResolution(it) },
                { it.photoResolutionsList }),
            Param(Camera.Config.PHOTO_DIGITAL_SIGNATURE, DIGITAL_SIGNATURES, { it.photoSignature }, { setPhotoSignature(it) },
                { it.photoSignaturesList }),
            Param(Camera.Config.VIDEO_RECORDING_FRAMERATE, VIDEO_FRAMERATES, reader(19),
                { setVideoRecordingFramerate(it) }, reader(20)),
            Param(Camera.Config.VIDEO_RECORDING_RESOLUTION, VIDEO_RESOLUTIONS, reader(18),
                { setVideoRecordingResolution(it) }, reader(17)))

        /** Reader of a configuration or capability rule of the drone: the [CameraMappingFunction] of that selector. */
        @Suppress("UNCHECKED_CAST")
        private fun <A, R> reader(selector: Int) = CameraMappingFunction(selector) as (A) -> R

        /**
         * Creates the mapping of an enum parameter whose values are in the same order on both sides.
         *
         * @param gsdk values of the parameter
         * @param arsdk values of the drone, the first one being the unknown value
         * @param config reads the drone's value of the parameter from a configuration
         * @param create creates the mapping from its mapper and its converters
         */
        @Suppress("UNCHECKED_CAST")
        private fun <M> enumMapping(
            gsdk: List<Enum<*>>, arsdk: List<Enum<*>>, config: (Any?) -> Any?,
            create: (Mapper<Any, Any>, (Enum<*>) -> String?, suspend (Any) -> Enum<*>?, (String?) -> Enum<*>?) -> M
        ): M {
            val mapper = mapping(*gsdk.zip(arsdk.drop(1)).toTypedArray()) as Mapper<Any, Any>
            return create(mapper, { value -> (mapper.reverseMap(value) as Enum<*>?)?.name }, { config(it) as Enum<*>? },
                { name -> gsdk.find { it.name == name }?.let { mapper.map(it) as Enum<*>? } })
        }

        /** Parameters of the configuration that a [ParamMapping] maps. */
        internal val MAPPINGS: List<ParamMapping<*, *, *, *>> = listOf(
            enumMapping(Camera.AudioRecordingMode.entries, ArsdkCamera.AudioRecordingMode.entries, ParamMappingDispatcher(0))
            { mapper, toDomain, toValue, fromDomain ->
                AudioRecordingModeParamMapping(mapper, Camera.Config.AUDIO_RECORDING_MODE, "audioRecordingMode",
                    ArsdkCamera.Config.AUDIO_RECORDING_MODE_FIELD_NUMBER, toDomain, toValue, 0, fromDomain)
            },
            enumMapping(Camera.ImageStyle.entries, ArsdkCamera.ImageStyle.entries, ParamMappingDispatcher(16))
            { mapper, toDomain, toValue, fromDomain ->
                ImageStyleParamMapping(mapper, Camera.Config.IMAGE_STYLE, "imageStyle",
                    ArsdkCamera.Config.IMAGE_STYLE_FIELD_NUMBER, toDomain, toValue, 0, fromDomain)
            },
            enumMapping(Camera.BracketingValue.entries, ArsdkCamera.BracketingPreset.entries, ParamMappingDispatcher(22))
            { mapper, toDomain, toValue, fromDomain ->
                BracketingValueParamMapping(mapper, Camera.Config.PHOTO_BRACKETING, "photoBracketing",
                    ArsdkCamera.Config.PHOTO_BRACKETING_PRESET_FIELD_NUMBER, toDomain, toValue, 0, fromDomain)
            })

        /**
         * Publishes the camera of [model] whose id the drone's camera list gives, and asks it for its state.
         *
         * @param router the router
         * @param model  the camera model
         * @param id     id of the drone's camera of that model, `null` if the drone has none
         */
        @JvmStatic
        fun addCamera(router: Anafi2CameraRouter, model: CameraModel, id: Long?): Any {
            if (id == null) return Unit
            val core = when (model) {
                CameraModel.THERMAL_BLENDED -> CameraCore.BlendedThermal(router.componentStore, router.Backend(id))
                // no camera2 peripheral type is given for the main camera: camera v1 serves it
                CameraModel.MAIN -> return Unit
            }
            router.cameras[id] = core
            router.cameraDict(id)?.let { dict ->
                CAPABILITIES.load(dict)?.let(core.config::updateSupportedValues)
                CONFIG.load(dict)?.let(core.config::updateValues)
            }
            router.sendCommand(ArsdkCamera.Command.newBuilder().setGetState(ArsdkCamera.Command.GetState.newBuilder()
                .setCameraId(id).setIncludeDefaultCapabilities(true)).build().encode())
            return Unit
        }

        /**
         * Handles a camera event of the drone.
         *
         * @param router the router
         * @param event the event
         */
        @JvmStatic
        fun onCameraEvent(router: Anafi2CameraRouter, event: ArsdkCamera.Event): Any {
            return when (event.idCase) {
                ArsdkCamera.Event.IdCase.CAMERA_LIST -> router.onCameraList(event.cameraList)
                ArsdkCamera.Event.IdCase.STATE -> router.onState(event.state)
                ArsdkCamera.Event.IdCase.PHOTO -> router.onPhoto(event.photo)
                ArsdkCamera.Event.IdCase.RECORDING -> router.onRecording(event.recording)
                ArsdkCamera.Event.IdCase.ZOOM_LEVEL -> router.onZoomLevel(event.zoomLevel)
                else -> Unit
            }
        }
    }
}
