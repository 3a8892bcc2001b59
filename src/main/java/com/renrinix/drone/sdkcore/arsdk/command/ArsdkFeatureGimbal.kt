package com.renrinix.drone.sdkcore.arsdk.command

import android.util.SparseArray
import com.renrinix.drone.sdkcore.arsdk.Logging
import com.renrinix.drone.sdkcore.ulog.ULog

/** Encoder / decoder for the "gimbal" feature. */
class ArsdkFeatureGimbal {

    /** Empty default body, so implementers override only the messages they handle. */
    interface Callback {

        /**
         * Axes a gimbal can move.
         * @param gimbalId id of the gimbal
         * @param axesBitField bit field of the [Axis] it moves
         */
        fun onGimbalCapabilities(gimbalId: Int, axesBitField: Int) {}

        /**
         * Attitude of a gimbal, in degrees.
         * @param gimbalId id of the gimbal
         * @param stabilizedAxesBitField bit field of the [Axis] stabilized
         */
        fun onAttitude(gimbalId: Int, stabilizedAxesBitField: Int, yawRelative: Float, pitchRelative: Float,
                       rollRelative: Float, yawAbsolute: Float, pitchAbsolute: Float, rollAbsolute: Float) {}

        /**
         * Maximum speed of an axis, degrees per second.
         * @param gimbalId id of the gimbal
         * @param axis the axis, null if unknown
         */
        fun onMaxSpeed(gimbalId: Int, axis: Axis?, min: Float, max: Float, current: Float) {}

        /**
         * Offset correction of an axis, degrees.
         * @param gimbalId id of the gimbal
         * @param axis the axis, null if unknown
         */
        fun onOffset(gimbalId: Int, axis: Axis?, min: Float, max: Float, current: Float) {}
    }

    /** Gimbal axis; [value] is the arsdk id. */
    enum class Axis(val value: Int) {
        /** Yaw axis. */
        YAW(0),

        /** Pitch axis. */
        PITCH(1),

        /** Roll axis. */
        ROLL(2);

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<Axis>().apply { values().forEach { put(it.value, it) } }

            /** @return Axis instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): Axis? = MAP[value]

            /** Invokes [func] for each Axis of a [bitField], in ascending id order. */
            @JvmStatic
            fun each(bitField: Int, func: (Axis) -> Unit) = values().forEach { if (bitField and (1 shl it.value) != 0) func(it) }

