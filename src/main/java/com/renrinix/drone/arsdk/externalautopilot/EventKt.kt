/*
 * Top-level entry points for the Event builder syntax: event builds a message from an empty
 * builder. Each copy extension starts from toBuilder of an existing message, so the original stays
 * unchanged and only the fields set in the block differ. The OrNull helpers turn protobuf's "unset
 * means default instance" reads into nullable results by checking the has method first.
 */
package com.renrinix.drone.arsdk.externalautopilot

@kotlin.jvm.JvmName("-initializeevent")
public inline fun event(block: com.renrinix.drone.arsdk.externalautopilot.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event =
  com.renrinix.drone.arsdk.externalautopilot.EventKt.Dsl._create(com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts the builder from every field of the receiver, so the block only overrides what
 * it sets, for example event.copy { clearId() } keeps everything except the id oneof.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.copy(block: com.renrinix.drone.arsdk.externalautopilot.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event =
  com.renrinix.drone.arsdk.externalautopilot.EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Takes the OrBuilder interface, so it works on both built messages and builders that are still
 * being filled in.
 */
public fun com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.EventOrBuilder.getStateOrNull(): com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State? {
  return if (hasState()) getState() else null
}
public fun com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.EventOrBuilder.getLogOrNull(): com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log? {
  return if (hasLog()) getLog() else null
}
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State.copy(block: com.renrinix.drone.arsdk.externalautopilot.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State =
  com.renrinix.drone.arsdk.externalautopilot.EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when hasDefaultCapabilities is false.
 */
public val com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.StateOrBuilder.defaultCapabilitiesOrNull: com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities?
  get() = if (hasDefaultCapabilities()) getDefaultCapabilities() else null
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log.copy(block: com.renrinix.drone.arsdk.externalautopilot.EventKt.LogKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log =
  com.renrinix.drone.arsdk.externalautopilot.EventKt.LogKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities.copy(block: com.renrinix.drone.arsdk.externalautopilot.EventKt.CapabilitiesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities =
  com.renrinix.drone.arsdk.externalautopilot.EventKt.CapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
