package com.renrinix.drone.groundsdk.device.peripheral

import com.renrinix.drone.groundsdk.value.EnumSetting

/** Peripheral that makes the drone avoid obstacles. */
interface ObstacleAvoidance : Peripheral {

    /** Obstacle avoidance mode. */
    enum class Mode {
        /** Obstacle avoidance is off. */
        DISABLED,

        /** The drone avoids obstacles. */
        STANDARD
    }

    /** Mode the user prefers. */
    val preferredMode: EnumSetting<Mode>
}
