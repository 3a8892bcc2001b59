package com.renrinix.drone.groundsdk.device.instrument

/** Instrument that tells the speed of the drone. */
interface Speedometer : Instrument {

    /** Horizontal speed over ground in m/s, or `null` if unknown. */
    val groundSpeed: Double?

    /** Speed toward the North in m/s, or `null` if unknown. */
    val northSpeed: Double?

    /** Speed toward the East in m/s, or `null` if unknown. */
    val eastSpeed: Double?

    /** Speed toward the ground in m/s, or `null` if unknown. */
    val downSpeed: Double?

    /** Speed relative to the air in m/s, or `null` if unknown. */
    val airSpeed: Double?
}
