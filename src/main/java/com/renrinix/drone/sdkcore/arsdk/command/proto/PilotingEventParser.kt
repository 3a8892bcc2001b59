/*
 * Supplies the protobuf parser for Piloting.Event messages as a callable object.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.piloting.Piloting

internal object PilotingEventParser : () -> Parser<Piloting.Event> {
    override fun invoke() = Piloting.Event.parser()
}
