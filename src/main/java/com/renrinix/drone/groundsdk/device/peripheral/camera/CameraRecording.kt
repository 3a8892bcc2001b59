package com.renrinix.drone.groundsdk.device.peripheral.camera

/** Video recording of a camera. */
object CameraRecording {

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
