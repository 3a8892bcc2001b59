/*
 * Creates Command messages from a DSL block, either from an empty builder or from a copy of an
 * existing Command. It also reads syncRequest as null when that field is not set.
 */
@file:JvmName("CommandKtKt")

package com.renrinix.drone.arsdk.logsync

@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.logsync.Logsync.Command.copy(block: @kotlin.ExtensionFunctionType com.renrinix.drone.arsdk.logsync.CommandKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.logsync.Logsync.Command =
  com.renrinix.drone.arsdk.logsync.CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.logsync.Logsync.CommandOrBuilder.getSyncRequestOrNull(): com.google.protobuf.Empty? {
  // Empty has no fields, so the null result is the only way here to tell an absent request from a
  // sent one.
  return if (hasSyncRequest()) getSyncRequest() else null
}

@kotlin.jvm.JvmName("-initializecommand")
inline fun command(block: com.renrinix.drone.arsdk.logsync.CommandKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.logsync.Logsync.Command =
  com.renrinix.drone.arsdk.logsync.CommandKt.Dsl._create(com.renrinix.drone.arsdk.logsync.Logsync.Command.newBuilder()).apply { block() }._build()
