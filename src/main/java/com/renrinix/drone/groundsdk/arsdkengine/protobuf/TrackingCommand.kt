package com.renrinix.drone.groundsdk.arsdkengine.protobuf

import com.renrinix.drone.arsdk.tracking.Tracking

/** Converter of Tracking GroundSdk commands to protobuf. */
internal object TrackingCommand {

    /**
     * Creates protobuf Tracking `GetState` command.
     *
     * @param includeDefaultCapabilities `true` to get the default capabilities in the returned state
     * @return Tracking command protocol buffer
     */
    fun getState(includeDefaultCapabilities: Boolean): Tracking.Command = command { buildWithFlag(includeDefaultCapabilities, it) }

    /** Fills [builder] with a `GetState` request. */
    @JvmStatic
    fun buildWithFlag(includeDefaultCapabilities: Boolean, builder: Tracking.Command.Builder): Tracking.Command.Builder =
        builder.setGetState(Tracking.Command.GetState.newBuilder().setIncludeDefaultCapabilities(includeDefaultCapabilities))

    private fun command(block: (Tracking.Command.Builder) -> Unit): Tracking.Command = Tracking.Command.newBuilder().apply(block).build()
}
