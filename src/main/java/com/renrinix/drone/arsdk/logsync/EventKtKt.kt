/*
 * Builds log sync Event messages from a DSL block, either from scratch or as an edited copy that
 * leaves the original untouched. It also exposes identifier as a nullable Node.
 */
@file:JvmName("EventKtKt")

package com.renrinix.drone.arsdk.logsync

@kotlin.jvm.JvmName("-initializeevent")
inline fun event(block: com.renrinix.drone.arsdk.logsync.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.logsync.Logsync.Event =
  com.renrinix.drone.arsdk.logsync.EventKt.Dsl._create(com.renrinix.drone.arsdk.logsync.Logsync.Event.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.logsync.Logsync.Event.copy(block: @kotlin.ExtensionFunctionType com.renrinix.drone.arsdk.logsync.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.logsync.Logsync.Event =
  com.renrinix.drone.arsdk.logsync.EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.logsync.Logsync.EventOrBuilder.getIdentifierOrNull(): com.renrinix.drone.arsdk.logsync.Logsync.Node? {
  // Returns null when no identifier is set, including after clearId.
  return if (hasIdentifier()) getIdentifier() else null
}
