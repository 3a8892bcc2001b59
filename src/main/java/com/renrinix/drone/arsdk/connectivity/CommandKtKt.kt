/*
 * Kotlin helpers for Connectivity.Command and its nested messages. The copy functions load a
 * message into a builder, let a DSL block edit it, and build a new message, while the OrNull
 * getters turn unset message fields into null. Each copy and builder path runs the same three
 * steps: wrap the builder with _create, run the block on the wrapper, then call _build. The block
 * only sees the DSL wrapper, never the raw builder, and the receiver of copy stays unchanged
 * because its edits go to a separate builder.
 */
@file:kotlin.jvm.JvmName("CommandKtKt")

package com.renrinix.drone.arsdk.connectivity

public inline fun Connectivity.Command.copy(block: CommandKt.Dsl.() -> Unit): Connectivity.Command =
  this.toBuilder().let {
    // The wrapper holds the builder seeded by toBuilder, so any field the block does not touch
    // keeps the value it had in the message being copied.
    val dsl = CommandKt.Dsl._create(it)
    dsl.block()
    // _build is the last expression of let, so the newly built message becomes the return value of
    // copy.
    dsl._build()
  }

public inline fun Connectivity.Command.ListRadios.copy(block: CommandKt.ListRadiosKt.Dsl.() -> Unit): Connectivity.Command.ListRadios =
  this.toBuilder().let {
    val dsl = CommandKt.ListRadiosKt.Dsl._create(it)
    dsl.block()
    dsl._build()
  }

public inline fun Connectivity.Command.GetState.copy(block: CommandKt.GetStateKt.Dsl.() -> Unit): Connectivity.Command.GetState =
  this.toBuilder().let {
    val dsl = CommandKt.GetStateKt.Dsl._create(it)
    dsl.block()
    dsl._build()
  }

public inline fun Connectivity.Command.SetMode.copy(block: CommandKt.SetModeKt.Dsl.() -> Unit): Connectivity.Command.SetMode =
  this.toBuilder().let {
    val dsl = CommandKt.SetModeKt.Dsl._create(it)
    dsl.block()
    dsl._build()
  }

public inline fun Connectivity.Command.Scan.copy(block: CommandKt.ScanKt.Dsl.() -> Unit): Connectivity.Command.Scan =
  this.toBuilder().let {
    val dsl = CommandKt.ScanKt.Dsl._create(it)
    dsl.block()
    dsl._build()
  }

public inline fun Connectivity.Command.Configure.copy(block: CommandKt.ConfigureKt.Dsl.() -> Unit): Connectivity.Command.Configure =
  this.toBuilder().let {
    val dsl = CommandKt.ConfigureKt.Dsl._create(it)
    dsl.block()
    dsl._build()
  }

/**
 * Builds a new [Connectivity.Command] from a fresh builder configured by [block].
 */
@kotlin.jvm.JvmName("-initializecommand")
public inline fun command(block: CommandKt.Dsl.() -> Unit): Connectivity.Command =
  Connectivity.Command.newBuilder().let {
    val dsl = CommandKt.Dsl._create(it)
    dsl.block()
    dsl._build()
  }

public val Connectivity.CommandOrBuilder.listRadiosOrNull: Connectivity.Command.ListRadios?
  get() {
  // A plain getter on an unset message field returns a default instance that looks like an empty
  // value; checking hasListRadios first lets callers detect absence as null.
  return if (hasListRadios()) getListRadios() else null
}

public val Connectivity.CommandOrBuilder.setModeOrNull: Connectivity.Command.SetMode?
  get() {
  return if (hasSetMode()) getSetMode() else null
}

public val Connectivity.CommandOrBuilder.getStateOrNull: Connectivity.Command.GetState?
  get() {
  return if (hasGetState()) getGetState() else null
}

public val Connectivity.CommandOrBuilder.scanOrNull: Connectivity.Command.Scan?
  get() {
  return if (hasScan()) getScan() else null
}

public val Connectivity.CommandOrBuilder.configureOrNull: Connectivity.Command.Configure?
  get() {
  return if (hasConfigure()) getConfigure() else null
}

/**
 * Both Configure and its builder implement ConfigureOrBuilder, so this works on either.
 */
public val Connectivity.Command.ConfigureOrBuilder.stationConfigOrNull: com.renrinix.drone.arsdk.connectivity.Connectivity.StationConfig?
  get() {
  return if (hasStationConfig()) getStationConfig() else null
}

public val Connectivity.Command.ConfigureOrBuilder.accessPointConfigOrNull: com.renrinix.drone.arsdk.connectivity.Connectivity.AccessPointConfig?
  get() {
  return if (hasAccessPointConfig()) getAccessPointConfig() else null
}
