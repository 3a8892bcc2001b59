package com.renrinix.drone.sdkcore.arsdk.command

import android.util.SparseArray

/** Encoder / decoder for the "dri" feature. */
class ArsdkFeatureDri {
    companion object {
        /** Feature unique identifier. */
        const val UID = 0xB400
    }

    /** DriType of the "dri" feature; [value] is the arsdk id. */
    enum class DriType(val value: Int) {
        /** French regulation. */
        FRENCH(0),

        /** European regulation, EN 4709-002. */
        EN4709_002(1),

        /** American regulation, ASTM F3411. */
        ASTM_F3411(2);

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<DriType>().apply { values().forEach { put(it.value, it) } }

            /** @return DriType instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): DriType? = MAP[value]
        }
    }

    /** IdType of the "dri" feature; [value] is the arsdk id. */
    enum class IdType(val value: Int) {
        /** French 30-byte format. */
        FR_30_OCTETS(0),

        /** ANSI CTA-2063 format. */
        ANSI_CTA_2063(1);

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<IdType>().apply { values().forEach { put(it.value, it) } }

            /** @return IdType instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): IdType? = MAP[value]
        }
    }
}
