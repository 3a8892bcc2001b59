/*
 * Extension helpers for the protobuf `Command` message and its nested messages, in two kinds. The
 * `copy` and `command` functions turn a message (or an empty one) into a builder, run a DSL block
 * on it, and build a new immutable message. The `...OrNull` getters return a sub-message or
 * wrapper field only when its `has` check is true, and null otherwise. Each call works on its own
 * builder, so the functions share no state and need no call order, and Java callers reach them
 * through the `CommandKtKt` class.
 */
@file:JvmName("CommandKtKt")

package com.renrinix.drone.arsdk.devicemanager

import com.google.protobuf.UInt32Value
import com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command
import com.renrinix.drone.arsdk.devicemanager.DeviceManager.CommandOrBuilder
import com.renrinix.drone.arsdk.microhard.Microhard

/**
 * Returns a new `Command` and leaves the receiver unchanged; `toBuilder()` seeds the DSL with
 * every current field, so only fields the block assigns differ in the result.
 */
public inline fun Command.copy(block: CommandKt.Dsl.() -> Unit): Command =
  CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The `has` check is what separates unset from set: a plain protobuf getter on an unset message
 * field returns the default instance, which looks the same as a set but empty one. For example, a
 * `ConnectDevice` holding only wifi yields null here but non-null from `wifiOrNull`.
 */
public val Command.ConnectDeviceOrBuilder.cellularOrNull: Command.ConnectDevice.Cellular?
  get() = if (hasCellular()) { getCellular() } else { null }

public val Command.ConnectDeviceOrBuilder.marsOrNull: Command.ConnectDevice.Mars?
  get() = if (hasMars()) { getMars() } else { null }

public val Command.ConnectDeviceOrBuilder.microhardOrNull: Command.ConnectDevice.Microhard?
  get() = if (hasMicrohard()) { getMicrohard() } else { null }

/**
 * `UInt32Value` wraps the number so that presence can be seen: a set power of 0 comes back as a
 * non-null wrapper whose value is 0, while an unset power gives null.
 */
public val Command.ConnectDevice.MicrohardOrBuilder.powerOrNull: UInt32Value?
  get() = if (hasPower()) { getPower() } else { null }

public val Command.ConnectDeviceOrBuilder.wifiOrNull: Command.ConnectDevice.Wifi?
  get() = if (hasWifi()) { getWifi() } else { null }

/**
 * Same copy pattern as for `Command`, applied to `GetState` with its own DSL.
 */
public inline fun Command.GetState.copy(block: CommandKt.GetStateKt.Dsl.() -> Unit): Command.GetState =
  CommandKt.GetStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val Command.ChangeConnectionParametersOrBuilder.cellularOrNull: Command.ChangeConnectionParameters.Cellular?
  get() = if (hasCellular()) { getCellular() } else { null }

public val Command.ChangeConnectionParametersOrBuilder.marsOrNull: Command.ChangeConnectionParameters.Mars?
  get() = if (hasMars()) { getMars() } else { null }

public val Command.ChangeConnectionParametersOrBuilder.microhardOrNull: Command.ChangeConnectionParameters.Microhard?
  get() = if (hasMicrohard()) { getMicrohard() } else { null }

public val Command.ChangeConnectionParameters.MicrohardOrBuilder.powerOrNull: UInt32Value?
  get() = if (hasPower()) { getPower() } else { null }

public val Command.ChangeConnectionParametersOrBuilder.wifiOrNull: Command.ChangeConnectionParameters.Wifi?
  get() = if (hasWifi()) { getWifi() } else { null }

/**
 * This and the copies below each rebuild exactly one message level; the nested copies (Wifi,
 * Cellular, Microhard, Mars) each return only that sub-message, which must then be assigned back
 * into its parent to take effect.
 */
