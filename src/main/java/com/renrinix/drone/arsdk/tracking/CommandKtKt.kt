/*
 * Entry points that create or copy Command messages through the DSL, plus a nullable read of the
 * getState oneof member.
 */
package com.renrinix.drone.arsdk.tracking

@kotlin.jvm.JvmName("-initializecommand")
public inline fun command(block: CommandKt.Dsl.() -> Unit): Tracking.Command =
  CommandKt.Dsl._create(Tracking.Command.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from this message's values, so fields the block leaves alone keep them, and the
 * receiver is unchanged.
 */
public inline fun Tracking.Command.copy(block: `CommandKt`.Dsl.() -> Unit): Tracking.Command =
  `CommandKt`.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Tracking.Command.GetState.copy(block: `CommandKt`.GetStateKt.Dsl.() -> Unit):
    Tracking.Command.GetState =
  `CommandKt`.GetStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when getState is not set, where getGetState would return a default instance.
 */
public val Tracking.CommandOrBuilder.getStateOrNull: Tracking.Command.GetState?
  get() = if (hasGetState()) getGetState() else null
