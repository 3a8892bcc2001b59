package com.renrinix.drone.groundsdk.device.peripheral

import com.renrinix.drone.groundsdk.value.BooleanSetting

/** Peripheral that puts the drone to sleep. */
interface SleepMode : Peripheral {

    /** Whether the drone sleeps; enabling it puts the drone to sleep. */
    val sleeping: BooleanSetting
}
