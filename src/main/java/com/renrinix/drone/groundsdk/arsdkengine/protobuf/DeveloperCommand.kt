package com.renrinix.drone.groundsdk.arsdkengine.protobuf

import com.renrinix.drone.arsdk.developer.Developer

/** Converter of Developer GroundSdk commands to protobuf. */
internal object DeveloperCommand {

    /**
     * Creates protobuf Developer `GetState` command.
     *
     * @return Developer command protocol buffer
     */
    fun getState(): Developer.Command = command { it.setGetState(Developer.Command.GetState.getDefaultInstance()) }

    /**
     * Creates protobuf Developer `AirSdkLog` command.
     *
     * @param enable `true` to enable the AirSdk logs, `false` to disable them
     * @return Developer command protocol buffer
     */
    fun airSdkLog(enable: Boolean): Developer.Command = command { buildWithFlag(enable, it) }

    /** Fills [builder] with an `AirSdkLog` request. */
    @JvmStatic
    fun buildWithFlag(enable: Boolean, builder: Developer.Command.Builder): Developer.Command.Builder =
        builder.setAirSdkLog(Developer.Command.AirSdkLog.newBuilder().setEnable(enable))

    /**
     * Creates protobuf Developer `EnableShell` command, with no public key.
     *
     * @return Developer command protocol buffer
     */
    fun enableShell(): Developer.Command = command { applyEnableShell(it) }

    /**
     * Creates protobuf Developer `EnableShell` command.
     *
     * @param publicKey public key that reaches the shell
     * @return Developer command protocol buffer
     */
    fun enableShell(publicKey: String): Developer.Command =
        command { it.setEnableShell(Developer.Command.EnableShell.newBuilder().setPublicKey(publicKey)) }

    /**
     * Creates protobuf Developer `DisableShell` command.
     *
     * @return Developer command protocol buffer
     */
    fun disableShell(): Developer.Command = command {
        it.setDisableShell(Developer.Command.DisableShell.getDefaultInstance())
    }

    /**
     * Creates protobuf Developer `AirSdkLog` command enabling the AirSdk logs.
     *
     * @return Developer command protocol buffer
     */
    fun enableAirSdkLog(): Developer.Command = command { applyAirSdkLog(it) }

    /** Fills [builder] with an `EnableShell` request. */
    @JvmStatic
    fun applyEnableShell(builder: Developer.Command.Builder): Developer.Command.Builder =
        builder.setEnableShell(Developer.Command.EnableShell.getDefaultInstance())

    /** Fills [builder] with an `AirSdkLog` request that enables the logs. */
    @JvmStatic
    fun applyAirSdkLog(builder: Developer.Command.Builder): Developer.Command.Builder =
        buildWithFlag(true, builder)

    private fun command(block: (Developer.Command.Builder) -> Unit): Developer.Command = Developer.Command.newBuilder().apply(block).build()
}
