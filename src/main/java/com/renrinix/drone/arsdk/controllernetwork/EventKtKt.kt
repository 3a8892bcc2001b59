/*
 * Gives Kotlin builder-style entry points for the ControllerNetwork.Event protobuf message and its
 * nested State. Event { } and copy { } each wrap a protobuf builder in the matching Dsl, run the
 * caller's block on it and then call _build(). The OrNull properties return a sub-message only
 * when hasX() reports it present, where the plain getter would return a default instance. copy
 * starts from toBuilder(), so the receiver stays unchanged and only the fields the block touches
 * differ.
 */
package com.renrinix.drone.arsdk.controllernetwork

/**
 * Java sees this factory as _initializeevent, not Event. It starts from an empty newBuilder(), so
 * any field the block leaves alone keeps its default.
 */
@kotlin.jvm.JvmName("_initializeevent")
public inline fun Event(block: com.renrinix.drone.arsdk.controllernetwork.EventKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork.Event =
  com.renrinix.drone.arsdk.controllernetwork.EventKt.Dsl._create(com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork.Event.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `ControllerNetwork.Event`
 */
public inline fun com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork.Event.copy(block: com.renrinix.drone.arsdk.controllernetwork.EventKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork.Event =
  com.renrinix.drone.arsdk.controllernetwork.EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf type `ControllerNetwork.Event.State`
 */
public inline fun com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork.Event.State.copy(block: com.renrinix.drone.arsdk.controllernetwork.EventKt.StateKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork.Event.State =
  com.renrinix.drone.arsdk.controllernetwork.EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf type `ControllerNetwork.Event`
 */
public val com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork.EventOrBuilder.stateOrNull: com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork.Event.State?
  get() = if (hasState()) getState() else null

/**
 * Protobuf type `ControllerNetwork.Event.State`
 */
public val com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork.Event.StateOrBuilder.linksStatusOrNull: com.renrinix.drone.arsdk.network.Network.LinksStatus?
  get() = if (hasLinksStatus()) getLinksStatus() else null
