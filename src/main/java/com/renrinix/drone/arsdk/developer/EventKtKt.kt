/*
 * Top-level entry points for Developer.Event. event builds a new message through EventKt.Dsl, and
 * each copy overload edits a copy of an existing Event, State, Shell or AirSdkLog through its
 * toBuilder. The stateOrNull, shellOrNull and airsdklogOrNull properties return a nested message
 * only when its has-check is true. They are declared on the OrBuilder interfaces, so they work on
 * built messages and on builders alike, which is what EventKt's Dsl relies on.
 */
@file:kotlin.jvm.JvmName("EventKtKt")

package com.renrinix.drone.arsdk.developer

@kotlin.jvm.JvmName("_initializeevent")
public inline fun event(block: EventKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.developer.Developer.Event {
  val dsl = EventKt.Dsl._create(com.renrinix.drone.arsdk.developer.Developer.Event.newBuilder())
  block(dsl)
  return dsl._build()
}
/**
 * The block sees every field already set on this Event, and only what it changes differs in the
 * result.
 */
public inline fun com.renrinix.drone.arsdk.developer.Developer.Event.copy(block: EventKt.Dsl.() -> Unit):
    com.renrinix.drone.arsdk.developer.Developer.Event = 
  EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.renrinix.drone.arsdk.developer.Developer.EventOrBuilder.stateOrNull: com.renrinix.drone.arsdk.developer.Developer.Event.State?
  get() = if (hasState()) {
  getState()
} else {
  null
  }

public inline fun com.renrinix.drone.arsdk.developer.Developer.Event.State.copy(block: EventKt.StateKt.Dsl.() -> Unit):
    com.renrinix.drone.arsdk.developer.Developer.Event.State = 
  EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null for an unset shell instead of the default instance that getShell would give. For
 * example, a State built with only airsdklog set yields null here but a value from
 * airsdklogOrNull.
 */
public val com.renrinix.drone.arsdk.developer.Developer.Event.StateOrBuilder.shellOrNull: com.renrinix.drone.arsdk.developer.Developer.Event.Shell?
  get() = if (hasShell()) {
  getShell()
} else {
  null
  }

public val com.renrinix.drone.arsdk.developer.Developer.Event.StateOrBuilder.airsdklogOrNull: com.renrinix.drone.arsdk.developer.Developer.Event.AirSdkLog?
  get() = if (hasAirsdklog()) {
  getAirsdklog()
} else {
  null
  }

public inline fun com.renrinix.drone.arsdk.developer.Developer.Event.Shell.copy(block: EventKt.ShellKt.Dsl.() -> Unit):
    com.renrinix.drone.arsdk.developer.Developer.Event.Shell = 
  EventKt.ShellKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.renrinix.drone.arsdk.developer.Developer.Event.AirSdkLog.copy(block: EventKt.AirSdkLogKt.Dsl.() -> Unit):
    com.renrinix.drone.arsdk.developer.Developer.Event.AirSdkLog = 
  EventKt.AirSdkLogKt.Dsl._create(this.toBuilder()).apply { block() }._build()
