@file:kotlin.jvm.JvmName("AirSpeedKtKt")

package com.renrinix.drone.arsdk.flightdata

/**
 * Construct a [com.renrinix.drone.arsdk.flightdata.FlightData.AirSpeed]
 * using the [com.renrinix.drone.arsdk.flightdata.AirSpeedKt] dsl.
 *
 * Message updating air speed (speed relative to air) information.
 *
 * @param block A lambda to configure the [com.renrinix.drone.arsdk.flightdata.FlightData.AirSpeed]
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeairSpeed")
public inline fun airSpeed(block: com.renrinix.drone.arsdk.flightdata.AirSpeedKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.flightdata.FlightData.AirSpeed =
    com.renrinix.drone.arsdk.flightdata.AirSpeedKt.Dsl._create(com.renrinix.drone.arsdk.flightdata.FlightData.AirSpeed.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 *
 * Message updating air speed (speed relative to air) information.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.flightdata.FlightData.AirSpeed.copy(block: com.renrinix.drone.arsdk.flightdata.AirSpeedKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.flightdata.FlightData.AirSpeed =
    com.renrinix.drone.arsdk.flightdata.AirSpeedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
