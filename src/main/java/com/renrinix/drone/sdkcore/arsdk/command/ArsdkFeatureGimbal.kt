package com.renrinix.drone.sdkcore.arsdk.command

import android.util.SparseArray

/** Encoder / decoder for the "gimbal" feature. */
class ArsdkFeatureGimbal {
    companion object {
        /** Feature unique identifier. */
        const val UID = 0xBA00
    }

    /** Axis of the "gimbal" feature; [value] is the arsdk id. Constants come with the controllers that use them. */
    enum class Axis(val value: Int) {
        ;

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<Axis>().apply { values().forEach { put(it.value, it) } }

            /** @return Axis instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): Axis? = MAP[value]
        }
    }
}
