/*
 * Supplies the protobuf parser for Sms.Event messages as a callable object.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.sms.Sms

internal object SmsEventParser : () -> Parser<Sms.Event> {
    override fun invoke() = Sms.Event.parser()
}
