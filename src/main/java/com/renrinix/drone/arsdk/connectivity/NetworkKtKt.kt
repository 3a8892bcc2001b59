/*
 * Gives the entry points for Network messages. network() starts from an empty builder, and copy()
 * starts from an existing message's builder. Both run the caller's block on a NetworkKt.Dsl and
 * then build.
 */
package com.renrinix.drone.arsdk.connectivity

@kotlin.jvm.JvmName("_initializenetwork")
@kotlin.jvm.JvmSynthetic
public inline fun network(block: com.renrinix.drone.arsdk.connectivity.NetworkKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.Network =
  com.renrinix.drone.arsdk.connectivity.NetworkKt.Dsl._create(com.renrinix.drone.arsdk.connectivity.Connectivity.Network.newBuilder()).apply { block() }._build()
/**
 * Returns null when channel is unset, instead of the default Channel that getChannel() gives. As
 * an extension on NetworkOrBuilder, it works on both messages and builders.
 */
public val com.renrinix.drone.arsdk.connectivity.Connectivity.NetworkOrBuilder.channelOrNull: com.renrinix.drone.arsdk.connectivity.Connectivity.Channel?
  get() = if (hasChannel()) getChannel() else null
/**
 * Returns a copy of this message modified according to the given [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.connectivity.Connectivity.Network.copy(block: com.renrinix.drone.arsdk.connectivity.NetworkKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.Network =
  com.renrinix.drone.arsdk.connectivity.NetworkKt.Dsl._create(this.toBuilder()).apply { block() }._build()
