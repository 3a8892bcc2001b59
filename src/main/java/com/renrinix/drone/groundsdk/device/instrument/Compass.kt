package com.renrinix.drone.groundsdk.device.instrument

/** Instrument that tells the heading of the drone. */
interface Compass : Instrument {

    /** Heading relative to the North in degrees, in [0, 360[, or `null` if unknown. */
    val heading: Double?
}
