package com.renrinix.drone.groundsdk.device.peripheral

import com.renrinix.drone.groundsdk.value.EnumSetSetting

/**
 * Unguarded flight peripheral: the safety guards of the drone that the user has switched off.
 *
 * Obtained from a drone: `drone.getPeripheral(UnguardedFlight::class.java)`.
 */
interface UnguardedFlight : Peripheral {

    /** A guard of the drone that can be switched off. */
    enum class Element {
        /** Take-off readiness checks. */
        TAKEOFF_READY,

        /** Automatic landing. */
        AUTOLAND,

        /** Automatic return home. */
        AUTORTH,

        /** Time-of-flight lights. */
        TOF_LED
    }

    /** Guards switched off; the modifiable values are those the drone can switch off. */
    val elements: EnumSetSetting<Element>

    /**
     * Switches every guard back on.
     *
     * @return `true` if the reset was sent
     */
    fun reset(): Boolean
}
