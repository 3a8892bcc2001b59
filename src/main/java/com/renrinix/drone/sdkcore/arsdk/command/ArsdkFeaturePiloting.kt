package com.renrinix.drone.sdkcore.arsdk.command

import com.renrinix.drone.sdkcore.arsdk.Logging
import com.renrinix.drone.sdkcore.ulog.ULog

/**
 * Encoder / decoder for the "piloting" feature: the piloting command (the sticks) that the SDK sends
 * periodically, the drone's piloting limits, its moves to a location, and its attitude.
 */
class ArsdkFeaturePiloting {
    companion object {
        /** Feature unique identifier. */
        const val UID = 0xC400

        const val ATTITUDE_UID = 1

        const val MAX_TILT_UID = 2

        const val MAX_ROTATION_SPEED_UID = 3

        const val MAX_VERTICAL_SPEED_UID = 4

        const val THROWN_TAKE_OFF_UID = 5

        const val MOVE_INFO_UID = 6

        const val MOVE_TO_STATE_UID = 7

        init {
            nativeClassInit()
        }

        /** Runs [block], logging an event that the callback rejects. */
        private inline fun dispatch(name: String, block: () -> Unit) {
            try {
                block()
            } catch (ex: ArsdkCommand.RejectedEventException) {
                ULog.w(Logging.TAG, "Rejected event: piloting.$name \n${ex.message} at ${ex.stackTrace[0]}")
            }
        }

        @JvmStatic
        private fun attitude(callback: Callback, roll: Float, pitch: Float, yaw: Float) =
            dispatch("attitude") { callback.onAttitude(roll, pitch, yaw) }

        @JvmStatic
        private fun maxTilt(callback: Callback, current: Float, min: Float, max: Float) =
            dispatch("max_tilt") { callback.onMaxTilt(current, min, max) }

        @JvmStatic
        private fun maxRotationSpeed(callback: Callback, current: Float, min: Float, max: Float) =
            dispatch("max_rotation_speed") { callback.onMaxRotationSpeed(current, min, max) }

        @JvmStatic
        private fun maxVerticalSpeed(callback: Callback, current: Float, min: Float, max: Float) =
            dispatch("max_vertical_speed") { callback.onMaxVerticalSpeed(current, min, max) }

        @JvmStatic
        private fun thrownTakeOff(callback: Callback, supported: Int, enabled: Int) =
            dispatch("thrown_take_off") { callback.onThrownTakeOff(supported != 0, enabled != 0) }

        @JvmStatic
        private fun moveInfo(callback: Callback, issues: Int) = dispatch("move_info") { callback.onMoveInfo(issues) }

        @JvmStatic
        private fun moveToState(callback: Callback, latitude: Double, longitude: Double, altitude: Double,
                                orientation: Int, heading: Float, status: Int) =
            dispatch("move_to_state") {
                callback.onMoveToState(latitude, longitude, altitude, OrientationMode.fromValue(orientation), heading,
                    MoveStatus.fromValue(status))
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

        /** Builds a command with [encoder]. */
        private inline fun encode(encoder: (Long) -> Int): ArsdkCommand =
            ArsdkCommand.Pool.DEFAULT.obtain().also { encoder(it.nativePtr) }

        /**
         * Encodes the piloting command: the sticks, in percent of the drone's limits.
         *
         * @param flag 1 when [roll] and [pitch] are to be applied, else 0
         * @param roll roll, in percent of the maximum tilt
         * @param pitch pitch, in percent of the maximum tilt
         * @param yaw yaw rotation speed, in percent of the maximum rotation speed
         * @param gaz vertical speed, in percent of the maximum vertical speed
         * @param sequence number of the command in the loop
         */
        @JvmStatic
        fun encodePcmd(flag: Int, roll: Int, pitch: Int, yaw: Int, gaz: Int, sequence: Int) =
            encode { nativeEncodePcmd(it, flag, roll, pitch, yaw, gaz, sequence) }

        /** Encodes the command setting the maximum tilt, degrees. */
        @JvmStatic
        fun encodeSetMaxTilt(value: Float) = encode { nativeEncodeSetMaxTilt(it, value) }

        /** Encodes the command setting the maximum yaw rotation speed, degrees per second. */
        @JvmStatic
        fun encodeSetMaxRotationSpeed(value: Float) = encode { nativeEncodeSetMaxRotationSpeed(it, value) }

        /** Encodes the command setting the maximum vertical speed, meters per second. */
        @JvmStatic
        fun encodeSetMaxVerticalSpeed(value: Float) = encode { nativeEncodeSetMaxVerticalSpeed(it, value) }

        /** Encodes the command enabling (1) or disabling (0) the thrown take-off. */
        @JvmStatic
        fun encodeSetThrownTakeOff(enable: Int) = encode { nativeEncodeSetThrownTakeOff(it, enable) }

        /**
         * Encodes the command moving the drone to a location; a maximum speed of 0 leaves the drone's own.
         *
         * @param altitude altitude above the take-off point, meters
         * @param heading heading taken at the start, degrees, for [OrientationMode.HEADING_START]
         */
        @JvmStatic
        fun encodeMoveTo(latitude: Double, longitude: Double, altitude: Double, orientation: OrientationMode,
                         heading: Float, maxHorizontalSpeed: Float, maxVerticalSpeed: Float, maxYawSpeed: Float) =
            encode {
                nativeEncodeMoveTo(it, latitude, longitude, altitude, orientation.value, heading, maxHorizontalSpeed,
                    maxVerticalSpeed, maxYawSpeed)
            }

        /** Encodes the command canceling the move to a location. */
        @JvmStatic
        fun encodeCancelMoveTo() = encode { nativeEncodeCancelMoveTo(it) }

        @JvmStatic
        external fun nativeEncodePcmd(nativeCommandPtr: Long, flag: Int, roll: Int, pitch: Int, yaw: Int, gaz: Int,
                                      sequence: Int): Int

        @JvmStatic
        external fun nativeEncodeSetMaxTilt(nativeCommandPtr: Long, value: Float): Int

        @JvmStatic
        external fun nativeEncodeSetMaxRotationSpeed(nativeCommandPtr: Long, value: Float): Int

        @JvmStatic
        external fun nativeEncodeSetMaxVerticalSpeed(nativeCommandPtr: Long, value: Float): Int

        @JvmStatic
        external fun nativeEncodeSetThrownTakeOff(nativeCommandPtr: Long, enable: Int): Int

        @JvmStatic
        external fun nativeEncodeMoveTo(nativeCommandPtr: Long, latitude: Double, longitude: Double, altitude: Double,
                                        orientation: Int, heading: Float, maxHorizontalSpeed: Float,
                                        maxVerticalSpeed: Float, maxYawSpeed: Float): Int

        @JvmStatic
        external fun nativeEncodeCancelMoveTo(nativeCommandPtr: Long): Int
    }

    /** Callback that receives incoming events. */
    interface Callback {
        /** Attitude of the drone, radians. */
        fun onAttitude(roll: Float, pitch: Float, yaw: Float) {}

        /** Maximum tilt and its bounds, degrees. */
        fun onMaxTilt(current: Float, min: Float, max: Float) {}

        /** Maximum yaw rotation speed and its bounds, degrees per second. */
        fun onMaxRotationSpeed(current: Float, min: Float, max: Float) {}

        /** Maximum vertical speed and its bounds, meters per second. */
        fun onMaxVerticalSpeed(current: Float, min: Float, max: Float) {}

        /** Whether the drone supports the thrown take-off, and whether it is enabled. */
        fun onThrownTakeOff(supported: Boolean, enabled: Boolean) {}

        /** What prevents a move, as a bitfield of [Indicator]. */
        fun onMoveInfo(issues: Int) {}

        /** Move to a location: its target, altitude above the take-off point, and status. */
        fun onMoveToState(latitude: Double, longitude: Double, altitude: Double, orientation: OrientationMode?,
                          heading: Float, status: MoveStatus?) {}
    }

    /** Orientation of the drone during a move to a location. */
    enum class OrientationMode(val value: Int) {
        /** It keeps its heading. */
        NONE(0),

        /** It looks at the target. */
        TO_TARGET(1),

        /** It takes a heading when it starts. */
        HEADING_START(2);

        companion object {
            /** @return the mode of [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): OrientationMode? = values().firstOrNull { it.value == value }
        }
    }

    /** Status of a move. */
    enum class MoveStatus(val value: Int) {
        /** The drone moves. */
        RUNNING(0),

        /** The drone reached the target. */
        DONE(1),

        /** The move was canceled. */
        CANCELED(2),

        /** The move failed. */
        ERROR(3);

        companion object {
            /** @return the status of [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): MoveStatus? = values().firstOrNull { it.value == value }
        }
    }

    /** What prevents a move; each is a bit of a bitfield. */
    enum class Indicator(val value: Int) {
        /** The drone is not flying. */
        DRONE_NOT_FLYING(0),

        /** The drone's location is not precise enough. */
        DRONE_GPS(1),

        /** The drone is outside its geofence. */
        DRONE_OUT_GEOFENCE(2),

        /** The drone is too close to the ground. */
        DRONE_TOO_CLOSE_TO_GROUND(3),

        /** The drone is above its maximum altitude. */
        DRONE_ABOVE_MAX_ALTITUDE(4);

        companion object {
            /** @return the indicators set in [bitField]; bits with no indicator are ignored */
            @JvmStatic
            fun fromBitfield(bitField: Int): List<Indicator> = values().filter { (1 shl it.value) and bitField != 0 }
        }
    }
}
