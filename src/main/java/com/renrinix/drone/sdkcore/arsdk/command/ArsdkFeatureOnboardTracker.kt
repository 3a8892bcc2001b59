package com.renrinix.drone.sdkcore.arsdk.command

import android.util.SparseArray
import com.renrinix.drone.sdkcore.arsdk.Logging
import com.renrinix.drone.sdkcore.ulog.ULog

/**
 * Encoder / decoder for the "onboard_tracker" feature: the targets that the drone's tracking
 * engine follows, and the requests that add or remove them.
 */
class ArsdkFeatureOnboardTracker {
    companion object {
        /** Feature unique identifier. */
        const val UID = 0xCA00

        /** Event: one target of the tracked targets list, with the timestamp of its frame. */
        const val TARGETS_LIST_UID = 1

        /** Event: the outcome of the oldest request not answered yet. */
        const val REQUEST_STATUS_UID = 2

        /** Command: tracks the target in a box of a frame. */
        const val ADD_TARGET_FROM_RECT_UID = 3

        /** Command: stops tracking every target. */
        const val REMOVE_ALL_TARGETS_UID = 4

        /** Bit of a list event: first item of the list. */
        const val LIST_FLAG_FIRST = 1

        /** Bit of a list event: last item of the list. */
        const val LIST_FLAG_LAST = 2

        /** Bit of a list event: the list is empty; the other arguments mean nothing. */
        const val LIST_FLAG_EMPTY = 4

        init {
            nativeClassInit()
        }

        @JvmStatic
        private fun targetsList(callback: Callback, targetId: Int, x: Float, y: Float, width: Float, height: Float,
                                timestamp: Long, listFlags: Int) {
            try {
                callback.onTargetsList(targetId, x, y, width, height, timestamp, listFlags)
            } catch (ex: ArsdkCommand.RejectedEventException) {
                ULog.w(Logging.TAG, "Rejected event: onboard_tracker.targets_list [target_id: $targetId] \n${ex.message} at ${ex.stackTrace[0]}")
            }
        }

        @JvmStatic
        private fun requestStatus(callback: Callback, value: Int) {
            val status = RequestStatus.fromValue(value)
            if (status == null) {
                ULog.e(Logging.TAG, "Unsupported ArsdkFeatureOnboardTracker.RequestStatus value $value")
            }
            try {
                callback.onRequestStatus(status)
            } catch (ex: ArsdkCommand.RejectedEventException) {
                ULog.w(Logging.TAG, "Rejected event: onboard_tracker.request_status \n${ex.message} at ${ex.stackTrace[0]}")
            }
        }

        /** Encodes the command tracking the target in the box ([x], [y], [width], [height]) of the frame of [timestamp]. */
        @JvmStatic
        fun encodeAddTargetFromRect(timestamp: Long, x: Float, y: Float, width: Float, height: Float): ArsdkCommand =
            ArsdkCommand.Pool.DEFAULT.obtain().also { nativeEncodeAddTargetFromRect(it.nativePtr, timestamp, x, y, width, height) }

        /** Encodes the command to stop tracking every target. */
        @JvmStatic
        fun encodeRemoveAllTargets(): ArsdkCommand =
            ArsdkCommand.Pool.DEFAULT.obtain().also { nativeEncodeRemoveAllTargets(it.nativePtr) }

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
        external fun nativeEncodeAddTargetFromRect(nativePtr: Long, timestamp: Long, x: Float, y: Float, width: Float,
                                                   height: Float): Int

        @JvmStatic
        external fun nativeEncodeRemoveAllTargets(nativePtr: Long): Int

        @JvmStatic
        external fun nativeDecode(nativeCommandPtr: Long, callback: Callback): Int
    }

    /** Callbacks of the feature's events. */
    interface Callback {

        /**
         * One target of the tracked targets list.
         *
         * @param listFlags bitfield of the `LIST_FLAG_` bits
         */
        fun onTargetsList(targetId: Int, x: Float, y: Float, width: Float, height: Float, timestamp: Long,
                          listFlags: Int) {}

        /** The outcome of the oldest request not answered yet, `null` if unknown. */
        fun onRequestStatus(status: RequestStatus?) {}
    }

    /** RequestStatus of the "onboard_tracker" feature; [value] is the arsdk id. */
    enum class RequestStatus(val value: Int) {
        /** The request was processed. */
        PROCESSED(0),

        /** The request was dropped. */
        DROPPED(1);

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<RequestStatus>().apply { values().forEach { put(it.value, it) } }

            /** @return RequestStatus instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): RequestStatus? = MAP[value]
        }
    }
}
