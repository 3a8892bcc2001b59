/*
 * Top-level entry points build and edit Network.Event and Event.State messages, and null-returning
 * readers cover their optional message fields. event starts from an empty builder. Each copy
 * starts from toBuilder of an existing message, so the receiver stays unchanged and only the
 * fields touched in the block differ.
 */
package com.renrinix.drone.arsdk.network

@JvmName("-initializeevent")
public inline fun event(block: com.renrinix.drone.arsdk.network.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.network.Network.Event =
  com.renrinix.drone.arsdk.network.EventKt.Dsl._create(com.renrinix.drone.arsdk.network.Network.Event.newBuilder()).apply { block() }._build()
/**
 * Example: msg.copy { clearState() } returns a new Event without state, while msg still has it.
 */
public inline fun com.renrinix.drone.arsdk.network.Network.Event.copy(block: com.renrinix.drone.arsdk.network.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.network.Network.Event =
  com.renrinix.drone.arsdk.network.EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.renrinix.drone.arsdk.network.Network.Event.State.copy(block: com.renrinix.drone.arsdk.network.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.network.Network.Event.State =
  com.renrinix.drone.arsdk.network.EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This checks presence first because the plain getter returns a default Capabilities instance for
 * an unset field. It is declared on StateOrBuilder, so it serves both built messages and builders.
 */
public val com.renrinix.drone.arsdk.network.Network.Event.StateOrBuilder.defaultCapabilitiesOrNull: com.renrinix.drone.arsdk.network.Network.Capabilities?
  get() = if (hasDefaultCapabilities()) getDefaultCapabilities() else null

public val com.renrinix.drone.arsdk.network.Network.Event.StateOrBuilder.cellularMaxBitrateOrNull: com.renrinix.drone.arsdk.network.Network.CellularMaxBitrate?
  get() = if (hasCellularMaxBitrate()) getCellularMaxBitrate() else null

public val com.renrinix.drone.arsdk.network.Network.Event.StateOrBuilder.globalLinkQualityOrNull: com.renrinix.drone.arsdk.network.Network.GlobalLinkQuality?
  get() = if (hasGlobalLinkQuality()) getGlobalLinkQuality() else null

public val com.renrinix.drone.arsdk.network.Network.Event.StateOrBuilder.linksStatusOrNull: com.renrinix.drone.arsdk.network.Network.LinksStatus?
  get() = if (hasLinksStatus()) getLinksStatus() else null

public val com.renrinix.drone.arsdk.network.Network.Event.StateOrBuilder.routingInfoOrNull: com.renrinix.drone.arsdk.network.Network.RoutingInfo?
  get() = if (hasRoutingInfo()) getRoutingInfo() else null

public val com.renrinix.drone.arsdk.network.Network.EventOrBuilder.stateOrNull: com.renrinix.drone.arsdk.network.Network.Event.State?
  get() = if (hasState()) getState() else null
