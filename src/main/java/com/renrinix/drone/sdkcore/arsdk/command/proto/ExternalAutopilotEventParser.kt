/*
 * Supplies the protobuf parser for ExternalAutopilot.Event messages when invoked as a no-argument
 * function.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot

internal object ExternalAutopilotEventParser : () -> Parser<ExternalAutopilot.Event> {
    override fun invoke() = ExternalAutopilot.Event.parser()
}