public inline fun Command.ConnectDevice.copy(block: CommandKt.ConnectDeviceKt.Dsl.() -> Unit):
    Command.ConnectDevice = CommandKt.ConnectDeviceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Command.ConnectDevice.Wifi.copy(block: CommandKt.ConnectDeviceKt.WifiKt.Dsl.() -> Unit): Command.ConnectDevice.Wifi =
  CommandKt.ConnectDeviceKt.WifiKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Command.ConnectDevice.Cellular.copy(block: CommandKt.ConnectDeviceKt.CellularKt.Dsl.() -> Unit):
    Command.ConnectDevice.Cellular =
    CommandKt.ConnectDeviceKt.CellularKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Command.ConnectDevice.Microhard.copy(block: CommandKt.ConnectDeviceKt.MicrohardKt.Dsl.() -> Unit):
    Command.ConnectDevice.Microhard =
    CommandKt.ConnectDeviceKt.MicrohardKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Command.ConnectDevice.Mars.copy(block: CommandKt.ConnectDeviceKt.MarsKt.Dsl.() -> Unit):
    Command.ConnectDevice.Mars = CommandKt.ConnectDeviceKt.MarsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Command.ForgetDevice.copy(block: CommandKt.ForgetDeviceKt.Dsl.() -> Unit):
    Command.ForgetDevice = CommandKt.ForgetDeviceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Command.DiscoverDevices.copy(block: CommandKt.DiscoverDevicesKt.Dsl.() -> Unit):
    Command.DiscoverDevices = CommandKt.DiscoverDevicesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Command.StopDiscovery.copy(block: CommandKt.StopDiscoveryKt.Dsl.() -> Unit): Command.StopDiscovery =
    CommandKt.StopDiscoveryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Command.ChangeConnectionParameters.copy(block: CommandKt.ChangeConnectionParametersKt.Dsl.() -> Unit):
    Command.ChangeConnectionParameters = CommandKt.ChangeConnectionParametersKt.Dsl._create(this.toBuilder()).apply { block()
    }._build()

public inline fun Command.ChangeConnectionParameters.Wifi.copy(block: CommandKt.ChangeConnectionParametersKt.WifiKt.Dsl.() -> Unit):
    Command.ChangeConnectionParameters.Wifi =
    CommandKt.ChangeConnectionParametersKt.WifiKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Command.ChangeConnectionParameters.Cellular.copy(block: CommandKt.ChangeConnectionParametersKt.CellularKt.Dsl.() -> Unit):
    Command.ChangeConnectionParameters.Cellular =
    CommandKt.ChangeConnectionParametersKt.CellularKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Command.ChangeConnectionParameters.Microhard.copy(block: CommandKt.ChangeConnectionParametersKt.MicrohardKt.Dsl.() -> Unit):
    Command.ChangeConnectionParameters.Microhard =
    CommandKt.ChangeConnectionParametersKt.MicrohardKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Command.ChangeConnectionParameters.Mars.copy(block: CommandKt.ChangeConnectionParametersKt.MarsKt.Dsl.() -> Unit):
    Command.ChangeConnectionParameters.Mars =
    CommandKt.ChangeConnectionParametersKt.MarsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Builds from `newBuilder()`, so every field the block does not set stays unset; the `JvmName`
 * gives Java callers a name distinct from the `command` accessors.
 */
@kotlin.jvm.JvmName("_initializecommand")
public inline fun command(block: CommandKt.Dsl.() -> Unit): Command =
  CommandKt.Dsl._create(Command.newBuilder()).apply { block() }._build()

/**
 * Null when bandwidth was never set, so callers can tell "no change requested" apart from the
 * default enum-wrapper value.
 */
public val Command.ChangeConnectionParameters.MicrohardOrBuilder.bandwidthOrNull: Microhard.BandwidthValue?
  get() = if (hasBandwidth()) { getBandwidth() } else { null }

/**
 * Receiver type is `CommandOrBuilder`, so this and the getters below work on both a built
 * `Command` and a builder that is still being filled.
 */
public val CommandOrBuilder.changeConnectionParametersOrNull: Command.ChangeConnectionParameters?
  get() = if (hasChangeConnectionParameters()) { getChangeConnectionParameters() } else { null }

public val Command.ChangeConnectionParameters.MicrohardOrBuilder.channelOrNull: UInt32Value?
  get() = if (hasChannel()) { getChannel() } else { null }

/**
 * Null unless a connect request is present; a non-null result can then be probed with
 * `wifiOrNull`, `cellularOrNull`, `microhardOrNull` or `marsOrNull`.
 */
public val CommandOrBuilder.connectDeviceOrNull: Command.ConnectDevice?
  get() = if (hasConnectDevice()) { getConnectDevice() } else { null }

public val CommandOrBuilder.discoverDevicesOrNull: Command.DiscoverDevices?
  get() = if (hasDiscoverDevices()) { getDiscoverDevices() } else { null }

public val CommandOrBuilder.forgetDeviceOrNull: Command.ForgetDevice?
  get() = if (hasForgetDevice()) { getForgetDevice() } else { null }

/**
 * Wraps `getGetState()`; null means the command carries no `GetState` request.
 */
public val CommandOrBuilder.getStateOrNull: Command.GetState?
  get() = if (hasGetState()) { getGetState() } else { null }

/**
 * Last of the top-level presence getters, following the same `has` then `get` pattern.
 */
public val CommandOrBuilder.stopDiscoveryOrNull: Command.StopDiscovery?
  get() = if (hasStopDiscovery()) { getStopDiscovery() } else { null }
