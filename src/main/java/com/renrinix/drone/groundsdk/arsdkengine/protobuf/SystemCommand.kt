package com.renrinix.drone.groundsdk.arsdkengine.protobuf

import com.renrinix.drone.arsdk.system.System

/** Converter of System GroundSdk commands to protobuf. */
internal object SystemCommand {

    /**
     * Creates protobuf System `GetState` command.
     *
     * @param includeDefaultCapabilities `true` to get the default capabilities in the returned state
     * @return System command protocol buffer
     */
    fun getState(includeDefaultCapabilities: Boolean): System.Command = command { buildWithFlag(includeDefaultCapabilities, it) }

    /** Fills [builder] with a `GetState` request. */
    @JvmStatic
    fun buildWithFlag(includeDefaultCapabilities: Boolean, builder: System.Command.Builder): System.Command.Builder =
        builder.setGetState(System.Command.GetState.newBuilder().setIncludeDefaultCapabilities(includeDefaultCapabilities))

    private fun command(block: (System.Command.Builder) -> Unit): System.Command = System.Command.newBuilder().apply(block).build()
}
