package com.renrinix.drone.groundsdk.device.pilotingitf

/** Piloting interface that moves the drone to a location. */
interface GuidedPilotingItf : Activable {

    /** Reason why the interface can't be activated. */
    enum class UnavailabilityReason {
        /** The drone is not flying. */
        DRONE_NOT_FLYING,

        /** The drone has no GPS fix. */
        DRONE_GPS_INFO_INACCURATE,

        /** The drone is outside its geofence. */
        DRONE_OUT_GEOFENCE,

        /** The drone is too close to the ground. */
        DRONE_TOO_CLOSE_TO_GROUND,

        /** The drone is above its maximum altitude. */
        DRONE_ABOVE_MAX_ALTITUDE
    }

    /** A move order. */
    abstract class Directive(
        /** Speeds of the move, or `null` for the drone's defaults. */
        val speed: Speed?
    ) {

        /**
         * Maximum speeds of a move.
         *
         * @property horizontalMax maximum horizontal speed, in m/s
         * @property verticalMax maximum vertical speed, in m/s
         * @property yawRotationMax maximum yaw rotation speed, in degrees per second
         */
        data class Speed(val horizontalMax: Double, val verticalMax: Double,
                         val yawRotationMax: Double)
    }

    /**
     * A move to a location.
     *
     * @property latitude latitude of the target, in degrees
     * @property longitude longitude of the target, in degrees
     * @property altitude altitude of the target, in meters
     * @property orientation orientation of the drone during the move
     */
    class LocationDirective(val latitude: Double, val longitude: Double, val altitude: Double,
                            val orientation: Orientation, speed: Speed?) : Directive(speed) {

        /** Orientation of the drone during a move. */
        sealed class Orientation {

            /** The drone keeps its heading. */
            object None : Orientation()

            /** The drone looks at the target. */
            object ToTarget : Orientation()

            /**
             * The drone takes a heading when it starts.
             *
             * @property heading heading, in degrees
             */
            class Start(val heading: Double) : Orientation()
        }
    }

    /** Why the interface can't be activated now; empty if it can. */
    val unavailabilityReasons: Set<UnavailabilityReason>

    /** Move the drone does now, or `null` if none. */
    val currentDirective: Directive?

    /**
     * Moves the drone, activating the interface.
     *
     * @param directive the move
     */
    fun move(directive: Directive)
}
