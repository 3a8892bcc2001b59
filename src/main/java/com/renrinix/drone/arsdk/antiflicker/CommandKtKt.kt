/*
 * Top-level entry points for the Command DSL: command builds from empty, the copy overloads start
 * from an existing Command, GetState or SetMode, and two read helpers turn an unset oneof member
 * into null.
 */
@file:JvmName("CommandKtKt")

package com.renrinix.drone.arsdk.antiflicker

@kotlin.jvm.JvmName("-initializecommand")
inline fun command(block: CommandKt.Dsl.() -> kotlin.Unit): AntiFlicker.Command =
    CommandKt.Dsl._create(AntiFlicker.Command.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, since the edits go to a builder made from it.
 */
inline fun AntiFlicker.Command.copy(block: CommandKt.Dsl.() -> kotlin.Unit): AntiFlicker.Command =
    CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun AntiFlicker.Command.GetState.copy(block: CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): AntiFlicker.Command.GetState =
    CommandKt.GetStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun AntiFlicker.Command.SetMode.copy(block: CommandKt.SetModeKt.Dsl.() -> kotlin.Unit): AntiFlicker.Command.SetMode =
    CommandKt.SetModeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike and returns null instead of a default GetState when another
 * case, or none, is active.
 */
val AntiFlicker.CommandOrBuilder.getStateOrNull: AntiFlicker.Command.GetState?
    get() = if (hasGetState()) getGetState() else null
/**
 * Same check for setMode, so a SetMode is returned only while it is the active id case.
 */
val AntiFlicker.CommandOrBuilder.setModeOrNull: AntiFlicker.Command.SetMode?
    get() = if (hasSetMode()) getSetMode() else null
