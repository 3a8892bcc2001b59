/*
 * Kotlin DSL entry points for RemoteAntenna.Event and its nested messages. `event` starts from an
 * empty builder, and each `copy` starts from `toBuilder()` of an existing message. In both, the
 * block runs on a Dsl wrapping that builder, and `_build()` then returns the immutable result. The
 * OrNull properties read through the OrBuilder interfaces, so they work on messages and builders
 * alike, and they give null for an unset message field.
 */
package com.renrinix.drone.arsdk.remoteantenna

/**
 * Any field the block does not set keeps its protobuf default, so `event { }` builds a message
 * with no fields set.
 */
@kotlin.jvm.JvmName("-initializeevent")
public inline fun event(block: EventKt.Dsl.() -> Unit): RemoteAntenna.Event =
  EventKt.Dsl._create(RemoteAntenna.Event.newBuilder()).apply { block() }._build()

/**
 * The receiver is not changed: fields the block leaves alone keep this message's values, so `copy
 * { }` yields an equal message.
 */
public inline fun RemoteAntenna.Event.copy(block: EventKt.Dsl.() -> Unit): RemoteAntenna.Event =
  EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun RemoteAntenna.Event.State.copy(block: EventKt.StateKt.Dsl.() -> Unit): RemoteAntenna.Event.State =
  EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun RemoteAntenna.Event.DiscoveredCloudAntennas.copy(block: EventKt.DiscoveredCloudAntennasKt.Dsl.() -> Unit): RemoteAntenna.Event.DiscoveredCloudAntennas =
  EventKt.DiscoveredCloudAntennasKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun RemoteAntenna.Event.Heading.copy(block: EventKt.HeadingKt.Dsl.() -> Unit): RemoteAntenna.Event.Heading =
  EventKt.HeadingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `hasState()` is checked first because `getState()` on an unset field returns the default State
 * rather than null.
 */
public val RemoteAntenna.EventOrBuilder.stateOrNull: RemoteAntenna.Event.State?
  get() = if (hasState()) getState() else null

public val RemoteAntenna.EventOrBuilder.discoveredCloudAntennasOrNull: RemoteAntenna.Event.DiscoveredCloudAntennas?
  get() = if (hasDiscoveredCloudAntennas()) getDiscoveredCloudAntennas() else null

public val RemoteAntenna.EventOrBuilder.headingOrNull: RemoteAntenna.Event.Heading?
  get() = if (hasHeading()) getHeading() else null

public val RemoteAntenna.Event.StateOrBuilder.deviceInfoOrNull: RemoteAntenna.DeviceInfo?
  get() = if (hasDeviceInfo()) getDeviceInfo() else null

public val RemoteAntenna.Event.StateOrBuilder.defaultCapabilitiesOrNull: RemoteAntenna.Capabilities?
  get() = if (hasDefaultCapabilities()) getDefaultCapabilities() else null

/**
 * For wrappers such as BoolValue, null means unset, while a present BoolValue holding false means
 * false was given.
 */
public val RemoteAntenna.Event.StateOrBuilder.enabledOrNull: com.google.protobuf.BoolValue?
  get() = if (hasEnabled()) getEnabled() else null

public val RemoteAntenna.Event.StateOrBuilder.antennaStatusOrNull: RemoteAntenna.AntennaStatusValue?
  get() = if (hasAntennaStatus()) getAntennaStatus() else null

public val RemoteAntenna.Event.StateOrBuilder.antennaBatteryLevelOrNull: com.google.protobuf.UInt32Value?
  get() = if (hasAntennaBatteryLevel()) getAntennaBatteryLevel() else null

public val RemoteAntenna.Event.StateOrBuilder.chargingStateOrNull: RemoteAntenna.BatteryStateValue?
  get() = if (hasChargingState()) getChargingState() else null

public val RemoteAntenna.Event.StateOrBuilder.chargerPluggedOrNull: com.google.protobuf.BoolValue?
  get() = if (hasChargerPlugged()) getChargerPlugged() else null

public val RemoteAntenna.Event.StateOrBuilder.availableBandwidthOrNull: com.google.protobuf.UInt64Value?
  get() = if (hasAvailableBandwidth()) getAvailableBandwidth() else null

public val RemoteAntenna.Event.StateOrBuilder.antennaCoordinatesOrNull: RemoteAntenna.GpsCoordinates?
  get() = if (hasAntennaCoordinates()) getAntennaCoordinates() else null
