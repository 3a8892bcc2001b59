/*
 * Returns a ChannelDescriptor copied through toBuilder with the block's edits applied. Fields the
 * block leaves alone keep their values, and @JvmSynthetic hides the function from Java.
 */
@file:JvmName("ChannelDescriptorKtKt")
@file:JvmMultifileClass

package com.renrinix.drone.arsdk.connectivity

@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.connectivity.Connectivity.ChannelDescriptor.copy(block: com.renrinix.drone.arsdk.connectivity.ChannelDescriptorKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.ChannelDescriptor =
  com.renrinix.drone.arsdk.connectivity.ChannelDescriptorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
