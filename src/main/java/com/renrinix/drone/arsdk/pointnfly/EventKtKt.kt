/*
 * Supplies the entry point for building an Event, copy helpers that rebuild an existing Event,
 * State or Execution with edits, and nullable accessors that return a field only when its
 * has-check is true. Each copy starts from toBuilder, so any field the block does not touch keeps
 * its value from the source message.
 */
@file:JvmName("EventKtKt")

package com.renrinix.drone.arsdk.pointnfly

/**
 * Starts from an empty Event builder, so an empty block yields an Event with nothing set in its id
 * oneof.
 */
@kotlin.jvm.JvmName("-initializeevent")
public inline fun event(block: com.renrinix.drone.arsdk.pointnfly.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event =
  com.renrinix.drone.arsdk.pointnfly.EventKt.Dsl._create(com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.newBuilder()).apply { block() }._build()

/**
 * Leaves the receiver unchanged and returns a new Event; setting execution in the block drops any
 * state carried over from the receiver.
 */
public inline fun com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.copy(block: com.renrinix.drone.arsdk.pointnfly.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event =
  com.renrinix.drone.arsdk.pointnfly.EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.State.copy(block: com.renrinix.drone.arsdk.pointnfly.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.State =
  com.renrinix.drone.arsdk.pointnfly.EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.Execution.copy(block: com.renrinix.drone.arsdk.pointnfly.EventKt.ExecutionKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.Execution =
  com.renrinix.drone.arsdk.pointnfly.EventKt.ExecutionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `.arsdk.pointnfly.Event.State state = 1;`
 */
public val com.renrinix.drone.arsdk.pointnfly.PointAndFly.EventOrBuilder.stateOrNull: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.State?
  get() = if (hasState()) {
    // Reached only when hasState is true; without that check, the plain getter would return a
    // default State that looks like real data.
    getState()
  } else {
    // Also returns null when execution is the set member of the id oneof.
    null
  }

/**
 * `.arsdk.pointnfly.Event.Execution execution = 2;`
 */
public val com.renrinix.drone.arsdk.pointnfly.PointAndFly.EventOrBuilder.executionOrNull: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.Execution?
  get() = if (hasExecution()) {
    getExecution()
  } else {
    null
  }

/**
 * `.arsdk.pointnfly.Capabilities capabilities = 1;`
 */
public val com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.StateOrBuilder.capabilitiesOrNull: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Capabilities?
  get() = if (hasCapabilities()) {
    getCapabilities()
  } else {
    null
  }

/**
 * `.arsdk.pointnfly.State.Idle idle = 2;`
 */
public val com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.StateOrBuilder.idleOrNull: com.renrinix.drone.arsdk.pointnfly.PointAndFly.State.Idle?
  get() = if (hasIdle()) {
    // Uses the same has-check pattern as the other OrNull accessors, giving null rather than a
    // default Idle when idle is not set.
    getIdle()
  } else {
    null
  }

/**
 * `.arsdk.pointnfly.State.Active active = 3;`
 */
public val com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.StateOrBuilder.activeOrNull: com.renrinix.drone.arsdk.pointnfly.PointAndFly.State.Active?
  get() = if (hasActive()) {
    getActive()
  } else {
    null
  }

/**
 * `.arsdk.pointnfly.State.Unavailable unavailable = 4;`
 */
public val com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.StateOrBuilder.unavailableOrNull: com.renrinix.drone.arsdk.pointnfly.PointAndFly.State.Unavailable?
  get() = if (hasUnavailable()) {
    getUnavailable()
  } else {
    null
  }
