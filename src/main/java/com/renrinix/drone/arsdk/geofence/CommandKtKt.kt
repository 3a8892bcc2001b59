/*
 * Top-level entry points for building and editing the geofence Command and its request messages
 * through the DSL classes in CommandKt. command starts from an empty builder, while each copy
 * extension starts from toBuilder of an existing message. The original is therefore left
 * unchanged, and the block only overrides what it sets. The OrNull properties turn an unset oneof
 * case into null instead of the default instance that the plain getters return.
 */
@file:kotlin.jvm.JvmName("CommandKtKt")

package com.renrinix.drone.arsdk.geofence

/**
 * ```
 * Geofence settings commands
 * ```
 */
@kotlin.jvm.JvmName("-initializecommand")
inline fun command(block: com.renrinix.drone.arsdk.geofence.CommandKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.geofence.Geofence.Command =
  com.renrinix.drone.arsdk.geofence.CommandKt.Dsl._create(com.renrinix.drone.arsdk.geofence.Geofence.Command.newBuilder()).apply { block() }._build()

/**
 * ```
 * Geofence settings commands
 * ```
 */
inline fun com.renrinix.drone.arsdk.geofence.Geofence.Command.copy(block: com.renrinix.drone.arsdk.geofence.CommandKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.geofence.Geofence.Command =
  com.renrinix.drone.arsdk.geofence.CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Example: for a Command built with only setMode, getStateOrNull is null while getGetState()
 * returns an empty GetState. Through CommandOrBuilder it works on both messages and builders.
 */
val com.renrinix.drone.arsdk.geofence.Geofence.CommandOrBuilder.getStateOrNull: com.renrinix.drone.arsdk.geofence.Geofence.Command.GetState?
  get() {
    return if (hasGetState()) getGetState() else null
  }
val com.renrinix.drone.arsdk.geofence.Geofence.CommandOrBuilder.setModeOrNull: com.renrinix.drone.arsdk.geofence.Geofence.Command.SetMode?
  get() {
    return if (hasSetMode()) getSetMode() else null
  }
val com.renrinix.drone.arsdk.geofence.Geofence.CommandOrBuilder.setMaxDistanceOrNull: com.renrinix.drone.arsdk.geofence.Geofence.Command.SetMaxDistance?
  get() {
    return if (hasSetMaxDistance()) getSetMaxDistance() else null
  }
val com.renrinix.drone.arsdk.geofence.Geofence.CommandOrBuilder.setMaxAltitudeOrNull: com.renrinix.drone.arsdk.geofence.Geofence.Command.SetMaxAltitude?
  get() {
    return if (hasSetMaxAltitude()) getSetMaxAltitude() else null
  }

/**
 * A copy whose block sets nothing returns a message equal to its receiver, since the builder
 * starts as toBuilder of that receiver.
 */
inline fun com.renrinix.drone.arsdk.geofence.Geofence.Command.GetState.copy(block: com.renrinix.drone.arsdk.geofence.CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.geofence.Geofence.Command.GetState =
  com.renrinix.drone.arsdk.geofence.CommandKt.GetStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun com.renrinix.drone.arsdk.geofence.Geofence.Command.SetMode.copy(block: com.renrinix.drone.arsdk.geofence.CommandKt.SetModeKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.geofence.Geofence.Command.SetMode =
  com.renrinix.drone.arsdk.geofence.CommandKt.SetModeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun com.renrinix.drone.arsdk.geofence.Geofence.Command.SetMaxDistance.copy(block: com.renrinix.drone.arsdk.geofence.CommandKt.SetMaxDistanceKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.geofence.Geofence.Command.SetMaxDistance =
  com.renrinix.drone.arsdk.geofence.CommandKt.SetMaxDistanceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun com.renrinix.drone.arsdk.geofence.Geofence.Command.SetMaxAltitude.copy(block: com.renrinix.drone.arsdk.geofence.CommandKt.SetMaxAltitudeKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.geofence.Geofence.Command.SetMaxAltitude =
  com.renrinix.drone.arsdk.geofence.CommandKt.SetMaxAltitudeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
