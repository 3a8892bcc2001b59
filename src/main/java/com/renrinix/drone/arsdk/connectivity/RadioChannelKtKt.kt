/*
 * Gives the entry points for RadioChannel messages. radioChannel() starts from an empty builder,
 * and copy() keeps the receiver's values; each runs the block on the Dsl and then builds.
 */
package com.renrinix.drone.arsdk.connectivity

/**
 * JvmSynthetic hides this inline helper from Java, and JvmName fixes its JVM method name.
 */
@kotlin.jvm.JvmName("_initializeradioChannel")
@kotlin.jvm.JvmSynthetic
public inline fun radioChannel(block: com.renrinix.drone.arsdk.connectivity.RadioChannelKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.RadioChannel =
  com.renrinix.drone.arsdk.connectivity.RadioChannelKt.Dsl._create(com.renrinix.drone.arsdk.connectivity.Connectivity.RadioChannel.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified according to the given [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.connectivity.Connectivity.RadioChannel.copy(block: com.renrinix.drone.arsdk.connectivity.RadioChannelKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.RadioChannel =
  com.renrinix.drone.arsdk.connectivity.RadioChannelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
