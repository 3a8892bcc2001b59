package com.renrinix.drone.groundsdk.device.instrument

/** Instrument that tells the state of the battery. */
interface BatteryInfo : Instrument {

    /** Charge level, in percent. */
    val charge: Int

    /** Temperature of the battery in Kelvin, or `null` if unknown. */
    val temperature: Int?

    /** Voltage of each cell in millivolts (`null` for a cell not read), or `null` if unknown. */
    val cellVoltages: List<Int?>?
}
