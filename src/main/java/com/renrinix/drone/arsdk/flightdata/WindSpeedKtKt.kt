/*
 * Entry points for the WindSpeed DSL: windSpeed starts from an empty builder and copy starts from
 * this message's toBuilder. Both run the block against the Dsl and then build the result.
 */
package com.renrinix.drone.arsdk.flightdata

@kotlin.jvm.JvmSynthetic
public inline fun windSpeed(block: com.renrinix.drone.arsdk.flightdata.WindSpeedKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.flightdata.FlightData.WindSpeed =
  com.renrinix.drone.arsdk.flightdata.WindSpeedKt.Dsl._create(com.renrinix.drone.arsdk.flightdata.FlightData.WindSpeed.newBuilder()).apply { block() }._build()
/**
 * The receiver is left as it was; only the returned message carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.flightdata.FlightData.WindSpeed.copy(block: com.renrinix.drone.arsdk.flightdata.WindSpeedKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.flightdata.FlightData.WindSpeed =
  com.renrinix.drone.arsdk.flightdata.WindSpeedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
