/*
 * Supplies the protobuf parser for ThermalControl.Event messages when invoked as a function.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.thermalcontrol.ThermalControl

internal object ThermalControlEventParser : () -> Parser<ThermalControl.Event> {
    override fun invoke() = ThermalControl.Event.parser()
}
