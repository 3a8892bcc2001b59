package com.renrinix.drone.sdkcore.arsdk.command

import android.util.SparseArray

/** Encoder / decoder for the "dri" feature. */
class ArsdkFeatureDri {
    companion object {
        /** Feature unique identifier. */
        const val UID = 0xB400
    }

    /** DriType of the "dri" feature; [value] is the arsdk id. Constants come with the controllers that use them. */
    enum class DriType(val value: Int) {
        ;

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<DriType>().apply { values().forEach { put(it.value, it) } }

            /** @return DriType instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): DriType? = MAP[value]
        }
    }

    /** IdType of the "dri" feature; [value] is the arsdk id. Constants come with the controllers that use them. */
    enum class IdType(val value: Int) {
        ;

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<IdType>().apply { values().forEach { put(it.value, it) } }

            /** @return IdType instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): IdType? = MAP[value]
        }
    }
}
