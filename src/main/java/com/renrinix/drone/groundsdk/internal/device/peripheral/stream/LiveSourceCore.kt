package com.renrinix.drone.groundsdk.internal.device.peripheral.stream

/** The cameras a live stream can come from. */
enum class LiveSourceCore {
    /** Front camera. */
    FRONT_CAMERA,

    /** Left camera of the front stereo pair. */
    FRONT_STEREO_CAMERA_LEFT,

    /** Right camera of the front stereo pair. */
    FRONT_STEREO_CAMERA_RIGHT,

    /** Vertical camera. */
    VERTICAL_CAMERA,

    /** Disparity map of the stereo cameras. */
    DISPARITY,

    /** Left camera of the horizontal stereo pair. */
    HORIZONTAL_STEREO_CAMERA_LEFT,

    /** Right camera of the horizontal stereo pair. */
    HORIZONTAL_STEREO_CAMERA_RIGHT,

    /** Left camera of the downward stereo pair. */
    DOWN_STEREO_CAMERA_LEFT,

    /** Right camera of the downward stereo pair. */
    DOWN_STEREO_CAMERA_RIGHT,

    /** External camera. */
    EXTERNAL_CAMERA,

    /** The device's default camera, for devices that don't name their cameras. */
    LEGACY_DEFAULT
}
