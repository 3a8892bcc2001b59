package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.netdebuglog.NetDebugLog

/**
 * Usable wherever a () -> Parser factory is expected; yields NetDebugLog.Event's protobuf parser.
 */
internal object NetDebugLogEventParser : () -> Parser<NetDebugLog.Event> {
    override fun invoke() = NetDebugLog.Event.parser()
}
