package com.renrinix.drone.groundsdk.arsdkengine.protobuf

import com.renrinix.drone.arsdk.flightdata.FlightData

/** Converter of FlightData GroundSdk commands to protobuf. */
internal object FlightDataCommand {

    /**
     * Creates protobuf FlightData `GetState` command.
     *
     * @return FlightData command protocol buffer
     */
    fun getState(): FlightData.Command = command { builder -> applyGetState(builder) }

    /** Fills [builder] with a `GetState` request. */
    @JvmStatic
    fun applyGetState(builder: FlightData.Command.Builder): FlightData.Command.Builder =
        builder.setGetState(FlightData.Command.GetState.newBuilder().apply {
            // Asks for default capabilities to be included in the returned state.
            setIncludeDefaultCapabilities(true)
        })

    /**
     * Builds a fresh command for each call and applies the block before build().
     */
    private fun command(block: (commandBuilder: FlightData.Command.Builder) -> Unit): FlightData.Command =
        FlightData.Command.newBuilder().apply { block(this) }.build()
}
