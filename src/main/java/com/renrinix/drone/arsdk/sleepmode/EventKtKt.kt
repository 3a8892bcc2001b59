@file:JvmName("EventKtKt")

package com.renrinix.drone.arsdk.sleepmode

/**
 * Builds a `SleepMode.Event` with the DSL.
 */
@kotlin.jvm.JvmName("-initializeevent")
inline fun event(block: EventKt.Dsl.() -> Unit): SleepMode.Event =
  EventKt.Dsl._create(SleepMode.Event.newBuilder()).apply { block() }._build()

/**
 * The activation field, or null when it is not set.
 */
val com.renrinix.drone.arsdk.sleepmode.SleepMode.EventOrBuilder.activationOrNull: com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.Activation?
  get() = if (hasActivation()) getActivation() else null

/**
 * The secure message, or null when it is not set.
 */
val com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.StateOrBuilder.secureMessageOrNull: com.google.protobuf.StringValue?
  get() = if (hasSecureMessage()) getSecureMessage() else null

/**
 * The state field, or null when it is not set.
 */
val com.renrinix.drone.arsdk.sleepmode.SleepMode.EventOrBuilder.stateOrNull: com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.State?
  get() = if (hasState()) getState() else null

/**
 * This edits a builder copied from the event, so the original stays unchanged, and assigning state
 * in the block drops any activation the original carried.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.copy(block: EventKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.sleepmode.SleepMode.Event =
  EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.Activation.copy(block: EventKt.ActivationKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.Activation =
  EventKt.ActivationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Calling clearSecureMessage in the block removes the wrapper entirely, so secureMessageOrNull on
 * the result is null rather than a wrapper holding the default.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.State.copy(block: EventKt.StateKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.State =
  EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
