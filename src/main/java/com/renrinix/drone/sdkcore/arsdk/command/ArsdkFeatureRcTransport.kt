package com.renrinix.drone.sdkcore.arsdk.command

import android.util.SparseArray

/** Encoder / decoder for the "rc_transport" feature. */
class ArsdkFeatureRcTransport {
    companion object {
        /** Feature unique identifier. */
        const val UID = 0xB700
    }

    /** TransportLayer of the "rc_transport" feature; [value] is the arsdk id. Constants come with the controllers that use them. */
    enum class TransportLayer(val value: Int) {
        ;

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<TransportLayer>().apply { values().forEach { put(it.value, it) } }

            /** @return TransportLayer instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): TransportLayer? = MAP[value]
        }
    }
}
