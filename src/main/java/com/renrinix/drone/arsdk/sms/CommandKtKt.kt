/*
 * Top-level entry points for Command messages: command starts from an empty builder, while each
 * copy starts from toBuilder of an existing message, so the block edits a copy and the receiver
 * stays unchanged. The OrNull properties turn unset message fields into null instead of default
 * instances.
 */
package com.renrinix.drone.arsdk.sms

inline fun com.renrinix.drone.arsdk.sms.Sms.Command.copy(block: com.renrinix.drone.arsdk.sms.CommandKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.sms.Sms.Command =
  com.renrinix.drone.arsdk.sms.CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun com.renrinix.drone.arsdk.sms.Sms.Command.GetState.copy(block: com.renrinix.drone.arsdk.sms.CommandKt.GetStateKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.sms.Sms.Command.GetState =
  com.renrinix.drone.arsdk.sms.CommandKt.GetStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun com.renrinix.drone.arsdk.sms.Sms.Command.SendSms.copy(block: com.renrinix.drone.arsdk.sms.CommandKt.SendSmsKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.sms.Sms.Command.SendSms =
  com.renrinix.drone.arsdk.sms.CommandKt.SendSmsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmName("_initializecommand")
public inline fun command(block: com.renrinix.drone.arsdk.sms.CommandKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.sms.Sms.Command = com.renrinix.drone.arsdk.sms.CommandKt.Dsl._create(Sms.Command.newBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through CommandOrBuilder; for example, a Command built with
 * only sendSms set yields null here, and sendSmsOrNull returns its SendSms.
 */
public inline val com.renrinix.drone.arsdk.sms.Sms.CommandOrBuilder.getStateOrNull: com.renrinix.drone.arsdk.sms.Sms.Command.GetState?
  get() {
        return if (hasGetState()) {
          getGetState()
        } else {
          null
        }
      }
public inline val com.renrinix.drone.arsdk.sms.Sms.CommandOrBuilder.sendSmsOrNull: com.renrinix.drone.arsdk.sms.Sms.Command.SendSms?
  get() {
        return if (hasSendSms()) {
          getSendSms()
        } else {
          null
        }
      }
