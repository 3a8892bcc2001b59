/*
 * Top-level builder and copy functions for Command and its nested Configure and GetState messages,
 * plus nullable readers for their message fields. Each copy passes this.toBuilder() into the
 * matching Dsl, runs the block and builds a new message, so the receiver stays unchanged. For
 * example, cmd.copy { clearGetState() } returns a Command without getState while cmd still has it.
 */
@file:JvmName("CommandKtKt")

package com.renrinix.drone.arsdk.controllerbackuplink

/**
 * Generic command message.
 */
@kotlin.jvm.JvmName("-initializecommand")
public inline fun command(block: com.renrinix.drone.arsdk.controllerbackuplink.CommandKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Command =
  com.renrinix.drone.arsdk.controllerbackuplink.CommandKt.Dsl._create(com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Command.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Command.copy(block: com.renrinix.drone.arsdk.controllerbackuplink.CommandKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Command =
  com.renrinix.drone.arsdk.controllerbackuplink.CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Command.Configure.copy(block: com.renrinix.drone.arsdk.controllerbackuplink.CommandKt.ConfigureKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Command.Configure =
  com.renrinix.drone.arsdk.controllerbackuplink.CommandKt.ConfigureKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Command.GetState.copy(block: com.renrinix.drone.arsdk.controllerbackuplink.CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Command.GetState =
  com.renrinix.drone.arsdk.controllerbackuplink.CommandKt.GetStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when configure is unset, rather than the default Configure that getConfigure would
 * give.
 */
public val com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.CommandOrBuilder.configureOrNull: com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Command.Configure?
  get() = if (hasConfigure()) getConfigure() else null

/**
 * ConfigureKt.Dsl.configOrNull reaches this through its builder, because Configure.Builder
 * implements ConfigureOrBuilder.
 */
public val com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Command.ConfigureOrBuilder.configOrNull: com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Config?
  get() = if (hasConfig()) getConfig() else null

/**
 * Uses the same has-then-get pattern for getState, so an absent request reads as null.
 */
public val com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.CommandOrBuilder.getStateOrNull: com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Command.GetState?
  get() = if (hasGetState()) getGetState() else null
