package com.renrinix.drone.groundsdk.device.pilotingitf

import com.renrinix.drone.groundsdk.value.BooleanSetting
import com.renrinix.drone.groundsdk.value.DoubleSetting
import com.renrinix.drone.groundsdk.value.EnumSetting

/** Piloting interface to fly a copter by hand: sticks, take-off and landing. */
interface ManualCopterPilotingItf : Activable {

    /** Action that [smartTakeOffLand] would do now. */
    enum class SmartTakeOffLandAction {
        /** No action. */
        NONE,

        /** Take off. */
        TAKE_OFF,

        /** Get ready for a thrown take-off. */
        THROWN_TAKE_OFF,

        /** Land. */
        LAND
    }

    /** Type of the vehicle. */
    enum class VehicleType {
        /** Multicopter. */
        MULTICOPTER,

        /** Vertical take-off and landing plane. */
        VTOL,

        /** Helicopter. */
        HELICOPTER,

        /** Plane. */
        PLANE
    }

    /** Speed of the vehicle under the sticks. */
    enum class SpeedMode {
        /** Normal speed. */
        NORMAL,

        /** Fast. */
        FAST
    }

    /** Speed mode, among the modes the drone supports. */
    val speedMode: EnumSetting<SpeedMode>

    /** Maximum pitch and roll angle, in degrees. */
    val maxPitchRoll: DoubleSetting

    /** Maximum yaw rotation speed, in degrees per second. */
    val maxYawRotationSpeed: DoubleSetting

    /** Maximum vertical speed, in meters per second. */
    val maxVerticalSpeed: DoubleSetting

    /** Whether a take-off is a thrown take-off, or `null` if the drone doesn't support it. */
    val thrownTakeOffMode: BooleanSetting?

    /** `true` if the drone can take off now. */
    val canTakeOff: Boolean

    /** `true` if the drone can land now. */
    val canLand: Boolean

    /** Action that [smartTakeOffLand] would do now. */
    val smartTakeOffLandAction: SmartTakeOffLandAction

    /** Type of the vehicle, or `null` if unknown. */
    val vehicleType: VehicleType?

    /** Takes off. */
    fun takeOff()

    /** Lands. */
    fun land()

    /** Does the action given by [smartTakeOffLandAction]. */
    fun smartTakeOffLand()

    /**
     * Sets the pitch stick.
     *
     * @param pitch pitch, in percent of [maxPitchRoll], in [-100, 100]
     */
    fun setPitch(pitch: Int)

    /**
     * Sets the roll stick.
     *
     * @param roll roll, in percent of [maxPitchRoll], in [-100, 100]
     */
    fun setRoll(roll: Int)

    /**
     * Sets the yaw stick.
     *
     * @param rotationSpeed yaw rotation speed, in percent of [maxYawRotationSpeed], in [-100, 100]
     */
    fun setYawRotationSpeed(rotationSpeed: Int)

    /**
     * Sets the throttle stick.
     *
     * @param verticalSpeed vertical speed, in percent of [maxVerticalSpeed], in [-100, 100]
     */
    fun setVerticalSpeed(verticalSpeed: Int)
}
