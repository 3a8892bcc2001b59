/*
 * Entry points for Piloting.AssistanceModeValue: assistanceModeValue builds a new message from a
 * DSL block, and copy applies a block to a builder made from an existing message.
 */
@file:kotlin.jvm.JvmName("AssistanceModeValueKtKt")
package com.renrinix.drone.arsdk.piloting

@kotlin.jvm.JvmName("-initializeassistanceModeValue")
public inline fun assistanceModeValue(block: com.renrinix.drone.arsdk.piloting.AssistanceModeValueKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.piloting.Piloting.AssistanceModeValue =
  com.renrinix.drone.arsdk.piloting.AssistanceModeValueKt.Dsl._create(com.renrinix.drone.arsdk.piloting.Piloting.AssistanceModeValue.newBuilder()).apply { block() }._build()
/**
 * The receiver is not modified; the block's changes land only in the returned message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.piloting.Piloting.AssistanceModeValue.copy(block: com.renrinix.drone.arsdk.piloting.AssistanceModeValueKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.piloting.Piloting.AssistanceModeValue =
  com.renrinix.drone.arsdk.piloting.AssistanceModeValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
