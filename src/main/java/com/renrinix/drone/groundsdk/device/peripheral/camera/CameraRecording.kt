package com.renrinix.drone.groundsdk.device.peripheral.camera

/** Video recording of a camera. */
object CameraRecording {

    /** Recording mode. */
    enum class Mode { STANDARD, HYPERLAPSE, SLOW_MOTION, HIGH_FRAMERATE }

    /** Recording resolution. */
    enum class Resolution { RES_DCI_4K, RES_UHD_4K, RES_2_7K, RES_1080P, RES_720P, RES_480P }

    /** Recording framerate. */
    enum class Framerate { FPS_24, FPS_25, FPS_30, FPS_48, FPS_50, FPS_60, FPS_96, FPS_100, FPS_120 }

    /** Hyperlapse ratio: one frame kept every ratio frames. */
    enum class HyperlapseValue { RATIO_15, RATIO_30, RATIO_60, RATIO_120, RATIO_240 }

    /** State of the recording. */
    interface State {

        /** State of the recording function. */
        enum class FunctionState {
            /** Videos can't be recorded. */
            UNAVAILABLE,

            /** Ready to record. */
            STOPPED,

            /** Starting. */
            STARTING,

            /** Recording. */
            STARTED,

            /** Stopping. */
            STOPPING,

            /** The recording stopped because the camera configuration changed. */
            CONFIGURATION_CHANGE,

            /** The recording failed: not enough storage space. */
            ERROR_INSUFFICIENT_STORAGE_SPACE,

            /** The recording failed: storage too slow. */
            ERROR_INSUFFICIENT_STORAGE_SPEED,

            /** The recording failed: internal error. */
            ERROR_INTERNAL
        }

        /** State of the recording function. */
        val functionState: FunctionState
    }
}
