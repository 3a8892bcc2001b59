package com.renrinix.drone.groundsdk.device.peripheral

/**
 * Peripheral of a remote control that tells the outcome of its last pairing with a drone.
 *
 * Obtained from a remote control: `remoteControl.getPeripheral(Pairing::class.java)`.
 */
interface Pairing : Peripheral {

    /** Why a pairing failed. */
    enum class FailureReason {

        /** The radio of the remote control is not ready. */
        RADIO_NOT_READY,

        /** No remote antenna is connected. */
        NO_REMOTE_ANTENNA
    }

    /** Uid of the device that the last pairing paired, `null` if none succeeded since the connection. */
    val pairedDevice: String?

    /** Why the last pairing failed, `null` if it did not fail. */
    val failureReason: FailureReason?
}
