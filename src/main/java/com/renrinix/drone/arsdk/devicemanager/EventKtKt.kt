/*
 * Kotlin extension helpers for DeviceManager.Event and its nested messages. Each copy function
 * turns the receiver into a builder with toBuilder, wraps that builder in the matching Dsl through
 * _create, runs the caller's block against the Dsl, then calls _build, so a new message is
 * returned and the receiver is left unchanged. _initializeevent follows the same path but starts
 * from an empty builder. The OrNull properties read a message field only when its has method
 * reports it set, and return null otherwise instead of the default instance a plain getter would
 * give.
 */
@file:JvmName("EventKtKt")

package com.renrinix.drone.arsdk.devicemanager

/**
 * Example: event.copy {} with an empty block returns a message equal to event, while any field
 * assigned in the block overrides the value copied from this.
 */
inline fun DeviceManager.Event.copy(block: EventKt.Dsl.() -> Unit): DeviceManager.Event =
  (EventKt.Dsl._create(this.toBuilder()).apply { block() }._build())

/**
 * Because this starts from newBuilder, any field the block leaves alone keeps its protobuf
 * default.
 */
public inline fun _initializeevent(block: EventKt.Dsl.() -> Unit): DeviceManager.Event =
  EventKt.Dsl._create(DeviceManager.Event.newBuilder()).apply { block() }._build()

inline fun DeviceManager.Event.State.copy(block: EventKt.StateKt.Dsl.() -> Unit): DeviceManager.Event.State =
  (EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build())

inline fun DeviceManager.Event.State.KnownDevices.copy(block: EventKt.StateKt.KnownDevicesKt.Dsl.() -> Unit): DeviceManager.Event.State.KnownDevices =
  (EventKt.StateKt.KnownDevicesKt.Dsl._create(this.toBuilder()).apply { block() }._build())

inline fun DeviceManager.Event.ConnectionFailure.copy(block: EventKt.ConnectionFailureKt.Dsl.() -> Unit): DeviceManager.Event.ConnectionFailure =
  (EventKt.ConnectionFailureKt.Dsl._create(this.toBuilder()).apply { block() }._build())

inline fun DeviceManager.Event.DiscoveredDevices.copy(block: EventKt.DiscoveredDevicesKt.Dsl.() -> Unit): DeviceManager.Event.DiscoveredDevices =
  (EventKt.DiscoveredDevicesKt.Dsl._create(this.toBuilder()).apply { block() }._build())

inline fun DeviceManager.Event.PairingDone.copy(block: EventKt.PairingDoneKt.Dsl.() -> Unit): DeviceManager.Event.PairingDone =
  (EventKt.PairingDoneKt.Dsl._create(this.toBuilder()).apply { block() }._build())

inline fun DeviceManager.Event.PairingFailed.copy(block: EventKt.PairingFailedKt.Dsl.() -> Unit): DeviceManager.Event.PairingFailed =
  (EventKt.PairingFailedKt.Dsl._create(this.toBuilder()).apply { block() }._build())

/**
 * This works on both a message and its builder, since both implement EventOrBuilder; with no state
 * set it yields null, where getState() would return the default State.
 */
val DeviceManager.EventOrBuilder.stateOrNull: DeviceManager.Event.State?
  get() = if (hasState()) getState() else null

val DeviceManager.EventOrBuilder.discoveredDevicesOrNull: DeviceManager.Event.DiscoveredDevices?
  get() = if (hasDiscoveredDevices()) getDiscoveredDevices() else null

val DeviceManager.EventOrBuilder.connectionFailureOrNull: DeviceManager.Event.ConnectionFailure?
  get() = if (hasConnectionFailure()) getConnectionFailure() else null

val DeviceManager.EventOrBuilder.pairingDoneOrNull: DeviceManager.Event.PairingDone?
  get() = if (hasPairingDone()) getPairingDone() else null

val DeviceManager.EventOrBuilder.pairingFailedOrNull: DeviceManager.Event.PairingFailed?
  get() = if (hasPairingFailed()) getPairingFailed() else null

/**
 * Each connection-state accessor checks only its own has method, so a null here says nothing about
 * the other states.
 */
val DeviceManager.Event.StateOrBuilder.idleOrNull: DeviceManager.ConnectionState.Idle?
  get() = if (hasIdle()) getIdle() else null

val DeviceManager.Event.StateOrBuilder.searchingOrNull: DeviceManager.ConnectionState.Searching?
  get() = if (hasSearching()) getSearching() else null

val DeviceManager.Event.StateOrBuilder.connectingOrNull: DeviceManager.ConnectionState.Connecting?
  get() = if (hasConnecting()) getConnecting() else null

val DeviceManager.Event.StateOrBuilder.connectedOrNull: DeviceManager.ConnectionState.Connected?
  get() = if (hasConnected()) getConnected() else null

val DeviceManager.Event.StateOrBuilder.disconnectingOrNull: DeviceManager.ConnectionState.Disconnecting?
  get() = if (hasDisconnecting()) getDisconnecting() else null

val DeviceManager.Event.StateOrBuilder.defaultCapabilitiesOrNull: DeviceManager.Capabilities?
  get() = if (hasDefaultCapabilities()) getDefaultCapabilities() else null

val DeviceManager.Event.StateOrBuilder.knownDevicesOrNull: DeviceManager.Event.State.KnownDevices?
  get() = if (hasKnownDevices()) getKnownDevices() else null

/**
 * Lets callers tell a missing device apart from an empty DeviceInfo.
 */
val DeviceManager.Event.ConnectionFailureOrBuilder.deviceOrNull: DeviceManager.DeviceInfo?
  get() = if (hasDevice()) getDevice() else null

val DeviceManager.Event.PairingDoneOrBuilder.pairedDeviceOrNull: DeviceManager.KnownDevice?
  get() = if (hasPairedDevice()) getPairedDevice() else null
