/*
 * Supplies the protobuf parser for ESim.Event messages as a callable object.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.esim.ESim

internal object ESimEventParser : () -> Parser<ESim.Event> {
    override fun invoke() = ESim.Event.parser()
}
