/*
 * Supplies the protobuf parser for Geofence.Event messages as a callable object.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.geofence.Geofence

internal object GeofenceEventParser : () -> Parser<Geofence.Event> {
    override fun invoke() = Geofence.Event.parser()
}
