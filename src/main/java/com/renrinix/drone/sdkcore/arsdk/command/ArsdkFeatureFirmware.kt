package com.renrinix.drone.sdkcore.arsdk.command

import com.renrinix.drone.sdkcore.arsdk.Logging
import com.renrinix.drone.sdkcore.ulog.ULog

/** Decoder for the "firmware" feature: the version of the firmware that a device runs. */
class ArsdkFeatureFirmware {
    companion object {
        /** Feature unique identifier. */
        const val UID = 0xC600

        const val VERSION_UID = 1

        init {
            nativeClassInit()
        }

        @JvmStatic
        private fun version(callback: Callback, version: String) {
            try {
                callback.onVersion(version)
            } catch (ex: ArsdkCommand.RejectedEventException) {
                ULog.w(Logging.TAG, "Rejected event: firmware.version [version: $version] \n${ex.message} at ${ex.stackTrace[0]}")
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

        /** The version of the firmware that the device runs, e.g. `1.8.2`; told at connection and once updated. */
        fun onVersion(version: String) {}
    }
}
