/*
 * Supplies the protobuf parser for Connectivity.Event messages when invoked as a function.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.connectivity.Connectivity

internal object ConnectivityEventParser : () -> Parser<Connectivity.Event> {
    override fun invoke() = Connectivity.Event.parser()
}
