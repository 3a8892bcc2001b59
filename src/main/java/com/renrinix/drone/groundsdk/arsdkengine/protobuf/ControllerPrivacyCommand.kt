package com.renrinix.drone.groundsdk.arsdkengine.protobuf

import com.renrinix.drone.arsdk.controllerprivacy.ControllerPrivacy
import com.renrinix.drone.arsdk.privacy.Privacy

/** Converter of ControllerPrivacy GroundSdk commands to protobuf. */
internal object ControllerPrivacyCommand {

    /**
     * Creates protobuf ControllerPrivacy `GetState` command.
     *
     * @param includeDefaultCapabilities `true` to get the default capabilities in the returned state
     * @return ControllerPrivacy command protocol buffer
     */
    fun getState(includeDefaultCapabilities: Boolean): ControllerPrivacy.Command = command { buildWithFlag(includeDefaultCapabilities, it) }

    /** Fills [builder] with a `GetState` request. */
    @JvmStatic
    fun buildWithFlag(includeDefaultCapabilities: Boolean, builder: ControllerPrivacy.Command.Builder): ControllerPrivacy.Command.Builder =
        builder.setGetState(Privacy.Command.GetState.newBuilder().setIncludeDefaultCapabilities(includeDefaultCapabilities))

    /**
     * Creates protobuf ControllerPrivacy `SetLogMode` command.
     *
     * @param persistent `true` to store the logs persistently, `false` to store none
     * @return ControllerPrivacy command protocol buffer
     */
    fun setLogMode(persistent: Boolean): ControllerPrivacy.Command = command { buildWithOtherFlag(persistent, it) }

    /** Fills [builder] with a `SetLogMode` request. */
    @JvmStatic
    fun buildWithOtherFlag(persistent: Boolean, builder: ControllerPrivacy.Command.Builder): ControllerPrivacy.Command.Builder =
        builder.setSetLogMode(PrivacyCommand.logMode(persistent))

    private fun command(block: (ControllerPrivacy.Command.Builder) -> Unit): ControllerPrivacy.Command = ControllerPrivacy.Command.newBuilder().apply(block).build()
}
