package com.renrinix.drone.groundsdk.device.peripheral

import com.renrinix.drone.groundsdk.value.BooleanSetting

/**
 * Privacy peripheral: whether the drone keeps its logs, and their encryption.
 *
 * Obtained from a drone: `drone.getPeripheral(Privacy::class.java)`.
 */
interface Privacy : Peripheral {

    /** Private mode: when enabled, the drone keeps no log beyond the flight. */
    val privateMode: BooleanSetting

    /** `true` if the drone encrypts its logs, `null` if unknown. */
    val logsEncrypted: Boolean?

    /**
     * Turns the encryption of the logs off.
     *
     * @return `true` if the request was sent
     */
    fun disableLogEncryption(): Boolean
}
