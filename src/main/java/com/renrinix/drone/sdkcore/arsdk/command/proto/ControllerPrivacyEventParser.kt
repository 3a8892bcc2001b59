/*
 * Supplies the protobuf parser for ControllerPrivacy.Event messages when invoked as a no-argument
 * function.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.controllerprivacy.ControllerPrivacy

internal object ControllerPrivacyEventParser : () -> Parser<ControllerPrivacy.Event> {
    override fun invoke() = ControllerPrivacy.Event.parser()
}
