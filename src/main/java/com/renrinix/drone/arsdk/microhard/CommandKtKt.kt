/*
 * Builds, copies and inspects Microhard.Command messages. Each function wraps a protobuf builder
 * in the matching Dsl, runs the caller's block against it, then calls _build. The OrNull
 * properties check has-flags first, so an absent sub-message reads as null.
 */
package com.renrinix.drone.arsdk.microhard

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default in
 * the result.
 */
public inline fun _initializecommand(block: CommandKt.Dsl.() -> Unit): Microhard.Command =
  CommandKt.Dsl._create(Microhard.Command.newBuilder()).apply { block() }._build()
/**
 * toBuilder carries over every field of the receiver, so the result differs only where the block
 * assigns. The receiver stays unchanged.
 */
public inline fun Microhard.Command.copy(block: CommandKt.Dsl.() -> Unit): Microhard.Command =
  CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun Microhard.Command.GetState.copy(block: CommandKt.GetStateKt.Dsl.() -> Unit): Microhard.Command.GetState =
  CommandKt.GetStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun Microhard.Command.PowerOn.copy(block: CommandKt.PowerOnKt.Dsl.() -> Unit): Microhard.Command.PowerOn =
  CommandKt.PowerOnKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun Microhard.Command.ShutDown.copy(block: CommandKt.ShutDownKt.Dsl.() -> Unit): Microhard.Command.ShutDown =
  CommandKt.ShutDownKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun Microhard.Command.PairDevice.copy(block: CommandKt.PairDeviceKt.Dsl.() -> Unit): Microhard.Command.PairDevice =
  CommandKt.PairDeviceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Plain powerOn returns a default instance when unset, which looks the same as an empty
 * sub-message. Checking hasPowerOn first yields null instead.
 */
public val Microhard.CommandOrBuilder.powerOnOrNull: Microhard.Command.PowerOn?
  get() = if (hasPowerOn()) powerOn else null

public val Microhard.CommandOrBuilder.getStateOrNull: Microhard.Command.GetState?
  get() = if (hasGetState()) getState else null

public val Microhard.CommandOrBuilder.shutdownOrNull: Microhard.Command.ShutDown?
  get() = if (hasShutdown()) shutdown else null

public val Microhard.CommandOrBuilder.pairDeviceOrNull: Microhard.Command.PairDevice?
  get() = if (hasPairDevice()) pairDevice else null

public val Microhard.Command.PairDeviceOrBuilder.pairingParametersOrNull: Microhard.PairingParameters?
  get() = if (hasPairingParameters()) pairingParameters else null

public val Microhard.Command.PairDeviceOrBuilder.connectionParametersOrNull: Microhard.ConnectionParameters?
  get() = if (hasConnectionParameters()) connectionParameters else null
