package com.renrinix.drone.groundsdk.device.peripheral.camera

import com.renrinix.drone.groundsdk.value.DoubleRange

/** Photo capture of a camera. */
object CameraPhoto {

    /** Photo format: how the image is projected. */
    enum class Format { RECTILINEAR, FULL_FRAME }

    /** Photo file format. */
    enum class FileFormat { JPEG, DNG_AND_JPEG }

    /** Burst value: photo count over duration. */
    enum class BurstValue {
        BURST_14_OVER_4S, BURST_14_OVER_2S, BURST_14_OVER_1S, BURST_10_OVER_4S, BURST_10_OVER_2S,
        BURST_10_OVER_1S, BURST_4_OVER_4S, BURST_4_OVER_2S, BURST_4_OVER_1S
    }

    /** Bracketing value: the exposure values of the photos. */
    enum class BracketingValue { EV_1, EV_2, EV_3, EV_1_2, EV_1_3, EV_2_3, EV_1_2_3 }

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
