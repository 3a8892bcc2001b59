/*
 * Builds ControllerPrivacy.Event values: Event { } from an empty builder, and copy { } from
 * toBuilder() of an existing event. Each runs the block on EventKt.Dsl before building.
 * stateOrNull returns null, not a default State, when the oneof holds nothing.
 */
package com.renrinix.drone.arsdk.controllerprivacy

/**
 * Java sees this factory as _initializeevent, while copy is JvmSynthetic and hidden from Java.
 */
@kotlin.jvm.JvmName("_initializeevent")
public inline fun Event(block: com.renrinix.drone.arsdk.controllerprivacy.EventKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.controllerprivacy.ControllerPrivacy.Event =
  com.renrinix.drone.arsdk.controllerprivacy.EventKt.Dsl._create(com.renrinix.drone.arsdk.controllerprivacy.ControllerPrivacy.Event.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `ControllerPrivacy.Event`
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.controllerprivacy.ControllerPrivacy.Event.copy(block: com.renrinix.drone.arsdk.controllerprivacy.EventKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.controllerprivacy.ControllerPrivacy.Event =
  com.renrinix.drone.arsdk.controllerprivacy.EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf type `ControllerPrivacy.Event`
 */
public val com.renrinix.drone.arsdk.controllerprivacy.ControllerPrivacy.EventOrBuilder.stateOrNull: com.renrinix.drone.arsdk.privacy.Privacy.Event.State?
  get() = if (hasState()) getState() else null
