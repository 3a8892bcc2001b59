/*
 * Adds Kotlin extensions over the Piloting command messages. These are copy functions that rebuild
 * a message with chosen fields changed, an entry point that builds a Command from defaults, and
 * readers that return null for absent fields. Each copy starts from toBuilder(), so fields the
 * block does not touch keep the receiver's values, and the receiver itself is never changed.
 */
@file:kotlin.jvm.JvmName("CommandKtKt")

package com.renrinix.drone.arsdk.piloting

/**
 * For example, cmd.copy { clearId() } returns a Command with no id member set, while cmd keeps its
 * own member.
 */
public inline fun Piloting.Command.copy(block: CommandKt.Dsl.() -> kotlin.Unit): Piloting.Command =
    CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Piloting.Command.SetSpeedMode.copy(block: CommandKt.SetSpeedModeKt.Dsl.() -> kotlin.Unit): Piloting.Command.SetSpeedMode =
    CommandKt.SetSpeedModeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Piloting.Command.SetTakeoffHoveringAltitude.copy(block: CommandKt.SetTakeoffHoveringAltitudeKt.Dsl.() -> kotlin.Unit): Piloting.Command.SetTakeoffHoveringAltitude =
    CommandKt.SetTakeoffHoveringAltitudeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Piloting.Command.StartFlightMode.copy(block: CommandKt.StartFlightModeKt.Dsl.() -> kotlin.Unit): Piloting.Command.StartFlightMode =
    CommandKt.StartFlightModeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Piloting.Command.SetAssistanceMode.copy(block: CommandKt.SetAssistanceModeKt.Dsl.() -> kotlin.Unit): Piloting.Command.SetAssistanceMode =
    CommandKt.SetAssistanceModeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Counterpart of copy that starts from Piloting.Command.newBuilder() instead of toBuilder(), so
 * every field begins at its default.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.PublishedApi
internal fun _initializecommand(block: CommandKt.Dsl.() -> kotlin.Unit): Piloting.Command =
    CommandKt.Dsl._create(Piloting.Command.newBuilder()).apply { block() }._build()
/**
 * Each reader checks presence first because the plain getter returns a default instance for an
 * unset field. With setSpeedMode set, for instance, this returns null rather than an empty
 * message.
 */
public val Piloting.CommandOrBuilder.getCapabilitiesOrNull: com.google.protobuf.Empty?
  get() = if (hasGetCapabilities()) getGetCapabilities() else null
public val Piloting.CommandOrBuilder.getStateOrNull: com.google.protobuf.Empty?
  get() = if (hasGetState()) getGetState() else null
public val Piloting.CommandOrBuilder.setAssistanceModeOrNull: Piloting.Command.SetAssistanceMode?
  get() = if (hasSetAssistanceMode()) getSetAssistanceMode() else null
/**
 * The has check is what separates an unset field from one set to the AttiMode constant numbered 0,
 * which the getter alone reports the same way.
 */
public val Piloting.CommandOrBuilder.setPreferredAttiModeOrNull: Piloting.AttiMode?
  get() = if (hasSetPreferredAttiMode()) getSetPreferredAttiMode() else null
public val Piloting.CommandOrBuilder.setSpeedModeOrNull: Piloting.Command.SetSpeedMode?
  get() = if (hasSetSpeedMode()) getSetSpeedMode() else null
public val Piloting.CommandOrBuilder.setTakeoffHoveringAltitudeOrNull: Piloting.Command.SetTakeoffHoveringAltitude?
  get() = if (hasSetTakeoffHoveringAltitude()) getSetTakeoffHoveringAltitude() else null
public val Piloting.CommandOrBuilder.startFlightModeOrNull: Piloting.Command.StartFlightMode?
  get() = if (hasStartFlightMode()) getStartFlightMode() else null
