/*
 * Top-level entry points that start an Event from a fresh builder or make a changed Event or Log
 * from an existing one, plus a nullable accessor for the log field.
 */
@file:JvmName("EventKtKt")

package com.renrinix.drone.arsdk.netdebuglog

@kotlin.jvm.JvmName("_initializeevent")
public inline fun Event(block: com.renrinix.drone.arsdk.netdebuglog.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event =
  com.renrinix.drone.arsdk.netdebuglog.EventKt.Dsl._create(com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from a copy of this message's fields, so the block edits only that copy and the
 * receiver stays unchanged.
 */
public inline fun com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event.copy(block: com.renrinix.drone.arsdk.netdebuglog.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event =
  com.renrinix.drone.arsdk.netdebuglog.EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event.Log.copy(block: com.renrinix.drone.arsdk.netdebuglog.EventKt.LogKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event.Log =
  com.renrinix.drone.arsdk.netdebuglog.EventKt.LogKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasLog first, because getLog on an unset field returns a default instance rather than
 * null.
 */
public val com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.EventOrBuilder.logOrNull: com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event.Log?
  get() = if (hasLog()) {
    getLog()
  } else {
    null
  }
