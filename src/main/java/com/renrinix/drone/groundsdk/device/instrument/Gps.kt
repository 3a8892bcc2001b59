package com.renrinix.drone.groundsdk.device.instrument

import android.location.Location

/** Instrument that tells the GPS state of the drone. */
interface Gps : Instrument {

    /** `true` if the GPS has a fix, `null` if unknown. */
    val fixed: Boolean?

    /** Latest location known, or `null` if none yet. */
    val lastKnownLocation: Location?

    /** Vertical accuracy of the latest location, in meters, or `null` if unknown. */
    val verticalAccuracy: Double?

    /** Number of satellites seen, or `null` if unknown. */
    val satelliteCount: Int?
}
