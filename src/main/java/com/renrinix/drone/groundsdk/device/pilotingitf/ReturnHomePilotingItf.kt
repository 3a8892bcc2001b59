package com.renrinix.drone.groundsdk.device.pilotingitf

import com.renrinix.drone.groundsdk.value.DoubleSetting
import com.renrinix.drone.groundsdk.value.EnumSetting
import com.renrinix.drone.groundsdk.value.IntSetting

/** Piloting interface that brings the drone back home. */
interface ReturnHomePilotingItf : Activable {

    /** Target of the return home. */
    enum class Target {
        /** The take-off position. */
        TAKE_OFF_POSITION,

        /** The position of the controller. */
        CONTROLLER_POSITION,

        /** A custom location, see [customLocation]. */
        CUSTOM_LOCATION
    }

    /** What the drone does once home. */
    enum class EndingBehavior {
        /** It lands. */
        LANDING,

        /** It hovers at [endingHoveringAltitude]. */
        HOVERING
    }

    /** Whether home can be reached. */
    enum class Reachability {
        /** Unknown. */
        UNKNOWN,

        /** Home can be reached. */
        REACHABLE,

        /** The drone will return home soon, to be able to reach it. */
        WARNING,

        /** Home can only just be reached. */
        CRITICAL,

        /** Home can't be reached. */
        NOT_REACHABLE
    }

    /** Reason why the interface can't be activated. */
    enum class UnavailabilityReason {
        /** The drone is not flying. */
        DRONE_NOT_FLYING,

        /** The drone has no GPS fix. */
        DRONE_GPS_INFO_INACCURATE,

        /** The drone is too close to home. */
        DRONE_TOO_CLOSE_TO_HOME
    }

    /**
     * A location.
     *
     * @property latitude latitude, in degrees
     * @property longitude longitude, in degrees
     * @property altitude altitude above sea level, in meters
     */
    data class Location(val latitude: Double, val longitude: Double, val altitude: Double)

    /** Custom home location. */
    abstract class CustomLocation {

        /** The custom location, or `null` if none is set. */
        abstract val value: Location?

        /**
         * Sets the custom location.
         *
         * @param location new location
         */
        abstract fun setValue(location: Location)
    }

    /** Minimum altitude of the return, in meters. */
    val minAltitude: DoubleSetting?

    /** Delay before an automatic return home once the link is lost, in seconds. */
    val autoStartOnDisconnectDelay: IntSetting

    /** What the drone does once home. */
    val endingBehavior: EnumSetting<EndingBehavior>

    /** Altitude of the hovering at the end of the return, in meters, if supported. */
    val endingHoveringAltitude: DoubleSetting?

    /** Target the user prefers. */
    val preferredTarget: EnumSetting<Target>

    /** Target in use now. */
    val currentTarget: Target

    /** Location of home, or `null` if unknown. */
    val homeLocation: Location?

    /** Whether home can be reached. */
    val homeReachability: Reachability

    /** Why the interface can't be activated now; empty if it can. */
    val unavailabilityReasons: Set<UnavailabilityReason>

    /** Custom home location, or `null` if the drone doesn't support one. */
    val customLocation: CustomLocation?

    /**
     * Starts the return home.
     *
     * @return `true` if the activation was asked
     */
    fun activate(): Boolean
}
