/*
 * Adds entry points around CommandKt's Dsl classes: command builds a Command from an empty
 * builder, the copy overloads clone Command, GetState or Activate through toBuilder and apply a
 * block, and the OrNull properties read a oneof member only while it is the active case.
 */
package com.renrinix.drone.arsdk.nightvision

/**
 * The receiver is left unchanged; e.g. cmd.copy { clearId() } returns a Command with no oneof
 * member set while cmd keeps its own.
 */
public inline fun NightVision.Command.copy(block: com.renrinix.drone.arsdk.nightvision.CommandKt.Dsl.() ->
    kotlin.Unit): com.renrinix.drone.arsdk.nightvision.NightVision.Command =
  com.renrinix.drone.arsdk.nightvision.CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun com.renrinix.drone.arsdk.nightvision.NightVision.Command.GetState.copy(block: com.renrinix.drone.arsdk.nightvision.CommandKt.GetStateKt.Dsl.() ->
    kotlin.Unit): com.renrinix.drone.arsdk.nightvision.NightVision.Command.GetState =
  com.renrinix.drone.arsdk.nightvision.CommandKt.GetStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun com.renrinix.drone.arsdk.nightvision.NightVision.Command.Activate.copy(block: com.renrinix.drone.arsdk.nightvision.CommandKt.ActivateKt.Dsl.() ->
    kotlin.Unit): com.renrinix.drone.arsdk.nightvision.NightVision.Command.Activate =
  com.renrinix.drone.arsdk.nightvision.CommandKt.ActivateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("_initializecommand")
public inline fun command(block: com.renrinix.drone.arsdk.nightvision.CommandKt.Dsl.() -> kotlin.Unit):
    com.renrinix.drone.arsdk.nightvision.NightVision.Command =
  com.renrinix.drone.arsdk.nightvision.CommandKt.Dsl._create(NightVision.Command.newBuilder()).apply { block() }._build()

/**
 * Targets CommandOrBuilder, so it works on messages and builders; a Command whose oneof holds
 * getState yields null here, where getActivate would return a default Activate.
 */
public val NightVision.CommandOrBuilder.activateOrNull: NightVision.Command.Activate?
  get() = if (hasActivate()) getActivate() else null

public val NightVision.CommandOrBuilder.getStateOrNull: NightVision.Command.GetState?
  get() = if (hasGetState()) getGetState() else null
