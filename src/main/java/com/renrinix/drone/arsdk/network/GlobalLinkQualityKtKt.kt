/*
 * Builds a GlobalLinkQuality from an empty builder, or copies one through toBuilder so the
 * original message is left as it is. Both run the caller's block on GlobalLinkQualityKt.Dsl before
 * building.
 */
package com.renrinix.drone.arsdk.network

@JvmName("-initializeglobalLinkQuality")
public inline fun globalLinkQuality(block: com.renrinix.drone.arsdk.network.GlobalLinkQualityKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.network.Network.GlobalLinkQuality =
  com.renrinix.drone.arsdk.network.GlobalLinkQualityKt.Dsl._create(com.renrinix.drone.arsdk.network.Network.GlobalLinkQuality.newBuilder()).apply { block() }._build()
public inline fun com.renrinix.drone.arsdk.network.Network.GlobalLinkQuality.copy(block: com.renrinix.drone.arsdk.network.GlobalLinkQualityKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.network.Network.GlobalLinkQuality =
  com.renrinix.drone.arsdk.network.GlobalLinkQualityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
