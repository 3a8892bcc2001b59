/*
 * Entry points and null-safe readers for Event messages: event builds from an empty builder, and
 * copy builds from toBuilder of an existing message so the original is untouched. The OrNull
 * properties return null for unset message fields.
 */
package com.renrinix.drone.arsdk.sms

inline fun com.renrinix.drone.arsdk.sms.Sms.Event.copy(block: com.renrinix.drone.arsdk.sms.EventKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.sms.Sms.Event =
  com.renrinix.drone.arsdk.sms.EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun com.renrinix.drone.arsdk.sms.Sms.Event.State.copy(block: com.renrinix.drone.arsdk.sms.EventKt.StateKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.sms.Sms.Event.State =
  com.renrinix.drone.arsdk.sms.EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmName("_initializeevent")
public inline fun event(block: com.renrinix.drone.arsdk.sms.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.sms.Sms.Event = com.renrinix.drone.arsdk.sms.EventKt.Dsl._create(Sms.Event.newBuilder()).apply { block() }._build()
/**
 * Because available is a BoolValue, null here means unset, while a present wrapper may still hold
 * false.
 */
public inline val com.renrinix.drone.arsdk.sms.Sms.Event.StateOrBuilder.availableOrNull: com.google.protobuf.BoolValue?
  get() {
        return if (hasAvailable()) {
          getAvailable()
        } else {
          null
        }
      }
public inline val com.renrinix.drone.arsdk.sms.Sms.EventOrBuilder.stateOrNull: com.renrinix.drone.arsdk.sms.Sms.Event.State?
  get() {
        return if (hasState()) {
          getState()
        } else {
          null
        }
      }
