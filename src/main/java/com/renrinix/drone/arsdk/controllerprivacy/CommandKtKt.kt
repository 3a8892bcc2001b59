/*
 * Top-level entry points for building ControllerPrivacy.Command. Command { } starts from
 * newBuilder(), and copy { } starts from toBuilder() so the source message stays intact. Both hand
 * the builder to CommandKt.Dsl, run the block, then build. The OrNull properties return a oneof
 * member only when hasX() is true, instead of the default instance the plain getter yields.
 */
package com.renrinix.drone.arsdk.controllerprivacy

/**
 * Java sees this method as _initializecommand. copy below is JvmSynthetic, so Java cannot call it.
 */
@kotlin.jvm.JvmName("_initializecommand")
public inline fun Command(block: com.renrinix.drone.arsdk.controllerprivacy.CommandKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.controllerprivacy.ControllerPrivacy.Command =
  com.renrinix.drone.arsdk.controllerprivacy.CommandKt.Dsl._create(com.renrinix.drone.arsdk.controllerprivacy.ControllerPrivacy.Command.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `ControllerPrivacy.Command`
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.controllerprivacy.ControllerPrivacy.Command.copy(block: com.renrinix.drone.arsdk.controllerprivacy.CommandKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.controllerprivacy.ControllerPrivacy.Command =
  com.renrinix.drone.arsdk.controllerprivacy.CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf type `ControllerPrivacy.Command`
 */
public val com.renrinix.drone.arsdk.controllerprivacy.ControllerPrivacy.CommandOrBuilder.getStateOrNull: com.renrinix.drone.arsdk.privacy.Privacy.Command.GetState?
  get() = if (hasGetState()) getGetState() else null

/**
 * Protobuf type `ControllerPrivacy.Command`
 */
public val com.renrinix.drone.arsdk.controllerprivacy.ControllerPrivacy.CommandOrBuilder.setLogModeOrNull: com.renrinix.drone.arsdk.privacy.Privacy.Command.SetLogMode?
  get() = if (hasSetLogMode()) getSetLogMode() else null
