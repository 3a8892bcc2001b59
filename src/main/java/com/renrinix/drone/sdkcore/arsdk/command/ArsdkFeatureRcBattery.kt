package com.renrinix.drone.sdkcore.arsdk.command

import com.renrinix.drone.sdkcore.arsdk.Logging
import com.renrinix.drone.sdkcore.ulog.ULog

/** Decoder for the "rc_battery" feature: the battery charge that a remote control tells. */
class ArsdkFeatureRcBattery {
    companion object {
        /** Feature unique identifier. */
        const val UID = 0xC100

        const val CHARGE_UID = 1

        init {
            nativeClassInit()
        }

        @JvmStatic
        private fun charge(callback: Callback, percent: Int) {
            try {
                callback.onCharge(percent)
            } catch (ex: ArsdkCommand.RejectedEventException) {
                ULog.w(Logging.TAG, "Rejected event: rc_battery.charge [percent: $percent] \n${ex.message} at ${ex.stackTrace[0]}")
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

    /** Callbacks of the feature's events. */
    interface Callback {

        /** The remote control's battery charge, percent. */
        fun onCharge(percent: Int) {}
    }
}
