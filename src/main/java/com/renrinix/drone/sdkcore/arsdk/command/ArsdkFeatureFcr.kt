package com.renrinix.drone.sdkcore.arsdk.command

import com.renrinix.drone.sdkcore.arsdk.Logging
import com.renrinix.drone.sdkcore.ulog.ULog

/** Encoder / decoder for "fcr" feature. */
class ArsdkFeatureFcr {
    companion object {
        /** Feature unique identifier. */
        const val UID = 44544

        const val CAPABILITIES_UID = 1

        const val PIPELINES_UID = 2

        init {
            // Runs once when the companion is first loaded, so native methods are registered
            // before any decode or encode call reaches native code.
            nativeClassInit()
        }

        /** Called from native code when a capabilities event is decoded. */
        @JvmStatic
        private fun capabilities(callback: Callback, capabilities: Long) {
            try {
                // Only a rejected event is caught and logged here; any other exception from the
                // callback propagates back to the native caller.
                callback.onCapabilities(capabilities)
            } catch (ex: ArsdkCommand.RejectedEventException) {
                ULog.w(Logging.TAG, "Rejected event: fcr.capabilities [capabilities: $capabilities] \n${ex.message} at ${ex.stackTrace[0]}")
            }
        }

        /** Called from native code when a pipelines event is decoded. */
        @JvmStatic
        private fun pipelines(callback: Callback, id: Long) {
            try {
                callback.onPipelines(id)
            } catch (ex: ArsdkCommand.RejectedEventException) {
                ULog.w(Logging.TAG, "Rejected event: fcr.pipelines [id: $id] \n${ex.message} at ${ex.stackTrace[0]}")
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
            // The callback is notified only if the native side decodes the command; the returned
            // status is not used.
            nativeDecode(command.nativePtr, callback)
        }

        /** Native method. See [decode] method. */
        @JvmStatic
        external fun nativeDecode(nativeCommandPtr: Long, callback: Callback): Int

        /**
         * Encodes a command.
         * Command id: configurePipelines.
         * @param id new pipeline ID
         */
        @JvmStatic
        fun encodeConfigurePipelines(id: Long): ArsdkCommand {
            // The command comes from the default pool, and the caller owns the returned instance.
            val command = ArsdkCommand.Pool.DEFAULT.obtain()
            nativeEncodeConfigurePipelines(command.nativePtr, id)
            return command
        }

        /** Native method. See [encodeConfigurePipelines] method. */
        @JvmStatic
        external fun nativeEncodeConfigurePipelines(nativeCommandPtr: Long, id: Long): Int
    }

    /** Callback that receives incoming events. */
    interface Callback {
        /**
         * Capabilities event.
         * @param capabilities fcr capabilities
         */
        fun onCapabilities(capabilities: Long) { }

        /**
         * Pipeline event.
         * @param id current pipeline Id
         */
        fun onPipelines(id: Long) { }
    }
}
