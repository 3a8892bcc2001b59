/*
 * Entry points for the Capabilities DSL. capabilities starts from an empty builder, while copy
 * starts from this message's toBuilder(), so every field not touched in the block keeps its
 * current value. Both run the block on a Dsl and return a new message, leaving the receiver of
 * copy unchanged.
 */
@file:kotlin.jvm.JvmName("CapabilitiesKtKt")
package com.renrinix.drone.arsdk.usbpower

/**
 * Construct a [com.renrinix.drone.arsdk.usbpower.UsbPower.Capabilities]
 * using a [com.renrinix.drone.arsdk.usbpower.CapabilitiesKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializecapabilities")
public inline fun capabilities(block: com.renrinix.drone.arsdk.usbpower.CapabilitiesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.usbpower.UsbPower.Capabilities =
  com.renrinix.drone.arsdk.usbpower.CapabilitiesKt.Dsl._create(com.renrinix.drone.arsdk.usbpower.UsbPower.Capabilities.newBuilder()).apply { block() }._build()
inline fun com.renrinix.drone.arsdk.usbpower.UsbPower.Capabilities.copy(block: CapabilitiesKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.usbpower.UsbPower.Capabilities =
  CapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
