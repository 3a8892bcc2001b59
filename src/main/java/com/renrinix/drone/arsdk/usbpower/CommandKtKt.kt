/*
 * Top-level entry points for Command and GetState. command builds from an empty builder, and the
 * two copy overloads start from toBuilder() of an existing message, so untouched fields carry
 * over. getStateOrNull and powerOrNull fold each has/get pair into one nullable read. They extend
 * CommandOrBuilder, so they work both on a built Command and on a Builder still being filled.
 */
@file:kotlin.jvm.JvmName("CommandKtKt")
package com.renrinix.drone.arsdk.usbpower

inline fun com.renrinix.drone.arsdk.usbpower.UsbPower.Command.copy(block: CommandKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.usbpower.UsbPower.Command =
  CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun com.renrinix.drone.arsdk.usbpower.UsbPower.Command.GetState.copy(block: CommandKt.GetStateKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.usbpower.UsbPower.Command.GetState =
  CommandKt.GetStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Construct a [com.renrinix.drone.arsdk.usbpower.UsbPower.Command]
 * using a [com.renrinix.drone.arsdk.usbpower.CommandKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializecommand")
public inline fun command(block: com.renrinix.drone.arsdk.usbpower.CommandKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.usbpower.UsbPower.Command =
  com.renrinix.drone.arsdk.usbpower.CommandKt.Dsl._create(com.renrinix.drone.arsdk.usbpower.UsbPower.Command.newBuilder()).apply { block() }._build()
/**
 * Returns null whenever hasGetState is false. For example, a command built with only power
 * assigned yields null here instead of a default GetState.
 */
public val com.renrinix.drone.arsdk.usbpower.UsbPower.CommandOrBuilder.getStateOrNull: com.renrinix.drone.arsdk.usbpower.UsbPower.Command.GetState?
  get() = if (hasGetState()) getState else null

/**
 * Returns null whenever hasPower is false, so callers can use ?. or ?: instead of calling hasPower
 * and getPower separately.
 */
public val com.renrinix.drone.arsdk.usbpower.UsbPower.CommandOrBuilder.powerOrNull: com.renrinix.drone.arsdk.usbpower.UsbPower.Power?
  get() = if (hasPower()) getPower() else null
