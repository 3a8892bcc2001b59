/*
 * Supplies the protobuf parser for PointAndFly.Event messages when invoked as a function.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.pointnfly.PointAndFly

internal object PointAndFlyEventParser : () -> Parser<PointAndFly.Event> {
    override fun invoke() = PointAndFly.Event.parser()
}
