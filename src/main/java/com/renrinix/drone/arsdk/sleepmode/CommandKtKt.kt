/*
 * Gives SleepMode.Command entry points outside the builder classes. command starts from an empty
 * builder, and each copy starts from toBuilder() of an existing message. The OrNull properties
 * merge the has-check and getter pair into one nullable read. Copying never changes the receiver:
 * the block edits a separate builder and a new message comes back.
 */
@file:JvmName("CommandKtKt")

package com.renrinix.drone.arsdk.sleepmode

/**
 * Builds a `SleepMode.Command` with the DSL.
 */
@kotlin.jvm.JvmName("-initializecommand")
inline fun command(block: CommandKt.Dsl.() -> Unit): SleepMode.Command =
  CommandKt.Dsl._create(SleepMode.Command.newBuilder()).apply { block() }._build()

/**
 * Example: copying a command that has activate set, with a block that assigns getState, returns a
 * command holding only getState because the alternatives share one idCase, while the original
 * still holds activate. JvmSynthetic hides this helper from Java.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.copy(block: CommandKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.sleepmode.SleepMode.Command =
  CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.GetState.copy(block: CommandKt.GetStateKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.GetState =
  CommandKt.GetStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.SetSecureMessage.copy(block: CommandKt.SetSecureMessageKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.SetSecureMessage =
  CommandKt.SetSecureMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.Activate.copy(block: CommandKt.ActivateKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.Activate =
  CommandKt.ActivateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The activate field, or null when it is not set.
 */
val com.renrinix.drone.arsdk.sleepmode.SleepMode.CommandOrBuilder.activateOrNull: com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.Activate?
  get() = if (hasActivate()) getActivate() else null

/**
 * The get_state field, or null when it is not set.
 */
val com.renrinix.drone.arsdk.sleepmode.SleepMode.CommandOrBuilder.getStateOrNull: com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.GetState?
  get() = if (hasGetState()) getGetState() else null

/**
 * The set_secure_message field, or null when it is not set.
 */
val com.renrinix.drone.arsdk.sleepmode.SleepMode.CommandOrBuilder.setSecureMessageOrNull: com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.SetSecureMessage?
  get() = if (hasSetSecureMessage()) getSetSecureMessage() else null
