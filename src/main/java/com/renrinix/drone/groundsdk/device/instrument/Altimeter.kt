package com.renrinix.drone.groundsdk.device.instrument

/** Instrument that tells the altitude of the drone. */
interface Altimeter : Instrument {

    /** Altitude above the take-off point, in meters, or `null` if unknown. */
    val takeOffRelativeAltitude: Double?
}
