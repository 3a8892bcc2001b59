/*
 * Builds a CellularMaxBitrate from a lambda, either from an empty builder or, through copy, from a
 * builder seeded with an existing message.
 */
@file:JvmName("CellularMaxBitrateKtKt")

package com.renrinix.drone.arsdk.network

@kotlin.jvm.JvmName("_initializecellularMaxBitrate")
public inline fun CellularMaxBitrate(block: com.renrinix.drone.arsdk.network.CellularMaxBitrateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.network.Network.CellularMaxBitrate =
  com.renrinix.drone.arsdk.network.CellularMaxBitrateKt.Dsl._create(com.renrinix.drone.arsdk.network.Network.CellularMaxBitrate.newBuilder()).apply { block() }._build()
/**
 * Example: m.copy { maxBitrate = 2000 } returns a new message, and m keeps its old value.
 */
public inline fun com.renrinix.drone.arsdk.network.Network.CellularMaxBitrate.copy(block: com.renrinix.drone.arsdk.network.CellularMaxBitrateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.network.Network.CellularMaxBitrate =
  com.renrinix.drone.arsdk.network.CellularMaxBitrateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
