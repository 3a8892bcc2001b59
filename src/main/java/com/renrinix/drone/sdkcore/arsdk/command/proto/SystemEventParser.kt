/*
 * Supplies the protobuf parser for System.Event messages as a callable object.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser

/**
 * Fully qualified because the message class shares its name with java.lang.System.
 */
internal object SystemEventParser : () -> Parser<com.renrinix.drone.arsdk.system.System.Event> {
    override fun invoke() = com.renrinix.drone.arsdk.system.System.Event.parser()
}
