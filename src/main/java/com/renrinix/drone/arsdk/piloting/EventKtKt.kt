/*
 * Kotlin builder entry points and nullable readers for Piloting.Event and its nested State and
 * Capabilities messages. event starts from an empty builder and each copy starts from the
 * receiver's toBuilder(). Either way the block runs against a Dsl wrapping that builder, and
 * _build() returns a new immutable message, so the receiver is left untouched. The OrNull
 * properties read optional sub-messages and return null when the has-method reports the field
 * unset. @JvmMultifileClass merges these top-level declarations into one EventKtKt facade class.
 */
@file:JvmName("EventKtKt")
@file:JvmMultifileClass

package com.renrinix.drone.arsdk.piloting

/**
 * Because the builder comes from toBuilder(), every field the block does not touch keeps the
 * receiver's value.
 */
public inline fun Piloting.Event.copy(block: com.renrinix.drone.arsdk.piloting.EventKt.Dsl.() -> kotlin.Unit): Piloting.Event =
  com.renrinix.drone.arsdk.piloting.EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Piloting.Event.State.copy(block: com.renrinix.drone.arsdk.piloting.EventKt.StateKt.Dsl.() -> kotlin.Unit): Piloting.Event.State =
  com.renrinix.drone.arsdk.piloting.EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Piloting.Event.Capabilities.copy(block: com.renrinix.drone.arsdk.piloting.EventKt.CapabilitiesKt.Dsl.() -> kotlin.Unit): Piloting.Event.Capabilities =
  com.renrinix.drone.arsdk.piloting.EventKt.CapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Java callers see this function under the name _initializeevent rather than event.
 */
@kotlin.jvm.JvmName("_initializeevent")
public inline fun event(block: com.renrinix.drone.arsdk.piloting.EventKt.Dsl.() -> kotlin.Unit): Piloting.Event =
  com.renrinix.drone.arsdk.piloting.EventKt.Dsl._create(Piloting.Event.newBuilder()).apply { block() }._build()

/**
 * Without the has-check the plain getter would return a default instance for an unset field, so
 * callers could not tell unset from set-to-default.
 */
val Piloting.Event.StateOrBuilder.assistanceModeOrNull: Piloting.AssistanceModeValue?
  get() = if (hasAssistanceMode()) getAssistanceMode() else null

val Piloting.EventOrBuilder.capabilitiesOrNull: Piloting.Event.Capabilities?
  get() = if (hasCapabilities()) getCapabilities() else null

val Piloting.Event.StateOrBuilder.currentAttiModeOrNull: Piloting.AttiMode?
  get() = if (hasCurrentAttiMode()) getCurrentAttiMode() else null

val Piloting.Event.StateOrBuilder.preferredAttiModeOrNull: Piloting.AttiMode?
  get() = if (hasPreferredAttiMode()) getPreferredAttiMode() else null

val Piloting.Event.StateOrBuilder.speedModeOrNull: Piloting.SpeedModeValue?
  get() = if (hasSpeedMode()) getSpeedMode() else null

val Piloting.EventOrBuilder.stateOrNull: Piloting.Event.State?
  get() = if (hasState()) getState() else null

/**
 * The altitude is held in a FloatValue wrapper, so null means no altitude was sent, while a
 * present wrapper may still carry 0.0.
 */
val Piloting.Event.StateOrBuilder.takeoffHoveringAltitudeOrNull: com.google.protobuf.FloatValue?
  get() = if (hasTakeoffHoveringAltitude()) getTakeoffHoveringAltitude() else null

val Piloting.Event.CapabilitiesOrBuilder.takeoffHoveringAltitudeRangeOrNull: Piloting.FloatRange?
  get() = if (hasTakeoffHoveringAltitudeRange()) getTakeoffHoveringAltitudeRange() else null

val Piloting.Event.StateOrBuilder.takeoffStateOrNull: Piloting.TakeoffStateValue?
  get() = if (hasTakeoffState()) getTakeoffState() else null

val Piloting.Event.StateOrBuilder.vehicleModeOrNull: Piloting.VehicleModeValue?
  get() = if (hasVehicleMode()) getVehicleMode() else null

val Piloting.Event.StateOrBuilder.vehicleTypeOrNull: Piloting.VehicleTypeValue?
  get() = if (hasVehicleType()) getVehicleType() else null
