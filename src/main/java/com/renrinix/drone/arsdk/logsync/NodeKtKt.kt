/*
 * Creates Node messages with the node DSL, or copies an existing Node through toBuilder so that
 * the block changes only the returned copy.
 */
@file:JvmName("NodeKtKt")

package com.renrinix.drone.arsdk.logsync

/**
 * Fields the block leaves alone keep their defaults; for example, node { model = 3 } gives model 3
 * with role and bootId cleared.
 */
@kotlin.jvm.JvmName("-initializenode")
inline fun node(block: com.renrinix.drone.arsdk.logsync.NodeKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.logsync.Logsync.Node =
  com.renrinix.drone.arsdk.logsync.NodeKt.Dsl._create(com.renrinix.drone.arsdk.logsync.Logsync.Node.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.logsync.Logsync.Node.copy(block: @kotlin.ExtensionFunctionType com.renrinix.drone.arsdk.logsync.NodeKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.logsync.Logsync.Node =
  com.renrinix.drone.arsdk.logsync.NodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
