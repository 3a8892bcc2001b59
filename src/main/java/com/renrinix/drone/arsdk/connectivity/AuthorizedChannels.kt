/*
 * Builds a Connectivity.AuthorizedChannels from an empty builder, or from a copy of an existing
 * message that itself stays unchanged, by applying a block to AuthorizedChannelsKt.Dsl and
 * building.
 */
@file:kotlin.jvm.JvmName("AuthorizedChannelsKtKt")

package com.renrinix.drone.arsdk.connectivity

@kotlin.jvm.JvmName("_initializeauthorizedChannels")
public inline fun authorizedChannels(block: AuthorizedChannelsKt.Dsl.() -> kotlin.Unit): Connectivity.AuthorizedChannels =
    AuthorizedChannelsKt.Dsl._create(Connectivity.AuthorizedChannels.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Connectivity.AuthorizedChannels.copy(block: AuthorizedChannelsKt.Dsl.() -> kotlin.Unit): Connectivity.AuthorizedChannels =
    AuthorizedChannelsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
