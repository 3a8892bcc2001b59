/*
 * Starts a Capabilities message from an empty builder, or through copy from a builder seeded with
 * an existing message, then applies the block and builds.
 */
@file:JvmName("CapabilitiesKtKt")

package com.renrinix.drone.arsdk.network

@kotlin.jvm.JvmName("_initializecapabilities")
public inline fun Capabilities(block: com.renrinix.drone.arsdk.network.CapabilitiesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.network.Network.Capabilities =
  com.renrinix.drone.arsdk.network.CapabilitiesKt.Dsl._create(com.renrinix.drone.arsdk.network.Network.Capabilities.newBuilder()).apply { block() }._build()
/**
 * caps.copy { cellularMinBitrate = 1 } leaves caps untouched and returns a new message.
 */
public inline fun com.renrinix.drone.arsdk.network.Network.Capabilities.copy(block: com.renrinix.drone.arsdk.network.CapabilitiesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.network.Network.Capabilities =
  com.renrinix.drone.arsdk.network.CapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
