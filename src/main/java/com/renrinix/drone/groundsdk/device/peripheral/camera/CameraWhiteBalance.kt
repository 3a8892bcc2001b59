package com.renrinix.drone.groundsdk.device.peripheral.camera

/** White balance of a camera. */
object CameraWhiteBalance {

    /** White balance mode. */
    enum class Mode {
        AUTOMATIC,
        INCANDESCENT,
        FLUORESCENT,
        SUNNY,
        CLOUDY,
        SHADED,
        CUSTOM
    }

    /** Temperature of the custom white balance, in Kelvin. */
    enum class Temperature {
        K_1500,
        K_1750,
        K_2000,
        K_2250,
        K_2500,
        K_2750,
        K_3000,
        K_3250,
        K_3500,
        K_3750,
        K_4000,
        K_4250,
        K_4500,
        K_4750,
        K_5000,
        K_5250,
        K_5500,
        K_5750,
        K_6000,
        K_6250,
        K_6500,
        K_6750,
        K_7000,
        K_7250,
        K_7500,
        K_7750,
        K_8000,
        K_8250,
        K_8500,
        K_8750,
        K_9000,
        K_9250,
        K_9500,
        K_9750,
        K_10000,
        K_10250,
        K_10500,
        K_10750,
        K_11000,
        K_11250,
        K_11500,
        K_11750,
        K_12000,
        K_12250,
        K_12500,
        K_12750,
        K_13000,
        K_13250,
        K_13500,
        K_13750,
        K_14000,
        K_14250,
        K_14500,
        K_14750,
        K_15000
    }

    /** White balance setting. */
    abstract class Setting : com.renrinix.drone.groundsdk.value.Setting() {

        /** White balance mode. */
        abstract val mode: Mode

        /** Modes the camera supports. */
        abstract val supportedModes: Set<Mode>

        /** Temperature of the [Mode.CUSTOM] mode. */
        abstract val customTemperature: Temperature

        /** Temperatures the camera supports in the [Mode.CUSTOM] mode. */
        abstract val supportedCustomTemperatures: Set<Temperature>

        /** Sets the white balance mode. */
        abstract fun setMode(mode: Mode)

        /** Sets the temperature of the [Mode.CUSTOM] mode. */
        abstract fun setCustomTemperature(temperature: Temperature)
    }
}
