/*
 * Supplies the protobuf parser for Led.Event messages as a callable object.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.led.Led

internal object LedEventParser : () -> Parser<Led.Event> {
    override fun invoke() = Led.Event.parser()
}
