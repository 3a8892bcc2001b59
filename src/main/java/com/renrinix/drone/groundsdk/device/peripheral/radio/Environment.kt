package com.renrinix.drone.groundsdk.device.peripheral.radio

/** Environment where a radio is used, which sets the channels it may use. */
enum class Environment {
    /** Indoors. */
    INDOOR,

    /** Outdoors. */
    OUTDOOR
}
