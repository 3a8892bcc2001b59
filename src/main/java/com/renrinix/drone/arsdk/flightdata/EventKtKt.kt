@file:kotlin.jvm.JvmName("EventKtKt")

package com.renrinix.drone.arsdk.flightdata

/**
 * Construct a [com.renrinix.drone.arsdk.flightdata.FlightData.Event]
 * using the [com.renrinix.drone.arsdk.flightdata.EventKt] dsl.
 *
 * Root event message for the flight data feature.
 *
 * @param block A lambda to configure the [com.renrinix.drone.arsdk.flightdata.FlightData.Event]
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeevent")
public inline fun event(block: com.renrinix.drone.arsdk.flightdata.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.flightdata.FlightData.Event =
    com.renrinix.drone.arsdk.flightdata.EventKt.Dsl._create(com.renrinix.drone.arsdk.flightdata.FlightData.Event.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 *
 * Root event message for the flight data feature.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.flightdata.FlightData.Event.copy(block: com.renrinix.drone.arsdk.flightdata.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.flightdata.FlightData.Event =
    com.renrinix.drone.arsdk.flightdata.EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 *
 * State update event.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.flightdata.FlightData.Event.State.copy(block: com.renrinix.drone.arsdk.flightdata.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.flightdata.FlightData.Event.State =
    com.renrinix.drone.arsdk.flightdata.EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The air_speed field, or null if it is not set.
 */
public val com.renrinix.drone.arsdk.flightdata.FlightData.EventOrBuilder.airSpeedOrNull: com.renrinix.drone.arsdk.flightdata.FlightData.AirSpeed?
  get() = if (this.hasAirSpeed()) this.airSpeed else null
/**
 * The state field, or null if it is not set.
 */
public val com.renrinix.drone.arsdk.flightdata.FlightData.EventOrBuilder.stateOrNull: com.renrinix.drone.arsdk.flightdata.FlightData.Event.State?
  get() = if (this.hasState()) this.state else null
/**
 * The default_capabilities field, or null if it is not set.
 */
public val com.renrinix.drone.arsdk.flightdata.FlightData.Event.StateOrBuilder.defaultCapabilitiesOrNull: com.renrinix.drone.arsdk.flightdata.FlightData.Capabilities?
  get() = if (this.hasDefaultCapabilities()) this.defaultCapabilities else null
/**
 * The wind_speed field, or null if it is not set.
 */
public val com.renrinix.drone.arsdk.flightdata.FlightData.EventOrBuilder.windSpeedOrNull: com.renrinix.drone.arsdk.flightdata.FlightData.WindSpeed?
  get() = if (this.hasWindSpeed()) this.windSpeed else null
