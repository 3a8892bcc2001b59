package com.renrinix.drone.groundsdk.device.peripheral

/** Messenger of the drone: text messages (SMS) that the drone sends through its cellular modem. */
interface Messenger : Peripheral {

    /** `true` when the drone can send messages. */
    val isAvailable: Boolean

    /**
     * Asks the drone to send a text message.
     *
     * @param recipient phone number of the recipient
     * @param text text of the message
     *
     * @return `true` if the request was sent to the drone
     */
    fun sendSms(recipient: String, text: String): Boolean
}
