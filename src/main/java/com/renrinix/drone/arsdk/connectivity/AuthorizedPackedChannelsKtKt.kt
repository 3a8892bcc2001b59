package com.renrinix.drone.arsdk.connectivity

/**
 * Type safe builder for [Connectivity.AuthorizedPackedChannels]. To create an instance, call [authorizedPackedChannels] function.
 *
 * @see AuthorizedPackedChannelsKt
 */
@kotlin.jvm.JvmName("_initializeauthorizedPackedChannels")
inline fun authorizedPackedChannels(block: AuthorizedPackedChannelsKt.Dsl.() -> Unit): Connectivity.AuthorizedPackedChannels =
  AuthorizedPackedChannelsKt.Dsl._create(Connectivity.AuthorizedPackedChannels.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the receiver is left unchanged. The result keeps every existing field
 * plus the edits made in block.
 */
inline fun Connectivity.AuthorizedPackedChannels.copy(block: AuthorizedPackedChannelsKt.Dsl.() -> Unit): Connectivity.AuthorizedPackedChannels =
  AuthorizedPackedChannelsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
