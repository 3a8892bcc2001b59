@file:JvmName("CommandKtKt")

package com.renrinix.drone.arsdk.controllernetwork

/**
 * Returns a copy of this message modified by the given [block].
 */
public inline fun ControllerNetwork.Command.copy(block: CommandKt.Dsl.() -> kotlin.Unit): ControllerNetwork.Command =
  CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 */
public inline fun ControllerNetwork.Command.GetState.copy(block: CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): ControllerNetwork.Command.GetState =
  CommandKt.GetStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Builds a [ControllerNetwork.Command] configured by the given [block].
 */
@kotlin.jvm.JvmName("_initializecommand")
public inline fun command(block: CommandKt.Dsl.() -> kotlin.Unit): ControllerNetwork.Command =
  CommandKt.Dsl._create(ControllerNetwork.Command.newBuilder()).apply { block() }._build()

/**
 * Null whenever the id oneof does not hold getState; otherwise the set GetState. It works on both
 * a built message and a builder.
 */
public val ControllerNetwork.CommandOrBuilder.getStateOrNull: ControllerNetwork.Command.GetState?
  get() = if (hasGetState()) getGetState() else null
