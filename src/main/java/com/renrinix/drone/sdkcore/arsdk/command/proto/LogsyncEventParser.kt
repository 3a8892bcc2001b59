/*
 * Supplies the protobuf parser for Logsync.Event messages as a callable object.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.logsync.Logsync

internal object LogsyncEventParser : () -> Parser<Logsync.Event> {
    override fun invoke() = Logsync.Event.parser()
}
