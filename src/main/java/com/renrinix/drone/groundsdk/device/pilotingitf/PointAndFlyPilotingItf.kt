package com.renrinix.drone.groundsdk.device.pilotingitf

/** Piloting interface that flies the drone to a location, or points it at one. */
interface PointAndFlyPilotingItf : Activable {

    /** Why the interface can't be activated. */
    enum class UnavailabilityReason {
        DRONE_GPS_INFO_INACCURATE,
        DRONE_NOT_CALIBRATED,
        DRONE_OUT_GEOFENCE,
        DRONE_TOO_CLOSE_TO_GROUND,
        DRONE_ABOVE_MAX_ALTITUDE,
        DRONE_INSUFFICIENT_BATTERY,
        DRONE_NOT_FLYING
    }

    /** How a directive ended. */
    enum class ExecutionStatus {
        SUCCESS,
        FAILED,
        INTERRUPTED
    }

    /** How the gimbal is controlled while a directive runs. */
    enum class GimbalControlMode {
        /** Locked on the location. */
        LOCKED,

        /** Locked on the location once, then free. */
        LOCKED_ONCE,

        /** Free. */
        FREE
    }

    /**
     * A directive: a location, in degrees and meters above take-off.
     *
     * @param latitude          latitude of the location
     * @param longitude         longitude of the location
     * @param altitude          altitude of the location
     * @param gimbalControlMode how the gimbal is controlled
     */
    sealed class Directive(
        val latitude: Double,
        val longitude: Double,
        val altitude: Double,
        val gimbalControlMode: GimbalControlMode
    )

    /** Directive pointing the drone and its gimbal at a location. */
    class Point(latitude: Double, longitude: Double, altitude: Double, gimbalControlMode: GimbalControlMode)
        : Directive(latitude, longitude, altitude, gimbalControlMode)

    /**
     * Directive flying the drone to a location, keeping its heading, within speed limits.
     *
     * @param maxHorizontalSpeed  maximum horizontal speed, m/s
     * @param maxVerticalSpeed    maximum vertical speed, m/s
     * @param maxYawRotationSpeed maximum yaw rotation speed, degrees/s
     */
    class Fly(
        latitude: Double,
        longitude: Double,
        altitude: Double,
        gimbalControlMode: GimbalControlMode,
        val maxHorizontalSpeed: Double,
        val maxVerticalSpeed: Double,
        val maxYawRotationSpeed: Double
    ) : Directive(latitude, longitude, altitude, gimbalControlMode)

    /** Reasons why the interface can't be activated now. */
    val unavailabilityReasons: Set<UnavailabilityReason>

    /** Directive running, `null` if none. */
    val currentDirective: Directive?

    /** How the last directive ended, `null` if none ended yet. */
    val executionStatus: ExecutionStatus?

    /**
     * Runs a directive; activates the interface.
     *
     * @param directive directive to run
     */
    fun execute(directive: Directive)
}
