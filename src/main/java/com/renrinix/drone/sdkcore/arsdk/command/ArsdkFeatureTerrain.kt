package com.renrinix.drone.sdkcore.arsdk.command

import android.util.SparseArray
import com.renrinix.drone.sdkcore.arsdk.Logging
import com.renrinix.drone.sdkcore.ulog.ULog
import java.util.EnumSet

/** Encoder / decoder for the "terrain" feature: calibration of the drone's line of sight over the terrain. */
class ArsdkFeatureTerrain {
    companion object {
        /** Feature unique identifier. */
        const val UID = 0xB000

        const val CALIBRATE_RESULT_UID = 2

        const val CALIBRATION_STATE_UID = 3

        init {
            nativeClassInit()
        }

        /** Called from native code when a calibrate result event is decoded. */
        @JvmStatic
        private fun calibrateResult(callback: Callback, result: Int, failReasons: Int) {
            val resultVal = CalibrateResult.fromValue(result)
            if (resultVal == null) {
                ULog.e(Logging.TAG, "Unsupported ArsdkFeatureTerrain.CalibrateResult value $result")
            }
            try {
                callback.onCalibrateResult(resultVal, failReasons)
            } catch (ex: ArsdkCommand.RejectedEventException) {
                ULog.w(Logging.TAG, "Rejected event: terrain.calibrate_result [result: $result, " +
                        "fail_reasons: $failReasons] \n${ex.message} at ${ex.stackTrace[0]}")
            }
        }

        /** Called from native code when a calibration state event is decoded. */
        @JvmStatic
        private fun calibrationState(callback: Callback, state: Int, issues: Int) {
            val stateVal = CalibrationState.fromValue(state)
            if (stateVal == null) {
                ULog.e(Logging.TAG, "Unsupported ArsdkFeatureTerrain.CalibrationState value $state")
            }
            try {
                callback.onCalibrationState(stateVal, issues)
            } catch (ex: ArsdkCommand.RejectedEventException) {
                ULog.w(Logging.TAG, "Rejected event: terrain.calibration_state [state: $state, " +
                        "issues: $issues] \n${ex.message} at ${ex.stackTrace[0]}")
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
         * Command id: calibrate.
         */
        @JvmStatic
        fun encodeCalibrate(): ArsdkCommand {
            val command = ArsdkCommand.Pool.DEFAULT.obtain()
            nativeEncodeCalibrate(command.nativePtr)
            return command
        }

        /** Native method. See [encodeCalibrate] method. */
        @JvmStatic
        external fun nativeEncodeCalibrate(nativeCommandPtr: Long): Int

        /**
         * Encodes a command.
         * Command id: calibrationReset.
         */
        @JvmStatic
        fun encodeCalibrationReset(): ArsdkCommand {
            val command = ArsdkCommand.Pool.DEFAULT.obtain()
            nativeEncodeCalibrationReset(command.nativePtr)
            return command
        }

        /** Native method. See [encodeCalibrationReset] method. */
        @JvmStatic
        external fun nativeEncodeCalibrationReset(nativeCommandPtr: Long): Int
    }

    /** Callback that receives incoming events. */
    interface Callback {
        /**
         * Result of a calibration.
         * @param result calibration result, null if unknown
         * @param failReasons bitfield of [CalibrateResultReason], when the calibration failed
         */
        fun onCalibrateResult(result: CalibrateResult?, failReasons: Int) {}

        /**
         * Calibration state.
         * @param state calibration state, null if unknown
         * @param issues bitfield of [CalibrationIssue] that prevent a calibration
         */
        fun onCalibrationState(state: CalibrationState?, issues: Int) {}
    }

    /** Result of a calibration. */
    enum class CalibrateResult(val value: Int) {
        /** Calibration succeeded. */
        SUCCESS(0),

        /** Calibration failed. */
        FAILURE(1);

        companion object {
            private val MAP = SparseArray<CalibrateResult>().apply { values().forEach { put(it.value, it) } }

            /** @return CalibrateResult instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): CalibrateResult? = MAP[value]
        }
    }

    /** Why a calibration failed; each is a bit of a bitfield. */
    enum class CalibrateResultReason(val value: Int) {
        /** The drone's position does not meet the requirements. */
        UNMET_POSITION_REQUIREMENTS(0),

        /** The location is not precise enough. */
        IMPRECISE_LOCATION(1),

        /** The pitch offset is too large. */
        TOO_LARGE_PITCH_OFFSET(2);

        /** Whether this reason is set in [bitField]. */
        fun inBitField(bitField: Int) = (1 shl value) and bitField != 0

        companion object {
            private val MAP = SparseArray<CalibrateResultReason>().apply { values().forEach { put(it.value, it) } }

            /** @return CalibrateResultReason instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): CalibrateResultReason? = MAP[value]

            /** @return the set of reasons set in [bitField]; bits with no reason are ignored */
            @JvmStatic
            fun fromBitfield(bitField: Int): EnumSet<CalibrateResultReason> =
                EnumSet.noneOf(CalibrateResultReason::class.java).apply {
                    values().filterTo(this) { it.inBitField(bitField) }
                }
        }
    }

    /** Calibration state. */
    enum class CalibrationState(val value: Int) {
        /** The line of sight is calibrated. */
        OK(0),

        /** A calibration is required. */
        REQUIRED(1);

        companion object {
            private val MAP = SparseArray<CalibrationState>().apply { values().forEach { put(it.value, it) } }

            /** @return CalibrationState instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): CalibrationState? = MAP[value]
        }
    }

    /** What prevents a calibration; each is a bit of a bitfield. */
    enum class CalibrationIssue(val value: Int) {
        /** The drone is too close to the controller. */
        TOO_CLOSE(0),

        /** The drone is too low. */
        TOO_LOW(1),

        /** The drone's pitch is wrong. */
        BAD_PITCH(2),

        /** The controller's coordinates are not valid. */
        INVALID_CONTROLLER_COORDS(3);

        /** Whether this issue is set in [bitField]. */
        fun inBitField(bitField: Int) = (1 shl value) and bitField != 0

        companion object {
            private val MAP = SparseArray<CalibrationIssue>().apply { values().forEach { put(it.value, it) } }

            /** @return CalibrationIssue instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): CalibrationIssue? = MAP[value]

            /** @return the set of issues set in [bitField]; bits with no issue are ignored */
            @JvmStatic
            fun fromBitfield(bitField: Int): EnumSet<CalibrationIssue> =
                EnumSet.noneOf(CalibrationIssue::class.java).apply {
                    values().filterTo(this) { it.inBitField(bitField) }
                }
        }
    }
}
