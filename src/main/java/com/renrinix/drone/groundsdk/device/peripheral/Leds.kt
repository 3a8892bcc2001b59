package com.renrinix.drone.groundsdk.device.peripheral

import com.renrinix.drone.groundsdk.value.BooleanSetting

/** Peripheral that switches the lights of the drone. */
interface Leds : Peripheral {

    /** Standard lights, or `null` if the drone has none. */
    val standard: BooleanSetting?

    /** Infrared lights, or `null` if the drone has none. */
    val infrared: BooleanSetting?

    /** Lights of the time-of-flight sensor, or `null` if the drone has none. */
    val tof: BooleanSetting?
}
