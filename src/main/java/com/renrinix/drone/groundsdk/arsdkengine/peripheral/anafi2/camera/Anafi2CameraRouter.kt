package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera

import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.arsdkengine.mapping
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera
import com.renrinix.drone.groundsdk.internal.device.peripheral.camera2.CameraCore
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderCamera
import com.renrinix.drone.sdkcore.arsdk.command.proto.encode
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
    private val cameraDecoder = decoderCamera { onCameraEvent(this, it) }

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

    /** Processes the list of cameras: asks each camera of a known type for its state. */
    private fun onCameraList(list: ArsdkCamera.Event.CameraList) {
        list.camerasMap.forEach { (id, model) ->
            val core = when (MODELS.reverseMap(model)) {
                CameraModel.THERMAL_BLENDED -> CameraCore.BlendedThermal(componentStore, Backend(id))
                // no camera2 peripheral type is given for the main camera: camera v1 serves it
                else -> return@forEach
            }
            cameras[id] = core
            sendCommand(ArsdkCamera.Command.newBuilder().setGetState(ArsdkCamera.Command.GetState.newBuilder()
                .setCameraId(id).setIncludeDefaultCapabilities(true)).build().encode())
        }
    }

    /** Processes the state of a camera: capabilities, configuration, photo and recording states. */
    private fun onState(state: ArsdkCamera.Event.State) {
        val core = cameras[state.cameraId] ?: return
        val capabilities = if (state.hasCurrentCapabilities()) state.currentCapabilities else state.defaultCapabilities
        if (capabilities.rulesCount > 0) {
            core.config.updateSupportedValues(mapOf(
                Camera.Config.MODE to capabilities.rulesList.flatMap { it.cameraModesList }
                    .mapNotNull(CAMERA_MODES::reverseMap).toSet(),
                Camera.Config.PHOTO_MODE to capabilities.rulesList.flatMap { it.photoModesList }
                    .mapNotNull(PHOTO_MODES::reverseMap).toSet()))
        }
        if (state.hasConfig()) {
            core.config.updateValues(listOfNotNull(
                CAMERA_MODES.reverseMap(state.config.cameraMode)?.let { Camera.Config.MODE to it },
                PHOTO_MODES.reverseMap(state.config.photoMode)?.let { Camera.Config.PHOTO_MODE to it }).toMap())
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

    /** Backend of the camera of this id. */
    private inner class Backend(private val id: Long) : CameraCore.Backend {

        override fun configure(config: Map<Camera.Config.Param.Descriptor<*, *>, Any>): Boolean {
            val builder = ArsdkCamera.Config.newBuilder()
            (config[Camera.Config.MODE] as Camera.Mode?)?.let { builder.setCameraMode(CAMERA_MODES.map(it)) }
            (config[Camera.Config.PHOTO_MODE] as Camera.PhotoMode?)?.let { builder.setPhotoMode(PHOTO_MODES.map(it)) }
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
                .setCameraId(id).setTarget(target)).build().encode())
        }
    }

    companion object {

        /** Camera models of the drone. */
        private val MODELS = Anafi2CameraNonNullMapper11(mapping(
            CameraModel.MAIN to ArsdkCamera.CameraModel.CAMERA_MODEL_MAIN,
            CameraModel.THERMAL_BLENDED to ArsdkCamera.CameraModel.CAMERA_MODEL_BLENDED_THERMAL))

        /** Camera modes. */
        private val CAMERA_MODES = mapping(
            Camera.Mode.RECORDING to ArsdkCamera.CameraMode.CAMERA_MODE_RECORDING,
            Camera.Mode.PHOTO to ArsdkCamera.CameraMode.CAMERA_MODE_PHOTO)

        /** Photo modes. */
        private val PHOTO_MODES = mapping(
            Camera.PhotoMode.SINGLE to ArsdkCamera.PhotoMode.PHOTO_MODE_SINGLE,
            Camera.PhotoMode.BRACKETING to ArsdkCamera.PhotoMode.PHOTO_MODE_BRACKETING,
            Camera.PhotoMode.BURST to ArsdkCamera.PhotoMode.PHOTO_MODE_BURST,
            Camera.PhotoMode.TIME_LAPSE to ArsdkCamera.PhotoMode.PHOTO_MODE_TIME_LAPSE,
            Camera.PhotoMode.GPS_LAPSE to ArsdkCamera.PhotoMode.PHOTO_MODE_GPS_LAPSE)

        /**
         * Handles a camera event of the drone.
         *
         * @param router the router
         * @param event the event
         */
        @JvmStatic
        fun onCameraEvent(router: Anafi2CameraRouter, event: ArsdkCamera.Event) {
            when (event.idCase) {
                ArsdkCamera.Event.IdCase.CAMERA_LIST -> router.onCameraList(event.cameraList)
                ArsdkCamera.Event.IdCase.STATE -> router.onState(event.state)
                ArsdkCamera.Event.IdCase.PHOTO -> router.onPhoto(event.photo)
                else -> Unit
            }
        }
    }
}
