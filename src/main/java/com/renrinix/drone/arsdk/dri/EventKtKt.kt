/*
 * Top-level helpers for Dri.Event messages. copy and _initializeevent run a DSL block over a
 * builder taken either from an existing message or from a fresh one. The OrNull functions turn
 * protobuf's default-instance reads of unset submessages into null. StateKt.Dsl's OrNull
 * properties call these functions on its builder, which works because the builder also implements
 * StateOrBuilder.
 */
@file:JvmName("EventKtKt")

package com.renrinix.drone.arsdk.dri

@kotlin.jvm.JvmSynthetic
inline fun Dri.Event.copy(block: EventKt.Dsl.() -> Unit): Dri.Event =
  EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Only the State receiver is copied; the Event that holds it stays unchanged until the new State
 * is assigned back.
 */
@kotlin.jvm.JvmSynthetic
inline fun Dri.Event.State.copy(block: EventKt.StateKt.Dsl.() -> Unit): Dri.Event.State =
  EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun _initializeevent(block: EventKt.Dsl.() -> Unit): Dri.Event =
  EventKt.Dsl._create(Dri.Event.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
fun com.renrinix.drone.arsdk.dri.Dri.Event.StateOrBuilder.getConfigOrNull(): Dri.Config? {
  return if (hasConfig()) getConfig() else null
}

@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.dri.Dri.Event.StateOrBuilder.getConnectedOrNull(): Dri.ExternalModuleConnected? {
  return if (hasConnected()) getConnected() else null
}

@kotlin.jvm.JvmSynthetic
fun com.renrinix.drone.arsdk.dri.Dri.Event.StateOrBuilder.getDefaultCapabilitiesOrNull(): Dri.Capabilities? {
  return if (hasDefaultCapabilities()) getDefaultCapabilities() else null
}

@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.dri.Dri.Event.StateOrBuilder.getDisconnectedOrNull(): Dri.ExternalModuleDisconnected? {
  return if (hasDisconnected()) getDisconnected() else null
}

@kotlin.jvm.JvmSynthetic
fun com.renrinix.drone.arsdk.dri.Dri.Event.StateOrBuilder.getDroneIdOrNull(): Dri.DroneId? {
  return if (hasDroneId()) getDroneId() else null
}

@kotlin.jvm.JvmSynthetic
fun com.renrinix.drone.arsdk.dri.Dri.Event.StateOrBuilder.getEnabledOrNull(): com.google.protobuf.BoolValue? {
  return if (hasEnabled()) getEnabled() else null
}

/**
 * The result depends on hasState, so a state set to an all-default message still counts as present
 * and is returned as non-null.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.dri.Dri.EventOrBuilder.getStateOrNull(): Dri.Event.State? {
  return if (hasState()) getState() else null
}
