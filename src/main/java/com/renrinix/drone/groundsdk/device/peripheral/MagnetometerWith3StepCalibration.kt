package com.renrinix.drone.groundsdk.device.peripheral

/** Magnetometer calibrated in 3 steps, one per axis. */
interface MagnetometerWith3StepCalibration : Peripheral {

    /**
     * State of a calibration process.
     *
     * @property currentAxis axis to turn the drone around now
     * @property calibratedAxes axes already calibrated
     * @property hasFailed `true` if the calibration failed
     */
    data class CalibrationProcessState(
        val currentAxis: Axis,
        val calibratedAxes: Set<Axis>,
        val hasFailed: Boolean
    ) {

        /** Axis of the calibration. */
        enum class Axis {
            /** No axis. */
            NONE,

            /** Roll axis. */
            ROLL,

            /** Pitch axis. */
            PITCH,

            /** Yaw axis. */
            YAW
        }
    }

    /** State of the calibration process, or `null` if none runs. */
    val calibrationProcessState: CalibrationProcessState?

    /** Starts a calibration process. */
    fun startCalibrationProcess()

    /** Cancels the calibration process. */
    fun cancelCalibrationProcess()
}
