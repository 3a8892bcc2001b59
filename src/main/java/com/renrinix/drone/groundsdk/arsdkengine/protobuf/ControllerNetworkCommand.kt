package com.renrinix.drone.groundsdk.arsdkengine.protobuf

import com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork

/** Converter of ControllerNetwork GroundSdk commands to protobuf. */
internal object ControllerNetworkCommand {

    /**
     * Creates protobuf ControllerNetwork `GetState` command.
     *
     * @return ControllerNetwork command protocol buffer
     */
    fun getState(): ControllerNetwork.Command = ControllerNetwork.Command.newBuilder().apply { applyCommand(this) }.build()

    /** Fills [builder] with a `GetState` request. */
    @JvmStatic
    fun applyCommand(builder: ControllerNetwork.Command.Builder): ControllerNetwork.Command.Builder =
        builder.setGetState(ControllerNetwork.Command.GetState.getDefaultInstance())
}