            /** @return the bit field of the given [values]. */
            @JvmStatic
            fun toBitField(vararg values: Axis) = values.fold(0) { bits, it -> bits or (1 shl it.value) }
        }
    }

    /** How a target moves the gimbal; [value] is the arsdk id. */
    enum class ControlMode(val value: Int) {
        /** To a position, in degrees. */
        POSITION(0),

        /** At a speed, as a signed fraction of the maximum speed. */
        VELOCITY(1);

        companion object {
            private val MAP = SparseArray<ControlMode>().apply { values().forEach { put(it.value, it) } }

            /** @return ControlMode instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): ControlMode? = MAP[value]
        }
    }

    /** Frame of reference of an axis target; [value] is the arsdk id. */
    enum class FrameOfReference(val value: Int) {
        /** The axis is left as it is. */
        NONE(0),

        /** Relative to the drone. */
        RELATIVE(1),

        /** Relative to the earth. */
        ABSOLUTE(2);

        companion object {
            private val MAP = SparseArray<FrameOfReference>().apply { values().forEach { put(it.value, it) } }

            /** @return FrameOfReference instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): FrameOfReference? = MAP[value]
        }
    }

    companion object {
        /** Feature unique identifier. */
        const val UID = 0xBA00

        /** Unique identifier of the GimbalCapabilities message. */
        const val GIMBAL_CAPABILITIES_UID = 1

        /** Unique identifier of the Attitude message. */
        const val ATTITUDE_UID = 2

        /** Unique identifier of the MaxSpeed message. */
        const val MAX_SPEED_UID = 3

        /** Unique identifier of the Offset message. */
        const val OFFSET_UID = 4

        init {
            nativeClassInit()
        }

        /**
         * Decodes an incoming `gimbal` protocol command.
         * Invokes provided callback's method if the command matches any of this feature's messages.
         * @param command command to decode
         * @param callback callback to notify
         */
        @JvmStatic
        fun decode(command: ArsdkCommand, callback: Callback) {
            nativeDecode(command.nativePtr, callback)
        }

        @JvmStatic
        private fun gimbalCapabilities(callback: Callback, gimbalId: Int, axesBitField: Int) {
            try {
                callback.onGimbalCapabilities(gimbalId, axesBitField)
            } catch (ex: ArsdkCommand.RejectedEventException) {
                ULog.w(Logging.TAG, "Rejected event: gimbal.gimbal_capabilities \n${ex.message} at ${ex.stackTrace[0]}")
            }
        }

        @JvmStatic
        private fun attitude(callback: Callback, gimbalId: Int, stabilizedAxesBitField: Int, yawRelative: Float,
                             pitchRelative: Float, rollRelative: Float, yawAbsolute: Float, pitchAbsolute: Float,
                             rollAbsolute: Float) {
            try {
                callback.onAttitude(gimbalId, stabilizedAxesBitField, yawRelative, pitchRelative, rollRelative,
                    yawAbsolute, pitchAbsolute, rollAbsolute)
            } catch (ex: ArsdkCommand.RejectedEventException) {
                ULog.w(Logging.TAG, "Rejected event: gimbal.attitude \n${ex.message} at ${ex.stackTrace[0]}")
            }
        }

        @JvmStatic
        private fun maxSpeed(callback: Callback, gimbalId: Int, axis: Int, min: Float, max: Float, current: Float) {
            try {
                callback.onMaxSpeed(gimbalId, Axis.fromValue(axis), min, max, current)
            } catch (ex: ArsdkCommand.RejectedEventException) {
                ULog.w(Logging.TAG, "Rejected event: gimbal.max_speed \n${ex.message} at ${ex.stackTrace[0]}")
            }
        }

        @JvmStatic
        private fun offset(callback: Callback, gimbalId: Int, axis: Int, min: Float, max: Float, current: Float) {
            try {
                callback.onOffset(gimbalId, Axis.fromValue(axis), min, max, current)
            } catch (ex: ArsdkCommand.RejectedEventException) {
                ULog.w(Logging.TAG, "Rejected event: gimbal.offset \n${ex.message} at ${ex.stackTrace[0]}")
            }
        }

        /** Encodes the command moving a gimbal; an axis of frame [FrameOfReference.NONE] is left as it is. */
        @JvmStatic
        fun encodeSetTarget(gimbalId: Int, controlMode: ControlMode, yawFrameOfReference: FrameOfReference,
                            yaw: Float, pitchFrameOfReference: FrameOfReference, pitch: Float,
                            rollFrameOfReference: FrameOfReference, roll: Float): ArsdkCommand =
            ArsdkCommand.Pool.DEFAULT.obtain().also {
                nativeEncodeSetTarget(it.nativePtr, gimbalId, controlMode.value, yawFrameOfReference.value, yaw,
                    pitchFrameOfReference.value, pitch, rollFrameOfReference.value, roll)
            }

        /** Encodes the command setting the maximum speed of an axis, degrees per second. */
        @JvmStatic
        fun encodeSetMaxSpeed(gimbalId: Int, axis: Axis, speed: Float): ArsdkCommand =
            ArsdkCommand.Pool.DEFAULT.obtain().also { nativeEncodeSetMaxSpeed(it.nativePtr, gimbalId, axis.value, speed) }

        /** Encodes the command setting the stabilization of an axis (1 stabilized, 0 not). */
        @JvmStatic
        fun encodeSetStabilization(gimbalId: Int, axis: Axis, stabilized: Int): ArsdkCommand =
            ArsdkCommand.Pool.DEFAULT.obtain().also {
                nativeEncodeSetStabilization(it.nativePtr, gimbalId, axis.value, stabilized)
            }

        /** Encodes the command setting the offset correction of an axis, degrees. */
        @JvmStatic
        fun encodeSetOffset(gimbalId: Int, axis: Axis, offset: Float): ArsdkCommand =
            ArsdkCommand.Pool.DEFAULT.obtain().also { nativeEncodeSetOffset(it.nativePtr, gimbalId, axis.value, offset) }

        @JvmStatic
        external fun nativeEncodeSetTarget(nativePtr: Long, gimbalId: Int, controlMode: Int, yawFrameOfReference: Int,
                                           yaw: Float, pitchFrameOfReference: Int, pitch: Float,
                                           rollFrameOfReference: Int, roll: Float): Int

        @JvmStatic
        external fun nativeEncodeSetMaxSpeed(nativePtr: Long, gimbalId: Int, axis: Int, speed: Float): Int

        @JvmStatic
        external fun nativeEncodeSetStabilization(nativePtr: Long, gimbalId: Int, axis: Int, stabilized: Int): Int

        @JvmStatic
        external fun nativeEncodeSetOffset(nativePtr: Long, gimbalId: Int, axis: Int, offset: Float): Int

        @JvmStatic
        external fun nativeClassInit()

        @JvmStatic
        external fun nativeDecode(nativePtr: Long, callback: Callback): Int
    }
}
