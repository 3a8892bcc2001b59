/*
 * Top-level entry points for the Command DSL plus null-returning readers. command builds from an
 * empty builder, and each copy extension starts from toBuilder() of an existing message, so
 * unchanged fields carry over while the original message stays as it was. The OrNull properties
 * extend the OrBuilder interfaces, so they work on both messages and builders and return null
 * where the plain getter would return a default instance.
 */
package com.renrinix.drone.arsdk.pointnfly

/**
 * Example: cmd.copy { clearId() } returns a Command whose id oneof is not set, leaving cmd
 * unchanged.
 */
public inline fun com.renrinix.drone.arsdk.pointnfly.PointAndFly.Command.copy(block: com.renrinix.drone.arsdk.pointnfly.CommandKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Command =
  com.renrinix.drone.arsdk.pointnfly.CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.renrinix.drone.arsdk.pointnfly.PointAndFly.Command.GetState.copy(block: com.renrinix.drone.arsdk.pointnfly.CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Command.GetState =
  com.renrinix.drone.arsdk.pointnfly.CommandKt.GetStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.renrinix.drone.arsdk.pointnfly.PointAndFly.Command.Deactivate.copy(block: com.renrinix.drone.arsdk.pointnfly.CommandKt.DeactivateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Command.Deactivate =
  com.renrinix.drone.arsdk.pointnfly.CommandKt.DeactivateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.renrinix.drone.arsdk.pointnfly.PointAndFly.Command.Execute.copy(block: com.renrinix.drone.arsdk.pointnfly.CommandKt.ExecuteKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Command.Execute =
  com.renrinix.drone.arsdk.pointnfly.CommandKt.ExecuteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The dash-led JvmName is not a legal Java identifier, so this function can be called only from
 * Kotlin.
 */
@kotlin.jvm.JvmName("-initializecommand")
public inline fun command(block: com.renrinix.drone.arsdk.pointnfly.CommandKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Command =
  com.renrinix.drone.arsdk.pointnfly.CommandKt.Dsl._create(com.renrinix.drone.arsdk.pointnfly.PointAndFly.Command.newBuilder()).apply { block() }._build()

/**
 * Example: for a command built with only execute set, deactivateOrNull is null while executeOrNull
 * returns that Execute.
 */
public val com.renrinix.drone.arsdk.pointnfly.PointAndFly.CommandOrBuilder.deactivateOrNull: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Command.Deactivate?
  get() = if (hasDeactivate()) getDeactivate() else null

public val com.renrinix.drone.arsdk.pointnfly.PointAndFly.CommandOrBuilder.executeOrNull: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Command.Execute?
  get() = if (hasExecute()) getExecute() else null

/**
 * Returns null instead of the default Point when the field is unset, so callers can use ?. and ?:
 * in place of a hasPoint check.
 */
public val com.renrinix.drone.arsdk.pointnfly.PointAndFly.Command.ExecuteOrBuilder.pointOrNull: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Point?
  get() = if (hasPoint()) getPoint() else null

public val com.renrinix.drone.arsdk.pointnfly.PointAndFly.Command.ExecuteOrBuilder.flyOrNull: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Fly?
  get() = if (hasFly()) getFly() else null

public val com.renrinix.drone.arsdk.pointnfly.PointAndFly.CommandOrBuilder.getStateOrNull: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Command.GetState?
  get() = if (hasGetState()) getGetState() else null
