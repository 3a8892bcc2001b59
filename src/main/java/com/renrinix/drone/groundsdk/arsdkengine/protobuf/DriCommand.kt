package com.renrinix.drone.groundsdk.arsdkengine.protobuf

import com.renrinix.drone.arsdk.dri.Dri

/** Converter of Dri GroundSdk commands to protobuf. */
internal object DriCommand {

    /**
     * Creates protobuf Dri `GetState` command, asking for the default capabilities.
     *
     * @return Dri command protocol buffer
     */
    fun getState(): Dri.Command = command { applyCommand(it) }

    /**
     * Creates protobuf Dri `Enable` command.
     *
     * @param enable `true` to enable DRI, `false` to disable it
     * @return Dri command protocol buffer
     */
    fun enable(enable: Boolean): Dri.Command = command { buildWithFlag(enable, it) }

    /** Fills [builder] with a `GetState` request that includes the default capabilities. */
    @JvmStatic
    fun applyCommand(builder: Dri.Command.Builder): Dri.Command.Builder =
        builder.setGetState(Dri.Command.GetState.newBuilder().setIncludeDefaultCapabilities(true))

    /** Fills [builder] with an `Enable` request. */
    @JvmStatic
    fun buildWithFlag(enable: Boolean, builder: Dri.Command.Builder): Dri.Command.Builder =
        builder.setEnable(Dri.Command.Enable.newBuilder().setValue(enable))

    /** Fills [builder] with a `Configure` request that sets the regulation type and operator id of [config]. */
    @JvmStatic
    fun applyTypeConfig(config: com.renrinix.drone.groundsdk.device.peripheral.Dri.TypeConfig,
                        builder: Dri.Command.Builder): Dri.Command.Builder =
        builder.setConfigure(Dri.Command.Configure.newBuilder().setType(config.type.protobuf)
            .setOperatorId(com.google.protobuf.StringValue.of(config.operatorId)))

    private fun command(block: (Dri.Command.Builder) -> Unit): Dri.Command = Dri.Command.newBuilder().apply(block).build()
}
