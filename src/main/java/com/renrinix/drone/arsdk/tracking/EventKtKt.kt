/*
 * Entry points that build or copy Event and Event.State messages through the DSL. It also adds
 * nullable accessors for their message fields, and these work on both messages and builders.
 */
package com.renrinix.drone.arsdk.tracking

@kotlin.jvm.JvmName("-initializeevent")
public inline fun event(block: EventKt.Dsl.() -> Unit): Tracking.Event =
  EventKt.Dsl._create(Tracking.Event.newBuilder()).apply { block() }._build()
public inline fun Tracking.Event.copy(block: `EventKt`.Dsl.() -> Unit): Tracking.Event =
  `EventKt`.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Tracking.Event.State.copy(block: `EventKt`.StateKt.Dsl.() -> Unit):
    Tracking.Event.State =
  `EventKt`.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each OrNull accessor checks presence first: an unset field gives null, and a set field gives its
 * value even if everything inside it is default.
 */
public val Tracking.Event.StateOrBuilder.defaultCapabilitiesOrNull: Tracking.Capabilities?
  get() = if (hasDefaultCapabilities()) getDefaultCapabilities() else null

public val Tracking.Event.StateOrBuilder.marginsOrNull: Tracking.Margins?
  get() = if (hasMargins()) getMargins() else null

public val Tracking.EventOrBuilder.stateOrNull: Tracking.Event.State?
  get() = if (hasState()) getState() else null
