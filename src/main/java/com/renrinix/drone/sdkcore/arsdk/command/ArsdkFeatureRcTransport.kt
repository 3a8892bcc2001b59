package com.renrinix.drone.sdkcore.arsdk.command

import android.util.SparseArray
import com.renrinix.drone.sdkcore.arsdk.Logging
import com.renrinix.drone.sdkcore.ulog.ULog

/**
 * Encoder / decoder for the "rc_transport" feature: the transport layers of the link that a remote
 * control can use to reach the drone, the one in use, and its selection.
 */
class ArsdkFeatureRcTransport {
    companion object {
        /** Feature unique identifier. */
        const val UID = 0xB700

        /** Event: the supported transport layers, a bitfield of [TransportLayer] values. */
        const val SUPPORTED_TRANSPORTS_UID = 1

        /** Event: the transport layer in use. */
        const val TRANSPORT_UID = 2

        /** Command: selects the transport layer. */
        const val SELECT_TRANSPORT_UID = 3

        init {
            nativeClassInit()
        }

        @JvmStatic
        private fun supportedTransports(callback: Callback, bitfield: Int) {
            try {
                callback.onSupportedTransports(bitfield)
            } catch (ex: ArsdkCommand.RejectedEventException) {
                ULog.w(Logging.TAG, "Rejected event: rc_transport.supported_transports \n${ex.message} at ${ex.stackTrace[0]}")
            }
        }

        @JvmStatic
        private fun transport(callback: Callback, layer: Int) {
            val value = TransportLayer.fromValue(layer)
            if (value == null) {
                ULog.e(Logging.TAG, "Unsupported ArsdkFeatureRcTransport.TransportLayer value $layer")
            }
            try {
                callback.onTransport(value)
            } catch (ex: ArsdkCommand.RejectedEventException) {
                ULog.w(Logging.TAG, "Rejected event: rc_transport.transport \n${ex.message} at ${ex.stackTrace[0]}")
            }
        }

        /** Encodes the command selecting the transport layer [layer]. */
        @JvmStatic
        fun encodeSelectTransport(layer: TransportLayer): ArsdkCommand =
            ArsdkCommand.Pool.DEFAULT.obtain().also { nativeEncodeSelectTransport(it.nativePtr, layer.value) }

        /**
         * Decodes a command.
         * @param command command to decode
         * @param callback callback to notify, if the command is decoded
         */
        @JvmStatic
        fun decode(command: ArsdkCommand, callback: Callback) {
            nativeDecode(command.nativePtr, callback)
        }

        /** Native methods pre-registration. */
        @JvmStatic
        external fun nativeClassInit()

        @JvmStatic
        external fun nativeEncodeSelectTransport(nativePtr: Long, layer: Int): Int

        @JvmStatic
        external fun nativeDecode(nativeCommandPtr: Long, callback: Callback): Int
    }

    /** Callbacks of the feature's events. */
    interface Callback {

        /** The supported transport layers, a bitfield of [TransportLayer] values. */
        fun onSupportedTransports(bitfield: Int) {}

        /** The transport layer in use, `null` if unknown. */
        fun onTransport(layer: TransportLayer?) {}
    }

    /** TransportLayer of the "rc_transport" feature; [value] is the arsdk id. */
    enum class TransportLayer(val value: Int) {
        /** Wi-Fi. */
        WLAN(0),

        /** Microhard radio. */
        MICROHARD(1);

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<TransportLayer>().apply { values().forEach { put(it.value, it) } }

            /** @return TransportLayer instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): TransportLayer? = MAP[value]

            /** Hands each layer of a [bitfield] (bit `1 shl value` set) to [action]. */
            @JvmStatic
            fun each(bitfield: Int, action: (TransportLayer) -> Unit) =
                values().filter { bitfield and (1 shl it.value) != 0 }.forEach(action)

            /** The bitfield of the given layers. */
            @JvmStatic
            fun toBitfield(vararg layers: TransportLayer): Int = layers.fold(0) { bits, it -> bits or (1 shl it.value) }
        }
    }
}
