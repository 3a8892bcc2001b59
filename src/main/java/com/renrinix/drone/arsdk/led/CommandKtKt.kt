/*
 * Adds the Command-side entry points: command builds a new message from defaults, the four copy
 * overloads rebuild an existing message or payload from its toBuilder so unchanged fields survive,
 * and the OrNull properties fold the has-check and getter into one nullable read.
 */
package com.renrinix.drone.arsdk.led

/**
 * Because toBuilder keeps the current oneof case, setting a different payload in the block
 * replaces it, e.g. copying a message that holds activate and setting getState yields one whose
 * activateOrNull is null.
 */
@kotlin.jvm.JvmSynthetic public inline fun com.renrinix.drone.arsdk.led.Led.Command.copy(block: com.renrinix.drone.arsdk.led.CommandKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.led.Led.Command =
  com.renrinix.drone.arsdk.led.CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic public inline fun com.renrinix.drone.arsdk.led.Led.Command.SetLuminosity.copy(block: com.renrinix.drone.arsdk.led.CommandKt.SetLuminosityKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.led.Led.Command.SetLuminosity =
  com.renrinix.drone.arsdk.led.CommandKt.SetLuminosityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic public inline fun com.renrinix.drone.arsdk.led.Led.Command.GetState.copy(block: com.renrinix.drone.arsdk.led.CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.led.Led.Command.GetState =
  com.renrinix.drone.arsdk.led.CommandKt.GetStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic public inline fun com.renrinix.drone.arsdk.led.Led.Command.Activate.copy(block: com.renrinix.drone.arsdk.led.CommandKt.ActivateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.led.Led.Command.Activate =
  com.renrinix.drone.arsdk.led.CommandKt.ActivateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmName("_initializecommand") public inline fun command(block: com.renrinix.drone.arsdk.led.CommandKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.led.Led.Command =
  com.renrinix.drone.arsdk.led.CommandKt.Dsl._create(com.renrinix.drone.arsdk.led.Led.Command.newBuilder()).apply { block() }._build()
/**
 * Defined on CommandOrBuilder, so these work on built messages and builders alike; since the four
 * share the oneof, at most one is non-null at a time, and all four are null when nothing is set.
 */
public val com.renrinix.drone.arsdk.led.Led.CommandOrBuilder.getLuminosityOrNull: com.google.protobuf.Empty? get() = if (hasGetLuminosity()) getGetLuminosity() else null
public val com.renrinix.drone.arsdk.led.Led.CommandOrBuilder.activateOrNull: com.renrinix.drone.arsdk.led.Led.Command.Activate? get() = if (hasActivate()) getActivate() else null
public val com.renrinix.drone.arsdk.led.Led.CommandOrBuilder.setLuminosityOrNull: com.renrinix.drone.arsdk.led.Led.Command.SetLuminosity? get() = if (hasSetLuminosity()) getSetLuminosity() else null
public val com.renrinix.drone.arsdk.led.Led.CommandOrBuilder.getStateOrNull: com.renrinix.drone.arsdk.led.Led.Command.GetState? get() = if (hasGetState()) getGetState() else null
