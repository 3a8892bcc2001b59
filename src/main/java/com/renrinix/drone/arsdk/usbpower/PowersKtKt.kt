/*
 * Builds UsbPower.Powers messages by wrapping a builder in PowersKt.Dsl, running the caller's
 * block on it, then calling _build.
 */
package com.renrinix.drone.arsdk.usbpower

@kotlin.jvm.JvmName("-initializepowers")
public inline fun powers(block: PowersKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.usbpower.UsbPower.Powers =
  PowersKt.Dsl._create(com.renrinix.drone.arsdk.usbpower.UsbPower.Powers.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so existing powers entries are kept and the receiver message stays
 * unchanged.
 */
public inline fun com.renrinix.drone.arsdk.usbpower.UsbPower.Powers.copy(block: PowersKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.usbpower.UsbPower.Powers =
  PowersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
