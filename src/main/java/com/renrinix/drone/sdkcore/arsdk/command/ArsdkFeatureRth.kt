package com.renrinix.drone.sdkcore.arsdk.command

import android.util.SparseArray

/** Encoder / decoder for the "rth" feature. */
class ArsdkFeatureRth {
    companion object {
        /** Feature unique identifier. */
        const val UID = 0xB600
    }

    /** HomeType of the "rth" feature; [value] is the arsdk id. Constants come with the controllers that use them. */
    enum class HomeType(val value: Int) {
        ;

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<HomeType>().apply { values().forEach { put(it.value, it) } }

            /** @return HomeType instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): HomeType? = MAP[value]
        }
    }
}
