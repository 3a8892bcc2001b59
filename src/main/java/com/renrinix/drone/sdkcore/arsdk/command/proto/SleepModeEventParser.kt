/*
 * Supplies the protobuf parser for SleepMode.Event messages as a callable object.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.sleepmode.SleepMode

internal object SleepModeEventParser : () -> Parser<SleepMode.Event> {
    override fun invoke() = SleepMode.Event.parser()
}
