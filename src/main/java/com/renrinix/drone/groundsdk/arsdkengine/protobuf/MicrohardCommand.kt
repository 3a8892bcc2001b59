package com.renrinix.drone.groundsdk.arsdkengine.protobuf

import com.renrinix.drone.arsdk.microhard.Microhard

/** Converter of Microhard GroundSdk commands to protobuf. */
internal object MicrohardCommand {

    /**
     * Creates protobuf Microhard `GetState` command.
     *
     * @param includeDefaultCapabilities `true` to get the default capabilities in the returned state
     * @return Microhard command protocol buffer
     */
    fun getState(includeDefaultCapabilities: Boolean): Microhard.Command = command { buildWithFlag(includeDefaultCapabilities, it) }

    /**
     * Creates protobuf Microhard `PowerOn` command.
     *
     * @return Microhard command protocol buffer
     */
    fun powerOn(): Microhard.Command = command { applyPowerOn(it) }

    /**
     * Creates protobuf Microhard `ShutDown` command.
     *
     * @return Microhard command protocol buffer
     */
    fun shutDown(): Microhard.Command = command { it.setShutdown(Microhard.Command.ShutDown.getDefaultInstance()) }

    /** Creates protobuf Microhard `PairDevice` command. */
    fun pairDevice(
        networkId: String,
        encryptionKey: String,
        pairingParameters: com.renrinix.drone.groundsdk.device.peripheral.Microhard.PairingParameters,
        connectionParameters: com.renrinix.drone.groundsdk.device.peripheral.Microhard.ConnectionParameters
    ): Microhard.Command = pairDeviceCommand(networkId, encryptionKey, pairingParameters, connectionParameters)

    /** Fills [builder] with a `GetState` request. */
    @JvmStatic
    fun buildWithFlag(includeDefaultCapabilities: Boolean, builder: Microhard.Command.Builder): Microhard.Command.Builder =
        builder.setGetState(Microhard.Command.GetState.newBuilder().setIncludeDefaultCapabilities(includeDefaultCapabilities))

    /** Fills [builder] with a `PowerOn` request. */
    @JvmStatic
    fun applyPowerOn(builder: Microhard.Command.Builder): Microhard.Command.Builder =
        builder.setPowerOn(Microhard.Command.PowerOn.getDefaultInstance())

    /** Fills [builder] with a `PairDevice` request that carries no parameter. */
    @JvmStatic
    fun applyPairDevice(builder: Microhard.Command.Builder): Microhard.Command.Builder =
        builder.setPairDevice(Microhard.Command.PairDevice.getDefaultInstance())

    private fun command(block: (Microhard.Command.Builder) -> Unit): Microhard.Command =
        Microhard.Command.newBuilder().apply(block).build()
}
