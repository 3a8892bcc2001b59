/*
 * Supplies the protobuf parser for FlightData.Event messages as a callable object.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.flightdata.FlightData

internal object FlightDataEventParser : () -> Parser<FlightData.Event> {
    override fun invoke() = FlightData.Event.parser()
}
