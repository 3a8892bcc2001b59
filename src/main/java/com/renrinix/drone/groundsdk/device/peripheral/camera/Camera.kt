package com.renrinix.drone.groundsdk.device.peripheral.camera

import com.renrinix.drone.groundsdk.device.peripheral.Peripheral
import com.renrinix.drone.groundsdk.value.BooleanSetting
import com.renrinix.drone.groundsdk.value.EnumSetting

/** A camera of the drone. */
interface Camera : Peripheral {

    /** Camera mode. */
    enum class Mode {
        /** Records videos. */
        RECORDING,

        /** Takes photos. */
        PHOTO
    }

    /** Camera mode. */
    val mode: EnumSetting<Mode>

    /** Exposure. */
    val exposure: CameraExposure.Setting

    /** Exposure compensation. */
    val exposureCompensation: EnumSetting<CameraEvCompensation>

    /** White balance. */
    val whiteBalance: CameraWhiteBalance.Setting

    /** Recording started at take-off, or `null` if the camera doesn't support it. */
    val autoRecord: BooleanSetting?

    /** Photo setting. */
    val photo: CameraPhoto.Setting

    /** State of the photo capture. */
    val photoState: CameraPhoto.State

    /** State of the recording. */
    val recordingState: CameraRecording.State

    /** Zoom, or `null` if the camera has none. */
    val zoom: CameraZoom?

    /** `true` if a photo capture can start now. */
    fun canStartPhotoCapture(): Boolean

    /** `true` if the photo capture can stop now. */
    fun canStopPhotoCapture(): Boolean

    /** Starts a photo capture. */
    fun startPhotoCapture()

    /** Stops the photo capture. */
    fun stopPhotoCapture()

    /** `true` if a recording can start now. */
    fun canStartRecording(): Boolean

    /** `true` if the recording can stop now. */
    fun canStopRecording(): Boolean

    /** Starts a recording. */
    fun startRecording()

    /** Stops the recording. */
    fun stopRecording()
}
