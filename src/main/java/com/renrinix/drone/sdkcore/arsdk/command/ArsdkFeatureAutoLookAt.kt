package com.renrinix.drone.sdkcore.arsdk.command

import android.util.SparseArray

/** Encoder / decoder for the "auto_look_at" feature. */
class ArsdkFeatureAutoLookAt {
    companion object {
        /** Feature unique identifier. */
        const val UID = 0xB500
    }

    /** Mode of the "auto_look_at" feature; [value] is the arsdk id. Constants come with the controllers that use them. */
    enum class Mode(val value: Int) {
        ;

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<Mode>().apply { values().forEach { put(it.value, it) } }

            /** @return Mode instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): Mode? = MAP[value]
        }
    }
}
