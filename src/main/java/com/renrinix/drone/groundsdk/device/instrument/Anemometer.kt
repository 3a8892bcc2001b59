package com.renrinix.drone.groundsdk.device.instrument

/** Instrument that tells the wind around the drone. */
interface Anemometer : Instrument {

    /** Speed of the wind toward the North in m/s, or `null` if unknown. */
    val northWindSpeed: Double?

    /** Speed of the wind toward the East in m/s, or `null` if unknown. */
    val eastWindSpeed: Double?
}
