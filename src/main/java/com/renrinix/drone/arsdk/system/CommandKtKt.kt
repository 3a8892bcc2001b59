/*
 * Top-level entry points for the Command DSL: command starts from an empty builder, while each
 * copy starts from toBuilder of an existing message, applies the block and builds a new one,
 * leaving the receiver unchanged. The OrNull properties turn protobuf's has/get pair into one
 * nullable read.
 */
@file:JvmName("CommandKtKt")

package com.renrinix.drone.arsdk.system

@kotlin.jvm.JvmName("_initializecommand")
public inline fun command(block: com.renrinix.drone.arsdk.system.CommandKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.system.System.Command =
  com.renrinix.drone.arsdk.system.CommandKt.Dsl._create(com.renrinix.drone.arsdk.system.System.Command.newBuilder()).apply { block() }._build()

/**
 * Only fields assigned or cleared in the block differ from the receiver; all others carry over
 * through toBuilder.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.system.System.Command.copy(block: com.renrinix.drone.arsdk.system.CommandKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.system.System.Command =
  com.renrinix.drone.arsdk.system.CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.system.System.Command.GetState.copy(block: com.renrinix.drone.arsdk.system.CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.system.System.Command.GetState =
  com.renrinix.drone.arsdk.system.CommandKt.GetStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.system.System.Command.SetProductName.copy(block: com.renrinix.drone.arsdk.system.CommandKt.SetProductNameKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.system.System.Command.SetProductName =
  com.renrinix.drone.arsdk.system.CommandKt.SetProductNameKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on CommandOrBuilder, so it works on both a built Command and its Builder; an unset
 * field gives null instead of the default instance.
 */
val com.renrinix.drone.arsdk.system.System.CommandOrBuilder.getStateOrNull: com.renrinix.drone.arsdk.system.System.Command.GetState?
  get() = if (hasGetState()) getGetState() else null

val com.renrinix.drone.arsdk.system.System.CommandOrBuilder.setProductNameOrNull: com.renrinix.drone.arsdk.system.System.Command.SetProductName?
  get() = if (hasSetProductName()) getSetProductName() else null
