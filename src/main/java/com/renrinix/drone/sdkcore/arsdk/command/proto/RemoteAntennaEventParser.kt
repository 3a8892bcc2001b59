/*
 * Supplies the protobuf parser for RemoteAntenna.Event messages when invoked as a function.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna

internal object RemoteAntennaEventParser : () -> Parser<RemoteAntenna.Event> {
    override fun invoke() = RemoteAntenna.Event.parser()
}
