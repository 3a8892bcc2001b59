package com.renrinix.drone.sdkcore.arsdk.command

import com.renrinix.drone.sdkcore.arsdk.Logging
import com.renrinix.drone.sdkcore.ulog.ULog

/** Decoder for the "radio" feature: the state of the drone's radio link. */
class ArsdkFeatureRadio {
    companion object {
        /** Feature unique identifier. */
        const val UID = 0xC500

        const val RSSI_UID = 1

        init {
            nativeClassInit()
        }

        @JvmStatic
        private fun rssi(callback: Callback, rssi: Int) {
            try {
                callback.onRssi(rssi)
            } catch (ex: ArsdkCommand.RejectedEventException) {
                ULog.w(Logging.TAG, "Rejected event: radio.rssi \n${ex.message} at ${ex.stackTrace[0]}")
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
    }

    /** Callback that receives incoming events. */
    interface Callback {
        /** Received signal strength of the link, dBm. */
        fun onRssi(rssi: Int) {}
    }
}
