package com.renrinix.drone.sdkcore.arsdk.command

import android.util.SparseArray
import com.renrinix.drone.sdkcore.arsdk.Logging
import com.renrinix.drone.sdkcore.ulog.ULog

/** Encoder / decoder for the "auto_look_at" feature: the drone keeps facing what a mode says. */
class ArsdkFeatureAutoLookAt {
    companion object {
        /** Feature unique identifier. */
        const val UID = 0xB500

        const val MODE_STATE_UID = 1

        /** Bit of a list event: first item of the list. */
        const val LIST_FLAG_FIRST = 1

        /** Bit of a list event: last item of the list. */
        const val LIST_FLAG_LAST = 2

        /** Bit of a list event: the list is empty. */
        const val LIST_FLAG_EMPTY = 4

        /** Bit of a list event: the item is removed from the list. */
        const val LIST_FLAG_REMOVE = 8

        init {
            nativeClassInit()
        }

        @JvmStatic
        private fun modeState(callback: Callback, mode: Int, state: Int, listFlags: Int) {
            try {
                callback.onModeState(Mode.fromValue(mode), state, listFlags)
            } catch (ex: ArsdkCommand.RejectedEventException) {
                ULog.w(Logging.TAG, "Rejected event: auto_look_at.mode_state \n${ex.message} at ${ex.stackTrace[0]}")
            }
        }

        /** Native methods pre-registration. */
        @JvmStatic
        external fun nativeClassInit()

        /**
         * Decodes a command.
         * @param command command to decode
         * @param callback callback to notify, if the command is decoded
         */
        @JvmStatic
        fun decode(command: ArsdkCommand, callback: Callback) {
            nativeDecode(command.nativePtr, callback)
        }

        @JvmStatic
        external fun nativeDecode(nativeCommandPtr: Long, callback: Callback): Int

        /** Encodes the command making the drone look as [mode] says. */
        @JvmStatic
        fun encodeStart(mode: Mode): ArsdkCommand =
            ArsdkCommand.Pool.DEFAULT.obtain().also { nativeEncodeStart(it.nativePtr, mode.value) }

        /** Encodes the command making the drone stop looking. */
        @JvmStatic
        fun encodeStop(): ArsdkCommand = ArsdkCommand.Pool.DEFAULT.obtain().also { nativeEncodeStop(it.nativePtr) }

        @JvmStatic
        external fun nativeEncodeStart(nativeCommandPtr: Long, mode: Int): Int

        @JvmStatic
        external fun nativeEncodeStop(nativeCommandPtr: Long): Int
    }

    /** Callback that receives incoming events. */
    interface Callback {
        /**
         * State of a mode, one item of the list of the modes.
         * @param mode the mode, null if unknown
         * @param state a [State] value
         * @param listFlags bitfield of the `LIST_FLAG_` bits
         */
        fun onModeState(mode: Mode?, state: Int, listFlags: Int) {}
    }

    /** What the drone looks at. */
    enum class Mode(val value: Int) {
        /** The controller. */
        CONTROLLER(0);

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<Mode>().apply { values().forEach { put(it.value, it) } }

            /** @return Mode instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): Mode? = MAP[value]
        }
    }

    /** State of a mode. */
    enum class State(val value: Int) {
        /** The drone can't look as the mode says. */
        UNAVAILABLE(0),

        /** The drone can look as the mode says. */
        AVAILABLE(1),

        /** The drone looks as the mode says. */
        ACTIVE(2);

        companion object {
            private val MAP = SparseArray<State>().apply { values().forEach { put(it.value, it) } }

            /** @return State instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): State? = MAP[value]
        }
    }
}
