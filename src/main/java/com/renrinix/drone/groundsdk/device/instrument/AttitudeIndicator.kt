package com.renrinix.drone.groundsdk.device.instrument

/** Instrument that tells the attitude of the drone. */
interface AttitudeIndicator : Instrument {

    /** Roll angle in degrees, or `null` if unknown. */
    val roll: Double?

    /** Pitch angle in degrees, or `null` if unknown. */
    val pitch: Double?
}
