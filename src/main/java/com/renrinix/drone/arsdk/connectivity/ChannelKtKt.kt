/*
 * Copies a Channel via toBuilder, applies the block's edits and builds a new message, leaving the
 * receiver unchanged.
 */
@file:JvmName("ChannelKtKt")
@file:JvmMultifileClass

package com.renrinix.drone.arsdk.connectivity

@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.connectivity.Connectivity.Channel.copy(block: com.renrinix.drone.arsdk.connectivity.ChannelKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.Channel =
  com.renrinix.drone.arsdk.connectivity.ChannelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
