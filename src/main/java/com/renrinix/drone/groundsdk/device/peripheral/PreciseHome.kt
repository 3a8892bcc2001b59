package com.renrinix.drone.groundsdk.device.peripheral

import com.renrinix.drone.groundsdk.value.EnumSetting

/**
 * PreciseHome peripheral: the precise landing of the drone at its take-off point when it returns home.
 *
 * Obtained from a drone: `drone.getPeripheral(PreciseHome::class.java)`.
 */
interface PreciseHome : Peripheral {

    /** Precise home mode. */
    enum class Mode {
        /** The drone lands where the return home takes it. */
        DISABLED,

        /** The drone lands precisely at its take-off point. */
        STANDARD
    }

    /** Precise home mode setting. */
    val mode: EnumSetting<Mode>
}
