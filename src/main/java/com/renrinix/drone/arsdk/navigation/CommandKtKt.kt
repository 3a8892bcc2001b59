/*
 * Entry points for building and editing Navigation.Command messages through the CommandKt DSL,
 * plus accessors that return null for its optional parts. command starts from an empty builder and
 * copy from this.toBuilder(). Both run the block against the DSL wrapper and then build, so copy
 * returns a new message and leaves its receiver unchanged. The OrNull properties check hasX first
 * and return null where the plain getter would return a default instance.
 */
@file:kotlin.jvm.JvmName("CommandKtKt")

package com.renrinix.drone.arsdk.navigation

@kotlin.jvm.JvmName("_initializecommand")
inline fun command(block: CommandKt.Dsl.() -> kotlin.Unit): Navigation.Command =
    CommandKt.Dsl._create(Navigation.Command.newBuilder()).apply { block() }._build()

inline fun Navigation.Command.copy(block: CommandKt.Dsl.() -> kotlin.Unit): Navigation.Command =
    CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Targets CommandOrBuilder, so it reads both built messages and builders.
 */
val Navigation.CommandOrBuilder.configureOrNull: Navigation.Command.Configure?
    get() = if (this.hasConfigure()) this.getConfigure() else null

val Navigation.CommandOrBuilder.getStateOrNull: Navigation.Command.GetState?
    get() = if (this.hasGetState()) this.getGetState() else null

val Navigation.CommandOrBuilder.setGlobalPoseOrNull: Navigation.Command.SetGlobalPose?
    get() = if (this.hasSetGlobalPose()) this.getSetGlobalPose() else null

/**
 * Applies the same has-check one level down, on Configure: it is null when config is unset.
 */
val Navigation.Command.ConfigureOrBuilder.configOrNull: Navigation.Config?
    get() = if (this.hasConfig()) this.getConfig() else null

inline fun Navigation.Command.GetState.copy(block: CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): Navigation.Command.GetState =
    CommandKt.GetStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Navigation.Command.SetGlobalPose.copy(block: CommandKt.SetGlobalPoseKt.Dsl.() -> kotlin.Unit): Navigation.Command.SetGlobalPose =
    CommandKt.SetGlobalPoseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Navigation.Command.Configure.copy(block: CommandKt.ConfigureKt.Dsl.() -> kotlin.Unit): Navigation.Command.Configure =
    CommandKt.ConfigureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
