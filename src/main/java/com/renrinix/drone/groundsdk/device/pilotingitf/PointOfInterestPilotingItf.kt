package com.renrinix.drone.groundsdk.device.pilotingitf

/** Piloting interface that makes the drone look at a point while the user flies it. */
interface PointOfInterestPilotingItf : Activable {

    /** How the drone looks at the point. */
    enum class Mode {
        /** The gimbal stays locked on the point. */
        LOCKED_GIMBAL,

        /** The gimbal is locked on the point once, then is free. */
        LOCKED_ONCE_GIMBAL,

        /** The gimbal is free. */
        FREE_GIMBAL
    }

    /** Reason why the interface can't be activated. */
    enum class Issue {
        /** The drone is not flying. */
        DRONE_NOT_FLYING,

        /** The drone has no GPS fix. */
        DRONE_GPS_INFO_INACCURATE,

        /** The drone is not calibrated. */
        DRONE_NOT_CALIBRATED
    }

    /** Why the interface can't be activated now; empty if it can. */
    val availabilityIssues: Set<Issue>

    /**
     * Starts looking at a point.
     *
     * @param latitude latitude of the point, in degrees
     * @param longitude longitude of the point, in degrees
     * @param altitude altitude of the point, in meters
     * @param mode how the drone looks at the point
     */
    fun start(latitude: Double, longitude: Double, altitude: Double, mode: Mode)
}
