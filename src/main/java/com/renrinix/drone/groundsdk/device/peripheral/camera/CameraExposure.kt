package com.renrinix.drone.groundsdk.device.peripheral.camera

/** Exposure of a camera. */
object CameraExposure {

    /** Exposure mode. */
    enum class Mode {
        AUTOMATIC,
        AUTOMATIC_PREFER_ISO_SENSITIVITY,
        AUTOMATIC_PREFER_SHUTTER_SPEED,
        MANUAL_ISO_SENSITIVITY,
        MANUAL_SHUTTER_SPEED,
        MANUAL
    }

    /** ISO sensitivity. */
    enum class IsoSensitivity {
        ISO_25,
        ISO_50,
        ISO_64,
        ISO_80,
        ISO_100,
        ISO_125,
        ISO_160,
        ISO_200,
        ISO_250,
        ISO_320,
        ISO_400,
        ISO_500,
        ISO_640,
        ISO_800,
        ISO_1000,
        ISO_1200,
        ISO_1600,
        ISO_2000,
        ISO_2500,
        ISO_3200,
        ISO_4000,
        ISO_5000,
        ISO_6400,
        ISO_8000,
        ISO_10000,
        ISO_12800,
        ISO_16000,
        ISO_20000,
        ISO_25600,
        ISO_32000,
        ISO_40000,
        ISO_51200
    }

    /** Auto exposure metering mode. */
    enum class AutoExposureMeteringMode { STANDARD, CENTER_TOP }

    /** Shutter speed, in seconds. */
    enum class ShutterSpeed {
        ONE_OVER_10000,
        ONE_OVER_8000,
        ONE_OVER_6400,
        ONE_OVER_5000,
        ONE_OVER_4000,
        ONE_OVER_3200,
        ONE_OVER_2500,
        ONE_OVER_2000,
        ONE_OVER_1600,
        ONE_OVER_1250,
        ONE_OVER_1000,
        ONE_OVER_800,
        ONE_OVER_640,
        ONE_OVER_500,
        ONE_OVER_400,
        ONE_OVER_320,
        ONE_OVER_240,
        ONE_OVER_200,
        ONE_OVER_160,
        ONE_OVER_120,
        ONE_OVER_100,
        ONE_OVER_80,
        ONE_OVER_60,
        ONE_OVER_50,
        ONE_OVER_40,
        ONE_OVER_30,
        ONE_OVER_25,
        ONE_OVER_15,
        ONE_OVER_10,
        ONE_OVER_8,
        ONE_OVER_6,
        ONE_OVER_4,
        ONE_OVER_3,
        ONE_OVER_2,
        ONE_OVER_1_POINT_5,
        ONE
    }

    /** Exposure setting. */
    abstract class Setting : com.renrinix.drone.groundsdk.value.Setting() {

        /** Exposure mode. */
        abstract val mode: Mode

        /** ISO sensitivity in the manual modes. */
        abstract val manualIsoSensitivity: IsoSensitivity

        /** ISO sensitivities the camera supports in the manual modes. */
        abstract val supportedManualIsoSensitivities: Set<IsoSensitivity>

        /** Shutter speed in the manual modes. */
        abstract val manualShutterSpeed: ShutterSpeed

        /** Shutter speeds the camera supports in the manual modes. */
        abstract val supportedManualShutterSpeeds: Set<ShutterSpeed>

        /** Sets the exposure mode. */
        abstract fun setMode(mode: Mode)

        /** Sets the ISO sensitivity of the manual modes. */
        abstract fun setManualIsoSensitivity(isoSensitivity: IsoSensitivity)

        /** Sets the shutter speed of the manual modes. */
        abstract fun setManualShutterSpeed(shutterSpeed: ShutterSpeed)
    }
}
