package com.renrinix.drone.groundsdk.arsdkengine.protobuf

import com.renrinix.drone.arsdk.sleepmode.SleepMode

/** Converter of SleepMode GroundSdk commands to protobuf. */
internal object SleepModeCommand {

    /**
     * Creates protobuf SleepMode `GetState` command.
     *
     * @param includeDefaultCapabilities `true` to get the default capabilities in the returned state
     * @return SleepMode command protocol buffer
     */
    fun getState(includeDefaultCapabilities: Boolean): SleepMode.Command = command { buildWithFlag(includeDefaultCapabilities, it) }

    /** Fills [builder] with a `GetState` request. */
    @JvmStatic
    fun buildWithFlag(includeDefaultCapabilities: Boolean, builder: SleepMode.Command.Builder): SleepMode.Command.Builder =
        builder.setGetState(SleepMode.Command.GetState.newBuilder().setIncludeDefaultCapabilities(includeDefaultCapabilities))

    /**
     * Creates protobuf SleepMode `Activate` command.
     *
     * @return SleepMode command protocol buffer
     */
    fun activate(): SleepMode.Command = command { applyCommand(it) }

    /** Fills [builder] with an `Activate` request. */
    @JvmStatic
    fun applyCommand(builder: SleepMode.Command.Builder): SleepMode.Command.Builder =
        builder.setActivate(SleepMode.Command.Activate.getDefaultInstance())

    private fun command(block: (SleepMode.Command.Builder) -> Unit): SleepMode.Command = SleepMode.Command.newBuilder().apply(block).build()
}
