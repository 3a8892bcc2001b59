package com.renrinix.drone.sdkcore.arsdk.command

import com.renrinix.drone.sdkcore.arsdk.Logging
import com.renrinix.drone.sdkcore.ulog.ULog

/** Decoder for the "system_info" feature: the firmware that the device runs, told on connection. */
class ArsdkFeatureSystemInfo {
    companion object {
        /** Feature unique identifier. */
        const val UID = 0xCB00

        /** Event: version of the device's firmware. */
        const val FIRMWARE_VERSION_UID = 1

        init {
            nativeClassInit()
        }

        @JvmStatic
        private fun firmwareVersion(callback: Callback, version: String) {
            try {
                callback.onFirmwareVersion(version)
            } catch (ex: ArsdkCommand.RejectedEventException) {
                ULog.w(Logging.TAG, "Rejected event: system_info.firmware_version [version: $version] \n${ex.message} at ${ex.stackTrace[0]}")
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

        /** Version of the device's firmware, e.g. `7.2.0`. */
        fun onFirmwareVersion(version: String) {}
    }
}
