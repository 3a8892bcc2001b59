/*
 * Helpers for Dri.Command and its GetState, Enable and Configure messages: each copy runs the
 * block on a CommandKt DSL over the receiver's builder and then builds a new message, while the
 * OrNull properties turn absent submessages into null.
 */
@file:JvmName("CommandKtKt")

package com.renrinix.drone.arsdk.dri

inline fun Dri.Command.copy(block: CommandKt.Dsl.() -> Unit): Dri.Command = CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Dri.Command.GetState.copy(block: CommandKt.GetStateKt.Dsl.() -> Unit): Dri.Command.GetState = CommandKt.GetStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Dri.Command.Enable.copy(block: CommandKt.EnableKt.Dsl.() -> Unit): Dri.Command.Enable = CommandKt.EnableKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Dri.Command.Configure.copy(block: CommandKt.ConfigureKt.Dsl.() -> Unit): Dri.Command.Configure = CommandKt.ConfigureKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Starts from an empty builder, so only the fields the block sets end up in the command.
 */
inline fun _initializecommand(block: CommandKt.Dsl.() -> Unit): Dri.Command = CommandKt.Dsl._create(Dri.Command.newBuilder()).apply { block() }._build()

/**
 * Uses hasConfigure because reading configure alone yields a default instance when the field is
 * unset.
 */
inline val Dri.CommandOrBuilder.configureOrNull: Dri.Command.Configure? get() = if (hasConfigure()) configure else null

inline val Dri.CommandOrBuilder.enableOrNull: Dri.Command.Enable? get() = if (hasEnable()) enable else null

inline val Dri.CommandOrBuilder.getStateOrNull: Dri.Command.GetState? get() = if (hasGetState()) getState else null

inline val Dri.Command.ConfigureOrBuilder.operatorIdOrNull: com.google.protobuf.StringValue? get() = if (hasOperatorId()) operatorId else null
