package com.renrinix.drone.groundsdk.device.peripheral

import com.renrinix.drone.groundsdk.value.EnumSetting
import com.renrinix.drone.groundsdk.value.Setting

/** Peripheral that controls the thermal imaging of the drone. */
interface ThermalControl : Peripheral {

    /** Thermal mode. */
    enum class Mode {
        /** The thermal imaging is off. */
        DISABLED,

        /** Standard thermal imaging. */
        STANDARD,

        /** Thermal imaging blended with the visible image. */
        BLENDED
    }

    /** Temperature range of the thermal camera. */
    enum class Sensitivity {
        /** High temperatures. */
        HIGH_RANGE,

        /** Low temperatures. */
        LOW_RANGE
    }

    /** Power saving of the thermal camera. */
    enum class PowerSavingMode {
        /** Always on. */
        OFF,

        /** The camera saves as much power as it can. */
        MAX
    }

    /**
     * How the thermal image is rendered.
     *
     * @property mode rendering mode
     * @property blendingRate rate of the thermal image when blended, in [0, 1]
     */
    data class Rendering(val mode: Mode, val blendingRate: Double) {

        /** Rendering mode. */
        enum class Mode {
            /** Thermal image only. */
            THERMAL,

            /** Thermal image blended with the visible image. */
            BLENDED
        }
    }

    /** Setting of the thermal rendering. */
    abstract class RenderingSetting : Setting() {

        /** Gets the rendering. */
        abstract fun getValue(): Rendering

        /** Sets the rendering. */
        abstract fun setValue(rendering: Rendering)
    }

    /**
     * A thermal palette.
     *
     * @property colors colors of the palette
     * @property type how the colors spread over the temperatures
     */
    data class Palette(val colors: List<Color>, val type: Type) {

        /**
         * A color of a palette.
         *
         * @property red red, in [0, 1]
         * @property green green, in [0, 1]
         * @property blue blue, in [0, 1]
         * @property position position of the color in the palette, in [0, 1]
         */
        data class Color(val red: Double, val green: Double, val blue: Double,
                         val position: Double)

        /** Which temperatures a spot palette colors. */
        enum class SpotType {
            /** Temperatures above the threshold. */
            HOT,

            /** Temperatures below the threshold. */
            COLD
        }

        /** How the colors spread over the temperatures. */
        sealed class Type {

            /**
             * The colors spread over a range of temperatures.
             *
             * @property lowestTemperature lowest temperature, in Kelvin
             * @property highestTemperature highest temperature, in Kelvin
             * @property locked `true` if the range stays as set
             */
            data class Relative(val lowestTemperature: Double, val highestTemperature: Double,
                                val locked: Boolean) : Type()

            /**
             * Only the temperatures past a threshold are colored.
             *
             * @property spotType which temperatures are colored
             * @property threshold threshold, in [0, 1] of the temperature range
             */
            data class Spot(val spotType: SpotType, val threshold: Double) : Type()
        }
    }

    /** Setting of the thermal palette. */
    abstract class PaletteSetting : Setting() {

        /** Gets the palette. */
        abstract fun getValue(): Palette

        /** Sets the palette. */
        abstract fun setValue(palette: Palette)
    }

    /** Calibration of the thermal camera. */
    interface Calibration {

        /** Calibration mode. */
        enum class Mode {
            /** The camera calibrates itself. */
            AUTOMATIC,

            /** The camera calibrates when asked, see [calibrate]. */
            MANUAL
        }

        /** Step of a manual calibration. */
        enum class State {
            /** The camera needs a calibration. */
            REQUIRED,

            /** The calibration is starting. */
            STARTING,

            /** Waiting for the user to put the gimbal cover on. */
            WAITING_COVER_ON,

            /** The camera is heating. */
            HEATING,

            /** The camera is calibrating. */
            CALIBRATING,

            /** Waiting for the user to take the gimbal cover off. */
            WAITING_COVER_OFF,

            /** The camera is calibrated. */
            CALIBRATED
        }

        /** Calibration mode. */
        val mode: EnumSetting<Mode>

        /** Step of the manual calibration. */
        val state: State

        /** `true` when the calibration waits for a user action, see [confirmUserAction]. */
        val userActionRequired: Boolean

        /**
         * Calibrates the thermal camera.
         *
         * @return `true` if the calibration was sent
         */
        fun calibrate(): Boolean

        /**
         * Aborts the calibration in progress.
         *
         * @return `true` if the abort was sent
         */
        fun abort(): Boolean

        /**
         * Tells the camera that the user did the action the calibration waits for.
         *
         * @return `true` if the confirmation was sent
         */
        fun confirmUserAction(): Boolean
    }

    /** Thermal mode. */
    val mode: EnumSetting<Mode>

    /** Thermal rendering. */
    val rendering: RenderingSetting

    /** Thermal palette. */
    val palette: PaletteSetting

    /** Power saving mode of the thermal camera. */
    val powerSavingMode: EnumSetting<PowerSavingMode>

    /** Calibration of the thermal camera, or `null` if the drone doesn't support it. */
    val calibration: Calibration?
}
