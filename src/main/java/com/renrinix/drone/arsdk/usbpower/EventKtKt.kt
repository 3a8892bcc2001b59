/*
 * Entry points for Event and Event.State. event builds from an empty builder, and the copy
 * overloads start from toBuilder() of an existing message, so untouched fields keep their values
 * and the original stays as it was. The three OrNull extensions fold a has/get pair into one
 * nullable read. They target the OrBuilder interfaces, so they apply both to built messages and to
 * builders inside a DSL block.
 */
@file:kotlin.jvm.JvmName("EventKtKt")
package com.renrinix.drone.arsdk.usbpower

inline fun com.renrinix.drone.arsdk.usbpower.UsbPower.Event.copy(block: EventKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.usbpower.UsbPower.Event =
  EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun com.renrinix.drone.arsdk.usbpower.UsbPower.Event.State.copy(block: EventKt.StateKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.usbpower.UsbPower.Event.State =
  EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Construct a [com.renrinix.drone.arsdk.usbpower.UsbPower.Event]
 * using a [com.renrinix.drone.arsdk.usbpower.EventKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializeevent")
public inline fun event(block: com.renrinix.drone.arsdk.usbpower.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.usbpower.UsbPower.Event =
  com.renrinix.drone.arsdk.usbpower.EventKt.Dsl._create(com.renrinix.drone.arsdk.usbpower.UsbPower.Event.newBuilder()).apply { block() }._build()
/**
 * Returns null whenever hasDefaultCapabilities is false. For example, a State holding only
 * usbPowers yields null here rather than a default Capabilities.
 */
public val com.renrinix.drone.arsdk.usbpower.UsbPower.Event.StateOrBuilder.defaultCapabilitiesOrNull: com.renrinix.drone.arsdk.usbpower.UsbPower.Capabilities?
  get() = if (hasDefaultCapabilities()) getDefaultCapabilities() else null

/**
 * Returns null whenever hasState is false, so an event without a state can be tested with a single
 * null check.
 */
public val com.renrinix.drone.arsdk.usbpower.UsbPower.EventOrBuilder.stateOrNull: com.renrinix.drone.arsdk.usbpower.UsbPower.Event.State?
  get() = if (hasState()) getState() else null

/**
 * Returns null whenever hasUsbPowers is false. The Dsl member usbPowersOrNull delegates here.
 */
public val com.renrinix.drone.arsdk.usbpower.UsbPower.Event.StateOrBuilder.usbPowersOrNull: com.renrinix.drone.arsdk.usbpower.UsbPower.Powers?
  get() = if (hasUsbPowers()) getUsbPowers() else null
