/*
 * Provides the entry points that build or copy LED Event messages and read their optional message
 * fields as nullable values. event starts from an empty builder. Each copy starts from toBuilder
 * of its receiver, so the receiver stays unchanged and the block edits only the returned message.
 * The OrNull readers return null when a field is absent, where the plain getter gives a default
 * instance.
 */
@file:JvmName("EventKtKt")

package com.renrinix.drone.arsdk.led

@kotlin.jvm.JvmName("-initializeevent")
inline fun event(block: com.renrinix.drone.arsdk.led.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.led.Led.Event =
  com.renrinix.drone.arsdk.led.EventKt.Dsl._create(com.renrinix.drone.arsdk.led.Led.Event.newBuilder()).apply { block() }._build()

/**
 * Example: e.copy { clearId() } returns an Event with neither luminosity nor state set, while e
 * keeps its original member.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.led.Led.Event.copy(block: @kotlin.ExtensionFunctionType com.renrinix.drone.arsdk.led.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.led.Led.Event =
  com.renrinix.drone.arsdk.led.EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.led.Led.Event.Luminosity.copy(block: @kotlin.ExtensionFunctionType com.renrinix.drone.arsdk.led.EventKt.LuminosityKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.led.Led.Event.Luminosity =
  com.renrinix.drone.arsdk.led.EventKt.LuminosityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.led.Led.Event.State.copy(block: @kotlin.ExtensionFunctionType com.renrinix.drone.arsdk.led.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.led.Led.Event.State =
  com.renrinix.drone.arsdk.led.EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.led.Led.Event.StateOrBuilder.getDefaultCapabilitiesOrNull(): com.renrinix.drone.arsdk.led.Led.Capabilities? {
  // Works on both messages and builders, since both implement StateOrBuilder.
  return if (hasDefaultCapabilities()) getDefaultCapabilities() else null
}

@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.led.Led.EventOrBuilder.getLuminosityOrNull(): com.renrinix.drone.arsdk.led.Led.Event.Luminosity? {
  // Returns null unless luminosity is the active oneof member; when state is set instead, this
  // returns null.
  return if (hasLuminosity()) getLuminosity() else null
}

@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.led.Led.EventOrBuilder.getStateOrNull(): com.renrinix.drone.arsdk.led.Led.Event.State? {
  return if (hasState()) getState() else null
}
