/*
 * Entry points for Piloting.AttiMode: attiMode builds a new message from a DSL block, and copy
 * rebuilds an existing message with the block's changes applied.
 */
@file:kotlin.jvm.JvmName("AttiModeKtKt")
package com.renrinix.drone.arsdk.piloting

/**
 * The JvmName starts with a hyphen, so Java source cannot call this function.
 */
@kotlin.jvm.JvmName("-initializeattiMode")
public inline fun attiMode(block: com.renrinix.drone.arsdk.piloting.AttiModeKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.piloting.Piloting.AttiMode =
  com.renrinix.drone.arsdk.piloting.AttiModeKt.Dsl._create(com.renrinix.drone.arsdk.piloting.Piloting.AttiMode.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.piloting.Piloting.AttiMode.copy(block: com.renrinix.drone.arsdk.piloting.AttiModeKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.piloting.Piloting.AttiMode =
  com.renrinix.drone.arsdk.piloting.AttiModeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
