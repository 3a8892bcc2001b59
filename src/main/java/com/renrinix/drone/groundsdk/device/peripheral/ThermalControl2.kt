package com.renrinix.drone.groundsdk.device.peripheral

import com.renrinix.drone.groundsdk.value.EnumSetting
import com.renrinix.drone.groundsdk.value.Setting

/** Peripheral that controls the thermal imaging of drones with a camera2 thermal camera. */
interface ThermalControl2 : Peripheral {

    /** How the thermal image mixes with the visible one. */
    enum class MixingMode {
        /** Thermal image only. */
        FULL_THERMAL,

        /** Thermal image blended with the visible image. */
        BLENDED
    }

    /** Power saving of the thermal camera. */
    enum class PowerSavingMode {
        /** The thermal camera stays on. */
        OFF,

        /** The thermal camera saves as much power as it can. */
        MAX
    }

    /** Setting of the thermal palette. */
    abstract class PaletteSetting : Setting() {

        /**
         * A color of the palette.
         *
         * @property red red, in [0, 1]
         * @property green green, in [0, 1]
         * @property blue blue, in [0, 1]
         * @property position position of the color in the palette, in [0, 1]
         */
        data class Color(val red: Double, val green: Double, val blue: Double,
                         val position: Double)

        /** Colors of the palette. */
        abstract val colors: List<Color>

        /**
         * Sets the colors of the palette.
         *
         * @param colors new colors
         */
        abstract fun setColors(colors: List<Color>)
    }

    /** How the thermal image mixes with the visible one. */
    val mixingMode: EnumSetting<MixingMode>

    /** Thermal palette. */
    val palette: PaletteSetting
}
