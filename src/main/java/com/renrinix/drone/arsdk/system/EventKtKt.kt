/*
 * Top-level event builder, copy helpers for Event and State, and nullable readers for their
 * message fields. copy never alters the receiver: it edits a toBuilder copy and builds a new
 * message.
 */
@file:JvmName("EventKtKt")

package com.renrinix.drone.arsdk.system

@kotlin.jvm.JvmName("_initializeevent")
public inline fun event(block: com.renrinix.drone.arsdk.system.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.system.System.Event =
  com.renrinix.drone.arsdk.system.EventKt.Dsl._create(com.renrinix.drone.arsdk.system.System.Event.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.system.System.Event.copy(block: com.renrinix.drone.arsdk.system.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.system.System.Event =
  com.renrinix.drone.arsdk.system.EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.system.System.Event.State.copy(block: com.renrinix.drone.arsdk.system.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.system.System.Event.State =
  com.renrinix.drone.arsdk.system.EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on StateOrBuilder, so State.Builder gets it too; the productNameOrNull member inside
 * StateKt.Dsl relies on this to read its builder.
 */
val com.renrinix.drone.arsdk.system.System.Event.StateOrBuilder.productNameOrNull: com.google.protobuf.StringValue?
  get() = if (hasProductName()) getProductName() else null

val com.renrinix.drone.arsdk.system.System.EventOrBuilder.stateOrNull: com.renrinix.drone.arsdk.system.System.Event.State?
  get() = if (hasState()) getState() else null
