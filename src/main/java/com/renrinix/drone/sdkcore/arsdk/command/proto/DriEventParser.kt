/*
 * Supplies the protobuf parser for Dri.Event messages as a callable object.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.dri.Dri

internal object DriEventParser : () -> Parser<Dri.Event> {
    override fun invoke() = Dri.Event.parser()
}
