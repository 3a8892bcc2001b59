package com.renrinix.drone.sdkcore.arsdk.command

import android.util.SparseArray
import com.renrinix.drone.sdkcore.arsdk.Logging
import com.renrinix.drone.sdkcore.ulog.ULog

/**
 * Drone point of interests.
 */
class ArsdkFeaturePoi {

    /**
     * Empty default body, so implementers override only the messages they handle.
     */
    interface Callback {

        /**
         * Information about missing inputs for POI.
         * @param missingInputs indicates which input(s) are missing for the POI
         */
        fun onInfo(missingInputs: Int) {}

        /**
         * State of the point of interest piloting.
         * @param latitude latitude of the point looked at, degrees
         * @param longitude longitude of the point looked at, degrees
         * @param altitude altitude of the point looked at, meters
         * @param mode how the gimbal is controlled, null if unknown
         * @param status whether a point is looked at, null if unknown
         */
        fun onState(latitude: Double, longitude: Double, altitude: Double, mode: Mode?, status: Status?) {}
    }

    /** How the gimbal is controlled while the drone looks at a point. */
    enum class Mode(val value: Int) {
        /** Locked on the point. */
        LOCKED_GIMBAL(0),

        /** Locked on the point once, then free. */
        LOCKED_ONCE_GIMBAL(1),

        /** Free. */
        FREE_GIMBAL(2);

