package com.renrinix.drone.sdkcore.arsdk.command

import com.renrinix.drone.sdkcore.arsdk.Logging
import com.renrinix.drone.sdkcore.ulog.ULog
import java.nio.ByteBuffer

/** Encoder / decoder for the "generic" feature, which carries the protobuf messages of the services. */
class ArsdkFeatureGeneric {
    companion object {
        /** Feature unique identifier. */
        const val UID = 0x8500

        const val CUSTOM_EVT_UID = 5

        init {
            nativeClassInit()
        }

        /** Called from native code when a custom event is decoded. */
        @JvmStatic
        private fun customEvt(callback: Callback, serviceId: Int, msgNum: Int, payload: ByteBuffer) {
            // The native buffer lives only during this call, so the callback gets a copy.
            val bytes = ByteArray(payload.remaining()).also { payload.duplicate().get(it) }
            try {
                callback.onCustomEvt(serviceId, msgNum, bytes)
            } catch (ex: ArsdkCommand.RejectedEventException) {
                ULog.w(Logging.TAG, "Rejected event: generic.custom_evt [service_id: $serviceId, " +
                        "msg_num: $msgNum, payload: ${bytes.size} bytes] \n${ex.message} at ${ex.stackTrace[0]}")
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

        /** Native method. See [decode] method. */
        @JvmStatic
        external fun nativeDecode(nativeCommandPtr: Long, callback: Callback): Int

        /**
         * Encodes a command.
         * Command id: customCmd.
         * @param serviceId id of the service the message belongs to
         * @param msgNum number of the message in the service
         * @param payload serialized message
         */
        @JvmStatic
        fun encodeCustomCmd(serviceId: Int, msgNum: Int, payload: ByteArray): ArsdkCommand {
            val command = ArsdkCommand.Pool.DEFAULT.obtain()
            nativeEncodeCustomCmd(command.nativePtr, serviceId, msgNum, payload)
            return command
        }

        /** Native method. See [encodeCustomCmd] method. */
        @JvmStatic
        external fun nativeEncodeCustomCmd(nativeCommandPtr: Long, serviceId: Int, msgNum: Int, payload: ByteArray): Int
    }

    /** Callback that receives incoming events. */
    interface Callback {
        /**
         * Custom event: a message of a service.
         * @param serviceId id of the service the message belongs to
         * @param msgNum number of the message in the service
         * @param payload serialized message
         */
        fun onCustomEvt(serviceId: Int, msgNum: Int, payload: ByteArray) { }
    }
}
