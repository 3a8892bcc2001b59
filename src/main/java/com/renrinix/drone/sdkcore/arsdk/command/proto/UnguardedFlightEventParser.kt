/*
 * Supplies the protobuf parser for UnguardedFlight.Event messages when invoked as a no-argument
 * function.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight

internal object UnguardedFlightEventParser : () -> Parser<UnguardedFlight.Event> {
    override fun invoke() = UnguardedFlight.Event.parser()
}