        companion object {
            private val MAP = SparseArray<Mode>().apply { values().forEach { put(it.value, it) } }

            /** @return Mode instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): Mode? = MAP[value]
        }
    }

    /** Whether the drone looks at a point. */
    enum class Status(val value: Int) {
        /** It can look at a point. */
        AVAILABLE(0),

        /** It looks at a point. */
        RUNNING(1),

        /** It can't look at a point. */
        UNAVAILABLE(2);

        companion object {
            private val MAP = SparseArray<Status>().apply { values().forEach { put(it.value, it) } }

            /** @return Status instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): Status? = MAP[value]
        }
    }

    /**
     * Enum wrapper for Indicator. Enum values map to arsdk ids
     */
    enum class Indicator(val value: Int) {

        /**
         * Drone GPS is invalid
         */
        DRONE_GPS(0),
        /**
         * Drone is in a magnetic interference area
         */
        DRONE_MAGNETO(1),
        /**
         * Drone is outside geofence
         */
        DRONE_GEOFENCE(2),
        /**
         * Drone is below min altitude
         */
        DRONE_MIN_ALTITUDE(3),
        /**
         * Drone is above max altitude
         */
        DRONE_MAX_ALTITUDE(4),
        /**
         * Drone is not flying
         */
        DRONE_FLYING(5),
        /**
         * Target position accuracy is not good enough
         */
        TARGET_POSITION_ACCURACY(6),
        /**
         * Drone doesn't receive target image detection
         */
        TARGET_IMAGE_DETECTION(7),
        /**
         * Distance drone-target is below min distance
         */
        DRONE_TARGET_DISTANCE_MIN(8),
        /**
         * Distance drone-target is above max distance
         */
        DRONE_TARGET_DISTANCE_MAX(9),
        /**
         * Target horizontal speed is below min speed
         */
        TARGET_HORIZ_SPEED(10),
        /**
         * Target vertical speed is below min speed
         */
        TARGET_VERT_SPEED(11),
        /**
         * Target altitude accuracy is not good enough
         */
        TARGET_ALTITUDE_ACCURACY(12),
        /**
         * Drone battery level is low
         */
        DRONE_BATTERY(13),
        /**
         * Drone state is not compatible
         */
        DRONE_STATE(14);

        /**
         * Returns true if this Indicator is set in a bitfield.
         * @param bitField bitfield to test
         * @return true if this flag is set in the bitfield, false otherwise
         */
        fun inBitField(bitField: Int) = (1 shl value) and bitField != 0

        /**
         * toBitField(DRONE_GPS, DRONE_FLYING) is 1 or 32 = 33, and DRONE_FLYING.inBitField(33) is
         * true.
         */
        companion object {

            /** Indicator values mapped by their arsdk ids  */
            private val MAP = SparseArray<Indicator>().apply {
                // Keyed by arsdk id; a repeated id would keep only the last member.
                Indicator.values().forEach { put(it.value, it) }
            }

            /**
             * Invokes [func] for each Indicator encoded in a [bitField].
             * @param bitField bit field to iterate over
             * @param func callback to call for each Indicator in [bitField]
             */
            @JvmStatic
            fun each(bitField: Int, func: (Indicator) -> Unit) {
                var tmpBitField = bitField
                while (tmpBitField != 0) {
                    // Picks the lowest set bit, so indicators are reported in ascending id order.
                    // A negative field gives 31 here and is rejected below.
                    val value = Integer.numberOfTrailingZeros(tmpBitField)
                    // Any set bit at position 15 or above ends the whole walk rather than being
                    // skipped. Lower bits have already been reported by then, so 0x8001 yields
                    // DRONE_GPS, then logs and returns.
                    if (value >= 15) {
                        ULog.e(Logging.TAG, "Unsupported Indicator bitfield value $value")
                        return
                    }
                    // Ids without an Indicator are skipped silently; ids 0 to 14 all map today.
                    fromValue(value)?.also(func)
                    // Clears the bit just handled so the loop ends after one pass per set bit,
                    // e.g. 0b1010 becomes 0b1000.
                    tmpBitField = tmpBitField xor (1 shl value)
                }
            }

            /**
             * Converts an integral Indicator bit field to a typed set.
             * The input bit field must not be strict: some bits may not map to any Indicator member,
             * they will be ignored.
             * @param bitField bit field to convert to a set of Indicator
             * @return an enum set of Indicator containing the corresponding members
             */
            @JvmStatic
            fun fromBitfield(bitField: Int): Set<Indicator> = mutableSetOf<Indicator>().apply {
                // Inherits the early stop of each(), so bits at or above 15 and anything above
                // them are left out.
                each(bitField) { add(it) }
            }

            /**
             * Converts an integral Indicator value to a typed enum.
             * @param value integral value to convert
             * @return the Indicator matching the integral value, or null if no Indicator matched
             */
            @JvmStatic
            fun fromValue(value: Int): Indicator? =
                MAP[value]

            /**
             * Converts an enum set of Indicator to an integral bit field.
             * @param values set of Indicator to convert
             * @return bit field representation of this set
             */
            @JvmStatic
            fun toBitField(vararg values: Indicator) = values.fold(0) { mask, value -> mask or (1 shl value.value) }
        }
    }

    companion object {

        /**
         * Unique identifier of the Poi feature.
         */
        const val UID = 43008

        /**
         * Unique identifier of the Info message.
         */
        const val INFO_UID = 1

        /**
         * Unique identifier of the State message.
         */
        const val STATE_UID = 2

        /**
         * Runs once when this companion is first loaded, before any decode call reaches
         * nativeDecode.
         */
        init {
            nativeClassInit()
        }

        /**
         * Decodes an incoming `poi` protocol command.
         * Invokes provided callback's method if the command matches any of this feature's messages.
         * @param command command to decode
         * @param callback callback to notify
         */
        @JvmStatic
        fun decode(command: ArsdkCommand, callback: Callback) {
            nativeDecode(command.nativePtr, callback)
        }

        @JvmStatic
        private fun info(callback: Callback, missingInputs: Int) {
            // A RejectedEventException from the callback is logged as a warning and not rethrown;
            // other exceptions propagate.
            try {
                callback.onInfo(missingInputs)
            } catch (ex: ArsdkCommand.RejectedEventException) {
                ULog.w(Logging.TAG, "Rejected event: poi.info [missing_inputs: $missingInputs] \n${ex.message} at ${ex.stackTrace[0]}")
            }
        }

        @JvmStatic
        private fun state(callback: Callback, latitude: Double, longitude: Double, altitude: Double, mode: Int,
                          status: Int) {
            try {
                callback.onState(latitude, longitude, altitude, Mode.fromValue(mode), Status.fromValue(status))
            } catch (ex: ArsdkCommand.RejectedEventException) {
                ULog.w(Logging.TAG, "Rejected event: poi.state \n${ex.message} at ${ex.stackTrace[0]}")
            }
        }

        /** Encodes the command making the drone look at a point. */
        @JvmStatic
        fun encodeStart(latitude: Double, longitude: Double, altitude: Double, mode: Mode): ArsdkCommand =
            ArsdkCommand.Pool.DEFAULT.obtain().also {
                nativeEncodeStart(it.nativePtr, latitude, longitude, altitude, mode.value)
            }

        /** Encodes the command making the drone stop looking at a point. */
        @JvmStatic
        fun encodeStop(): ArsdkCommand = ArsdkCommand.Pool.DEFAULT.obtain().also { nativeEncodeStop(it.nativePtr) }

        @JvmStatic
        external fun nativeEncodeStart(nativePtr: Long, latitude: Double, longitude: Double, altitude: Double,
                                       mode: Int): Int

        @JvmStatic
        external fun nativeEncodeStop(nativePtr: Long): Int

        @JvmStatic
        external fun nativeClassInit()

        @JvmStatic
        external fun nativeDecode(nativePtr: Long, callback: Callback): Int
    }

}
