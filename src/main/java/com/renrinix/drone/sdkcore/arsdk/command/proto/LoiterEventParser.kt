/*
 * Supplies the protobuf parser for Loiter.Event messages as a callable object.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.loiter.Loiter

internal object LoiterEventParser : () -> Parser<Loiter.Event> {
    override fun invoke() = Loiter.Event.parser()
}
