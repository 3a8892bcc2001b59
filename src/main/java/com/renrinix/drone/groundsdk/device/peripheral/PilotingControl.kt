package com.renrinix.drone.groundsdk.device.peripheral

import com.renrinix.drone.groundsdk.value.EnumSetting

/**
 * PilotingControl peripheral: how the drone answers the piloting commands.
 *
 * Obtained from a drone: `drone.getPeripheral(PilotingControl::class.java)`.
 */
interface PilotingControl : Peripheral {

    /** Piloting behavior. */
    enum class Behavior {
        /** The sticks move the drone as it is usually piloted. */
        STANDARD,

        /** The sticks move the camera: the drone turns and climbs so the camera frames the view. */
        CAMERA_OPERATED
    }

    /** Piloting behavior setting. */
    val behaviorSetting: EnumSetting<Behavior>
}
