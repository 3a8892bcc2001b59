/*
 * Entry points for the Power DSL. power runs the block on an empty builder, while copy runs it on
 * this message's toBuilder(), so fields not set in the block keep their values. Both return a new
 * immutable Power, and the receiver of copy is never changed.
 */
@file:kotlin.jvm.JvmName("PowerKtKt")
package com.renrinix.drone.arsdk.usbpower

/**
 * Construct a [com.renrinix.drone.arsdk.usbpower.UsbPower.Power]
 * using a [com.renrinix.drone.arsdk.usbpower.PowerKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializepower")
public inline fun power(block: com.renrinix.drone.arsdk.usbpower.PowerKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.usbpower.UsbPower.Power =
  com.renrinix.drone.arsdk.usbpower.PowerKt.Dsl._create(com.renrinix.drone.arsdk.usbpower.UsbPower.Power.newBuilder()).apply { block() }._build()
inline fun com.renrinix.drone.arsdk.usbpower.UsbPower.Power.copy(block: PowerKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.usbpower.UsbPower.Power =
  PowerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
