package com.renrinix.drone.groundsdk.device.peripheral

/** Peripheral that calibrates the line of sight between the controller and the drone. */
interface LineOfSight : Peripheral {

    /** State of the calibration. */
    enum class CalibrationState {
        /** A calibration is required. */
        REQUIRED,

        /** A calibration is running. */
        CALIBRATING,

        /** The line of sight is calibrated. */
        CALIBRATED
    }

    /** Issue that keeps a calibration from starting. */
    enum class CalibrationIssue {
        /** The drone is too close to the controller. */
        TOO_CLOSE,

        /** The drone is too low. */
        TOO_LOW,

        /** The pitch of the drone is wrong. */
        BAD_PITCH,

        /** The location of the controller is not valid. */
        INVALID_CONTROLLER_COORDS
    }

    /** Result of the latest calibration. */
    enum class CalibrationResult {
        /** The calibration succeeded. */
        SUCCESS,

        /** The calibration failed, see [failureReasons]. */
        FAILURE
    }

    /** Reason of a failed calibration. */
    enum class CalibrationFailureReason {
        /** The position requirements were not met. */
        UNMET_POSITION_REQUIREMENTS,

        /** The location is not precise enough. */
        IMPRECISE_LOCATION,

        /** The pitch offset is too large. */
        TOO_LARGE_PITCH_OFFSET
    }

    /** State of the calibration. */
    val calibrationState: CalibrationState

    /** Issues that keep a calibration from starting now; empty if it can start. */
    val currentIssues: Set<CalibrationIssue>

    /** Result of the latest calibration, or `null` if none. */
    val calibrationResult: CalibrationResult?

    /** Reasons of the latest failed calibration. */
    val failureReasons: Set<CalibrationFailureReason>

    /**
     * Starts a calibration.
     *
     * @return `true` if the calibration was launched
     */
    fun calibrate(): Boolean

    /**
     * Resets the calibration.
     *
     * @return `true` if the reset was sent
     */
    fun resetCalibration(): Boolean
}
