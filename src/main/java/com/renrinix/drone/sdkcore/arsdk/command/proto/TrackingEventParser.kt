/*
 * Supplies the protobuf parser for Tracking.Event messages as a callable object.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.tracking.Tracking

internal object TrackingEventParser : () -> Parser<Tracking.Event> {
    override fun invoke() = Tracking.Event.parser()
}
