/*
 * Supplies the protobuf parser for KillSwitch.Event messages as a callable object.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.killswitch.KillSwitch

internal object KillSwitchEventParser : () -> Parser<KillSwitch.Event> {
    override fun invoke() = KillSwitch.Event.parser()
}
