package com.renrinix.drone.sdkcore.arsdk.command

import android.util.SparseArray
import com.renrinix.drone.sdkcore.arsdk.Logging
import com.renrinix.drone.sdkcore.ulog.ULog
import java.util.EnumSet

/**
 * Encoder / decoder for the "calibration" feature: the drone's magnetometer calibration, one axis at
 * a time, and whether the magnetometer needs one before take-off.
 */
class ArsdkFeatureCalibration {
    companion object {
        /** Feature unique identifier. */
        const val UID = 0xC300

        const val MAGNETO_STARTED_UID = 1

        const val MAGNETO_AXIS_UID = 2

        const val MAGNETO_STATE_UID = 3

        const val MAGNETO_REQUIRED_UID = 4

        init {
            nativeClassInit()
        }

        /** Runs [block] on the callback, logging an event that the callback rejects. */
        private inline fun dispatch(name: String, block: () -> Unit) {
            try {
                block()
            } catch (ex: ArsdkCommand.RejectedEventException) {
                ULog.w(Logging.TAG, "Rejected event: calibration.$name \n${ex.message} at ${ex.stackTrace[0]}")
            }
        }

        @JvmStatic
        private fun magnetoStarted(callback: Callback, started: Int) =
            dispatch("magneto_started") { callback.onMagnetoStarted(started != 0) }

        @JvmStatic
        private fun magnetoAxis(callback: Callback, axis: Int) =
            dispatch("magneto_axis") { callback.onMagnetoAxis(Axis.fromValue(axis)) }

        @JvmStatic
        private fun magnetoState(callback: Callback, calibratedAxes: Int, failed: Int) =
            dispatch("magneto_state") { callback.onMagnetoState(calibratedAxes, failed != 0) }

        @JvmStatic
        private fun magnetoRequired(callback: Callback, required: Int) =
            dispatch("magneto_required") { callback.onMagnetoRequired(required != 0) }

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

        /** Encodes the command starting (1) or cancelling (0) the magnetometer calibration. */
        @JvmStatic
        fun encodeMagneto(start: Int): ArsdkCommand =
            ArsdkCommand.Pool.DEFAULT.obtain().also { nativeEncodeMagneto(it.nativePtr, start) }

        @JvmStatic
        external fun nativeEncodeMagneto(nativeCommandPtr: Long, start: Int): Int
    }

    /** Callback that receives incoming events; each value is null when unknown. */
    interface Callback {
        /** Whether a magnetometer calibration runs. */
        fun onMagnetoStarted(started: Boolean) {}

        /** Axis to turn the drone around now, [Axis.NONE] when none. */
        fun onMagnetoAxis(axis: Axis?) {}

        /** Axes calibrated so far, as a bitfield of [Axis], and whether the calibration failed. */
        fun onMagnetoState(calibratedAxes: Int, failed: Boolean) {}

        /** Whether the magnetometer needs a calibration before the drone may take off. */
        fun onMagnetoRequired(required: Boolean) {}
    }

    /** Axis of the magnetometer calibration; each but [NONE] is a bit of a bitfield. */
    enum class Axis(val value: Int) {
        /** No axis. */
        NONE(0),

        /** Roll axis. */
        ROLL(1),

        /** Pitch axis. */
        PITCH(2),

        /** Yaw axis. */
        YAW(3);

        /** Whether this axis is set in [bitField]. */
        fun inBitField(bitField: Int) = this != NONE && (1 shl value) and bitField != 0

        companion object {
            private val MAP = SparseArray<Axis>().apply { values().forEach { put(it.value, it) } }

            /** @return Axis instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): Axis? = MAP[value]

            /** @return the axes set in [bitField] */
            @JvmStatic
            fun fromBitfield(bitField: Int): EnumSet<Axis> =
                EnumSet.noneOf(Axis::class.java).apply { values().filterTo(this) { it.inBitField(bitField) } }
        }
    }
}
