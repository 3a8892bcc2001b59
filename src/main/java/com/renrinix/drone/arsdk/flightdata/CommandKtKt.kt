@file:kotlin.jvm.JvmName("CommandKtKt")

package com.renrinix.drone.arsdk.flightdata

/**
 * Construct a [com.renrinix.drone.arsdk.flightdata.FlightData.Command]
 * using the [com.renrinix.drone.arsdk.flightdata.CommandKt] dsl.
 *
 * Root command message for the flight data feature.
 *
 * @param block A lambda to configure the [com.renrinix.drone.arsdk.flightdata.FlightData.Command]
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializecommand")
public inline fun command(block: com.renrinix.drone.arsdk.flightdata.CommandKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.flightdata.FlightData.Command =
    com.renrinix.drone.arsdk.flightdata.CommandKt.Dsl._create(com.renrinix.drone.arsdk.flightdata.FlightData.Command.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 *
 * Root command message for the flight data feature.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.flightdata.FlightData.Command.copy(block: com.renrinix.drone.arsdk.flightdata.CommandKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.flightdata.FlightData.Command =
    com.renrinix.drone.arsdk.flightdata.CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 *
 * Get the current state of the feature.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.flightdata.FlightData.Command.GetState.copy(block: com.renrinix.drone.arsdk.flightdata.CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.flightdata.FlightData.Command.GetState =
    com.renrinix.drone.arsdk.flightdata.CommandKt.GetStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The get_state field, or null if it is not set.
 */
public val com.renrinix.drone.arsdk.flightdata.FlightData.CommandOrBuilder.getStateOrNull: com.renrinix.drone.arsdk.flightdata.FlightData.Command.GetState?
  get() = if (hasGetState()) getGetState() else null
