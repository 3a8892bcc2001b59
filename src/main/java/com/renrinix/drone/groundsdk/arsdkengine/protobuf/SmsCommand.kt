package com.renrinix.drone.groundsdk.arsdkengine.protobuf

import com.renrinix.drone.arsdk.sms.Sms

/** Converter of Sms GroundSdk commands to protobuf. */
internal object SmsCommand {

    /**
     * Creates protobuf Sms `GetState` command.
     *
     * @param includeDefaultCapabilities `true` to get the default capabilities in the returned state
     * @return Sms command protocol buffer
     */
    fun getState(includeDefaultCapabilities: Boolean): Sms.Command = command { buildWithFlag(includeDefaultCapabilities, it) }

    /** Fills [builder] with a `GetState` request. */
    @JvmStatic
    fun buildWithFlag(includeDefaultCapabilities: Boolean, builder: Sms.Command.Builder): Sms.Command.Builder =
        builder.setGetState(Sms.Command.GetState.newBuilder().setIncludeDefaultCapabilities(includeDefaultCapabilities))

    /**
     * Creates protobuf Sms `SendSms` command.
     *
     * @param recipient phone number of the recipient
     * @param text text of the message
     * @return Sms command protocol buffer
     */
    fun sendSms(recipient: String, text: String): Sms.Command =
        command { it.setSendSms(Sms.Command.SendSms.newBuilder().setRecipient(recipient).setText(text)) }

    private fun command(block: (Sms.Command.Builder) -> Unit): Sms.Command = Sms.Command.newBuilder().apply(block).build()
}
