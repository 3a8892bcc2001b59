/*
 * Decodes hand-land feature commands in native code and hands the decoded state to a Callback.
 * decode passes the command's native pointer to nativeDecode. The private state method turns a raw
 * integer into a State, logs unknown values, and forwards the result to the callback.
 */
package com.renrinix.drone.sdkcore.arsdk.command

import android.util.SparseArray

import com.renrinix.drone.sdkcore.arsdk.Logging.TAG
import com.renrinix.drone.sdkcore.ulog.ULog

class ArsdkFeatureHandLand {
    companion object {
        init {
            // Runs once, when the companion is first loaded, so it precedes any decode call.
            nativeClassInit()
        }

        @JvmStatic
        external fun nativeClassInit()

        const val UID = 41216

        const val STATE_UID = 1

        @JvmStatic
        fun decode(command: ArsdkCommand, callback: Callback) {
            nativeDecode(command.nativePtr, callback)
        }

        @JvmStatic
        external fun nativeDecode(nativePtr: Long, callback: Callback): Int

        @JvmStatic
        private fun state(callback: Callback, state: Int) {
            // An unknown value such as 2 maps to null; it is logged, but onState still receives
            // null.
            State.fromValue(state).let {
                if (it == null) {
                    ULog.e(TAG, "Unsupported ArsdkFeatureHandLand.State value $state")
                }
                try {
                    callback.onState(it)
                } catch (ex: ArsdkCommand.RejectedEventException) {
                    ULog.w(TAG, "Rejected event: hand_land.state " +
                            "[state: $state] \n${ex.message} at ${ex.stackTrace[0]}")
                }
            }
        }
    }

    interface Callback {
        /**
         * The empty default lets implementers ignore this event.
         */
        fun onState(state: State?) {}
    }

    enum class State(val value: Int) {
        IDLE(0),
        ONGOING(1);

        companion object {
            private val MAP = SparseArray<State>()

            init {
                // Keyed by each constant's value, so 0 gives IDLE, 1 gives ONGOING, and any other
                // key gives null.
                values().forEach { MAP.put(it.value, it) }
            }

            @JvmStatic
            fun fromValue(value: Int): State? = MAP[value]
        }
    }
}
