/*
 * Supplies the protobuf parser for Logsync.Command messages, not events, as a callable object.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.logsync.Logsync

internal object LogsyncCommandParser : () -> Parser<Logsync.Command> {
    override fun invoke() = Logsync.Command.parser()
}
