package com.renrinix.drone.groundsdk.device.peripheral

import com.renrinix.drone.groundsdk.value.DoubleSetting
import com.renrinix.drone.groundsdk.value.EnumSetting

/** Peripheral that keeps the drone inside a virtual fence. */
interface Geofence : Peripheral {

    /** Shape of the fence. */
    enum class Mode {
        /** Only the altitude is limited. */
        ALTITUDE,

        /** The altitude and the distance from home are limited. */
        CYLINDER
    }

    /** Shape of the fence. */
    val mode: EnumSetting<Mode>

    /** Maximum altitude, in meters. */
    val maxAltitude: DoubleSetting

    /** Maximum distance from home, in meters, in [Mode.CYLINDER]. */
    val maxDistance: DoubleSetting
}
