/*
 * Supplies the protobuf parser for AntiFlicker.Event messages as a callable object.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.antiflicker.AntiFlicker

internal object AntiFlickerEventParser : () -> Parser<AntiFlicker.Event> {
    override fun invoke() = AntiFlicker.Event.parser()
}
