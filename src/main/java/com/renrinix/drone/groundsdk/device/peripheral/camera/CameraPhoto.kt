package com.renrinix.drone.groundsdk.device.peripheral.camera

import com.renrinix.drone.groundsdk.value.DoubleRange

/** Photo capture of a camera. */
object CameraPhoto {

    /** Photo mode. */
    enum class Mode {
        /** One photo at a time. */
        SINGLE,

        /** Photos at several exposures. */
        BRACKETING,

        /** A burst of photos. */
        BURST,

        /** A photo every given time. */
        TIME_LAPSE,

        /** A photo every given distance. */
        GPS_LAPSE
    }

    /** Photo setting. */
    abstract class Setting : com.renrinix.drone.groundsdk.value.Setting() {

        /** Photo mode. */
        abstract val mode: Mode

        /** Modes the camera supports. */
        abstract val supportedModes: Set<Mode>

        /** Range of the time-lapse interval, in seconds. */
        abstract val timelapseIntervalRange: DoubleRange

        /** Range of the GPS-lapse interval, in meters. */
        abstract val gpslapseIntervalRange: DoubleRange

        /** Sets the photo mode. */
        abstract fun setMode(mode: Mode)
    }

    /** State of the photo capture. */
    interface State {

        /** State of the photo function. */
        enum class FunctionState {
            /** Photos can't be taken. */
            UNAVAILABLE,

            /** Ready to take photos. */
            STOPPED,

            /** Taking photos. */
            STARTED,

            /** Stopping. */
            STOPPING,

            /** The latest capture failed: not enough storage. */
            ERROR_INSUFFICIENT_STORAGE,

            /** The latest capture failed: internal error. */
            ERROR_INTERNAL
        }

        /** State of the photo function. */
        val functionState: FunctionState
    }
}
