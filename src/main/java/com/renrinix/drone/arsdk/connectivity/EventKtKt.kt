/*
 * Extension helpers for Connectivity.Event and its nested RadioList, State, Connection and
 * ScanResult messages. The copy functions turn a message into a builder, run the caller's block on
 * the matching DSL wrapper, and build a new message, while _initializeevent does the same from an
 * empty builder. The OrNull properties read a sub-message only when its has-check is true, so
 * callers can tell an absent field from a default one.
 */
@file:JvmName("EventKtKt")

package com.renrinix.drone.arsdk.connectivity

import com.google.protobuf.Int32Value

/**
 * toBuilder starts from the receiver's fields, so the block only needs to set what changes; the
 * receiver message stays as it was and a new Event is returned.
 */
inline fun Connectivity.Event.copy(block: EventKt.Dsl.() -> Unit): Connectivity.Event =
    EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * JvmSynthetic hides this helper, like the three copy helpers after it, from Java code.
 */
@JvmSynthetic
public inline fun Connectivity.Event.RadioList.copy(block: EventKt.RadioListKt.Dsl.() -> Unit): Connectivity.Event.RadioList =
    EventKt.RadioListKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@JvmSynthetic
public inline fun Connectivity.Event.State.copy(block: EventKt.StateKt.Dsl.() -> Unit): Connectivity.Event.State =
    EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@JvmSynthetic
public inline fun Connectivity.Event.Connection.copy(block: EventKt.ConnectionKt.Dsl.() -> Unit): Connectivity.Event.Connection =
    EventKt.ConnectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@JvmSynthetic
public inline fun Connectivity.Event.ScanResult.copy(block: EventKt.ScanResultKt.Dsl.() -> Unit): Connectivity.Event.ScanResult =
    EventKt.ScanResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Unlike copy, this starts from a fresh builder, so every field the block does not set keeps its
 * default value.
 */
inline fun _initializeevent(block: EventKt.Dsl.() -> Unit): Connectivity.Event =
    EventKt.Dsl._create(Connectivity.Event.newBuilder()).apply { block() }._build()
val Connectivity.Event.StateOrBuilder.accessPointConfigOrNull: Connectivity.AccessPointConfig?
  get() = if (hasAccessPointConfig()) accessPointConfig else null

val Connectivity.Event.StateOrBuilder.accessPointOrNull: Connectivity.AccessPointState?
  get() = if (hasAccessPoint()) accessPoint else null

val Connectivity.Event.StateOrBuilder.authorizedChannelsOrNull: Connectivity.AuthorizedChannels?
  get() = if (hasAuthorizedChannels()) authorizedChannels else null

val Connectivity.Event.StateOrBuilder.authorizedPackedChannelsOrNull: Connectivity.AuthorizedPackedChannels?
  get() = if (hasAuthorizedPackedChannels()) authorizedPackedChannels else null

val Connectivity.Event.StateOrBuilder.channelOrNull: Connectivity.Channel?
  get() = if (hasChannel()) channel else null

val Connectivity.EventOrBuilder.connectionOrNull: Connectivity.Event.Connection?
  get() = if (hasConnection()) connection else null

val Connectivity.Event.StateOrBuilder.defaultCapabilitiesOrNull: Connectivity.Capabilities?
  get() = if (hasDefaultCapabilities()) defaultCapabilities else null

val Connectivity.Event.StateOrBuilder.idleOrNull: Connectivity.IdleState?
  get() = if (hasIdle()) idle else null

val Connectivity.EventOrBuilder.radioListOrNull: Connectivity.Event.RadioList?
  get() = if (hasRadioList()) radioList else null

/**
 * Example: for a State whose rssi was never set, rssi returns a wrapper holding 0 while rssiOrNull
 * returns null, so a real reading of 0 and no reading stay distinct.
 */
val Connectivity.Event.StateOrBuilder.rssiOrNull: Int32Value?
  get() = if (hasRssi()) rssi else null

val Connectivity.EventOrBuilder.scanResultOrNull: Connectivity.Event.ScanResult?
  get() = if (hasScanResult()) scanResult else null

val Connectivity.EventOrBuilder.stateOrNull: Connectivity.Event.State?
  get() = if (hasState()) state else null

val Connectivity.Event.StateOrBuilder.stationConfigOrNull: Connectivity.StationConfig?
  get() = if (hasStationConfig()) stationConfig else null

val Connectivity.Event.StateOrBuilder.stationOrNull: Connectivity.StationState?
  get() = if (hasStation()) station else null
