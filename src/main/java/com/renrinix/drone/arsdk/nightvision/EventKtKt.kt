/*
 * Supplies event and copy entry points for Event and State that run the EventKt Dsl over a fresh
 * or cloned builder, plus readers that return null for message fields that are absent.
 */
package com.renrinix.drone.arsdk.nightvision

public inline fun NightVision.Event.copy(block: com.renrinix.drone.arsdk.nightvision.EventKt.Dsl.() ->
    kotlin.Unit): com.renrinix.drone.arsdk.nightvision.NightVision.Event =
  com.renrinix.drone.arsdk.nightvision.EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun com.renrinix.drone.arsdk.nightvision.NightVision.Event.State.copy(block: com.renrinix.drone.arsdk.nightvision.EventKt.StateKt.Dsl.() ->
    kotlin.Unit): com.renrinix.drone.arsdk.nightvision.NightVision.Event.State =
  com.renrinix.drone.arsdk.nightvision.EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("_initializeevent")
public inline fun event(block: com.renrinix.drone.arsdk.nightvision.EventKt.Dsl.() -> kotlin.Unit):
    com.renrinix.drone.arsdk.nightvision.NightVision.Event =
  com.renrinix.drone.arsdk.nightvision.EventKt.Dsl._create(NightVision.Event.newBuilder()).apply { block() }._build()

/**
 * Also backs StateKt.Dsl.moduleOrNull, because State builders implement StateOrBuilder.
 */
public val NightVision.Event.StateOrBuilder.moduleOrNull: NightVision.Module?
  get() = if (hasModule()) getModule() else null

/**
 * Null unless the oneof currently holds state, for messages and builders alike.
 */
public val NightVision.EventOrBuilder.stateOrNull: NightVision.Event.State?
  get() = if (hasState()) getState() else null
