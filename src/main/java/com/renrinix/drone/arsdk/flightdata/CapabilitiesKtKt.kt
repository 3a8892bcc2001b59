@file:kotlin.jvm.JvmName("CapabilitiesKtKt")

package com.renrinix.drone.arsdk.flightdata

/**
 * Construct a [com.renrinix.drone.arsdk.flightdata.FlightData.Capabilities]
 * using the [com.renrinix.drone.arsdk.flightdata.CapabilitiesKt] dsl.
 *
 * Message providing capabilities for the device.
 *
 * @param block A lambda to configure the [com.renrinix.drone.arsdk.flightdata.FlightData.Capabilities]
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializecapabilities")
public inline fun capabilities(block: com.renrinix.drone.arsdk.flightdata.CapabilitiesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.flightdata.FlightData.Capabilities =
    com.renrinix.drone.arsdk.flightdata.CapabilitiesKt.Dsl._create(com.renrinix.drone.arsdk.flightdata.FlightData.Capabilities.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 *
 * Message providing capabilities for the device.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.flightdata.FlightData.Capabilities.copy(block: com.renrinix.drone.arsdk.flightdata.CapabilitiesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.flightdata.FlightData.Capabilities =
    com.renrinix.drone.arsdk.flightdata.CapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
