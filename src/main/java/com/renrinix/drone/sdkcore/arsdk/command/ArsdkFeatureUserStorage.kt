package com.renrinix.drone.sdkcore.arsdk.command

import android.util.SparseArray

/** Encoder / decoder for the "user_storage" feature. */
class ArsdkFeatureUserStorage {
    companion object {
        /** Feature unique identifier. */
        const val UID = 0xB300
    }

    /** Attribute of the "user_storage" feature; [value] is the arsdk id. Constants come with the controllers that use them. */
    enum class Attribute(val value: Int) {
        ;

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<Attribute>().apply { values().forEach { put(it.value, it) } }

            /** @return Attribute instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): Attribute? = MAP[value]
        }
    }

    /** FormattingType of the "user_storage" feature; [value] is the arsdk id. Constants come with the controllers that use them. */
    enum class FormattingType(val value: Int) {
        ;

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<FormattingType>().apply { values().forEach { put(it.value, it) } }

            /** @return FormattingType instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): FormattingType? = MAP[value]
        }
    }
}
