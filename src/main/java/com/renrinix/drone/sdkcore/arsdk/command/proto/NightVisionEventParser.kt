/*
 * Supplies the protobuf parser for NightVision.Event messages when invoked as a function.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.nightvision.NightVision

internal object NightVisionEventParser : () -> Parser<NightVision.Event> {
    override fun invoke() = NightVision.Event.parser()
}
