/*
 * Top-level Kotlin helpers for Developer.Command messages. command builds a new message by running
 * a DSL block over a fresh builder. Each copy overload starts from an existing message's
 * toBuilder, so fields the block leaves alone keep their values. The ...OrNull properties read a
 * nested message only when its has-check passes. Every builder helper goes through the Dsl
 * wrapper's _create and _build, so the block edits only the builder and the message is built once,
 * after the block returns.
 */
@file:kotlin.jvm.JvmName("CommandKtKt")

package com.renrinix.drone.arsdk.developer

/**
 * The JVM name differs from the Kotlin name, so Java sees this function as _initializecommand. The
 * result holds default values plus whatever the block sets.
 */
@kotlin.jvm.JvmName("_initializecommand")
public inline fun command(block: CommandKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.developer.Developer.Command {
  val dsl = CommandKt.Dsl._create(com.renrinix.drone.arsdk.developer.Developer.Command.newBuilder())
  block(dsl)
  return dsl._build()
}
/**
 * Starts from this message's builder, not a new one, so copying a Command that carries a GetState
 * with an empty block yields an equal message; the receiver itself is not modified.
 */
public inline fun com.renrinix.drone.arsdk.developer.Developer.Command.copy(block: CommandKt.Dsl.() -> Unit):
    com.renrinix.drone.arsdk.developer.Developer.Command = 
  CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.renrinix.drone.arsdk.developer.Developer.Command.GetState.copy(block: CommandKt.GetStateKt.Dsl.() -> Unit):
    com.renrinix.drone.arsdk.developer.Developer.Command.GetState = 
  CommandKt.GetStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.renrinix.drone.arsdk.developer.Developer.Command.EnableShell.copy(block: CommandKt.EnableShellKt.Dsl.() -> Unit):
    com.renrinix.drone.arsdk.developer.Developer.Command.EnableShell = 
  CommandKt.EnableShellKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.renrinix.drone.arsdk.developer.Developer.Command.DisableShell.copy(block: CommandKt.DisableShellKt.Dsl.() -> Unit):
    com.renrinix.drone.arsdk.developer.Developer.Command.DisableShell = 
  CommandKt.DisableShellKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.renrinix.drone.arsdk.developer.Developer.Command.AirSdkLog.copy(block: CommandKt.AirSdkLogKt.Dsl.() -> Unit):
    com.renrinix.drone.arsdk.developer.Developer.Command.AirSdkLog = 
  CommandKt.AirSdkLogKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Without the hasGetState check, getGetState would return the default GetState instance, which
 * looks the same as an explicitly set empty one; here an unset field gives null.
 */
public val com.renrinix.drone.arsdk.developer.Developer.CommandOrBuilder.getStateOrNull: com.renrinix.drone.arsdk.developer.Developer.Command.GetState?
  get() = if (hasGetState()) {
  getGetState()
} else {
  null
  }

/**
 * Same has-check pattern as getStateOrNull, applied to the enableShell field.
 */
public val com.renrinix.drone.arsdk.developer.Developer.CommandOrBuilder.enableShellOrNull: com.renrinix.drone.arsdk.developer.Developer.Command.EnableShell?
  get() = if (hasEnableShell()) {
  getEnableShell()
} else {
  null
  }

public val com.renrinix.drone.arsdk.developer.Developer.CommandOrBuilder.disableShellOrNull: com.renrinix.drone.arsdk.developer.Developer.Command.DisableShell?
  get() = if (hasDisableShell()) {
  getDisableShell()
} else {
  null
  }

public val com.renrinix.drone.arsdk.developer.Developer.CommandOrBuilder.airSdkLogOrNull: com.renrinix.drone.arsdk.developer.Developer.Command.AirSdkLog?
  get() = if (hasAirSdkLog()) {
  getAirSdkLog()
} else {
  null
  }
