package com.renrinix.drone.sdkcore.arsdk.command

import android.util.SparseArray

/** Encoder / decoder for the "flight_plan" feature. */
class ArsdkFeatureFlightPlan {
    companion object {
        /** Feature unique identifier. */
        const val UID = 0xBB00
    }

    /** Indicator of the "flight_plan" feature; [value] is the arsdk id. Constants come with the controllers that use them. */
    enum class Indicator(val value: Int) {
        ;

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<Indicator>().apply { values().forEach { put(it.value, it) } }

            /** @return Indicator instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): Indicator? = MAP[value]
        }
    }
}
