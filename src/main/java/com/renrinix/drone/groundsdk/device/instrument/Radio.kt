package com.renrinix.drone.groundsdk.device.instrument

/** Instrument that tells the state of the radio link. */
interface Radio : Instrument {

    /** Received signal strength, in dBm. */
    val rssi: Int
}
