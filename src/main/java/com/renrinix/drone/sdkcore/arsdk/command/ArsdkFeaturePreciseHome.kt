package com.renrinix.drone.sdkcore.arsdk.command

import android.util.SparseArray
import com.renrinix.drone.sdkcore.arsdk.Logging
import com.renrinix.drone.sdkcore.ulog.ULog

/**
 * Encoder / decoder for the "precise_home" feature: the modes of the precise landing at home
 * that the drone supports, the one in force, and its choice.
 */
class ArsdkFeaturePreciseHome {
    companion object {
        /** Feature unique identifier. */
        const val UID = 0xB800

        /** Event: the supported modes, a bitfield of [Mode] values. */
        const val CAPABILITIES_UID = 1

        /** Event: the mode in force. */
        const val MODE_UID = 2

        /** Command: sets the mode. */
        const val SET_MODE_UID = 3

        init {
            nativeClassInit()
        }

        @JvmStatic
        private fun capabilities(callback: Callback, bitfield: Int) {
            try {
                callback.onCapabilities(bitfield)
            } catch (ex: ArsdkCommand.RejectedEventException) {
                ULog.w(Logging.TAG, "Rejected event: precise_home.capabilities \n${ex.message} at ${ex.stackTrace[0]}")
            }
        }

        @JvmStatic
        private fun mode(callback: Callback, value: Int) {
            val mode = Mode.fromValue(value)
            if (mode == null) {
                ULog.e(Logging.TAG, "Unsupported ArsdkFeaturePreciseHome.Mode value $value")
            }
            try {
                callback.onMode(mode)
            } catch (ex: ArsdkCommand.RejectedEventException) {
                ULog.w(Logging.TAG, "Rejected event: precise_home.mode \n${ex.message} at ${ex.stackTrace[0]}")
            }
        }

        /** Encodes the command setting the mode [mode]. */
        @JvmStatic
        fun encodeSetMode(mode: Mode): ArsdkCommand =
            ArsdkCommand.Pool.DEFAULT.obtain().also { nativeEncodeSetMode(it.nativePtr, mode.value) }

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
        external fun nativeEncodeSetMode(nativePtr: Long, mode: Int): Int

        @JvmStatic
        external fun nativeDecode(nativeCommandPtr: Long, callback: Callback): Int
    }

    /** Callbacks of the feature's events. */
    interface Callback {

        /** The supported modes, a bitfield of [Mode] values. */
        fun onCapabilities(bitfield: Int) {}

        /** The mode in force, `null` if unknown. */
        fun onMode(mode: Mode?) {}
    }

    /** Mode of the "precise_home" feature; [value] is the arsdk id. */
    enum class Mode(val value: Int) {
        /** Precise home disabled: the drone lands where the return home takes it. */
        DISABLED(0),

        /** Precise home enabled: the drone lands precisely at its take-off point. */
        STANDARD(1)
;

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<Mode>().apply { values().forEach { put(it.value, it) } }

            /** @return Mode instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): Mode? = MAP[value]

            /** Hands each value of a [bitfield] (bit `1 shl value` set) to [action]. */
            @JvmStatic
            fun each(bitfield: Int, action: (Mode) -> Unit) =
                values().filter { bitfield and (1 shl it.value) != 0 }.forEach(action)

            /** The bitfield of the given values. */
            @JvmStatic
            fun toBitfield(vararg values: Mode): Int = values.fold(0) { bits, it -> bits or (1 shl it.value) }
        }
    }
}
