package com.renrinix.drone.sdkcore.arsdk.command

import android.util.SparseArray

/** Encoder / decoder for the "piloting_style" feature. */
class ArsdkFeaturePilotingStyle {
    companion object {
        /** Feature unique identifier. */
        const val UID = 0xB900
    }

    /** Style of the "piloting_style" feature; [value] is the arsdk id. Constants come with the controllers that use them. */
    enum class Style(val value: Int) {
        ;

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<Style>().apply { values().forEach { put(it.value, it) } }

            /** @return Style instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): Style? = MAP[value]
        }
    }
}
