/*
 * Copies a Capabilities message with edits: toBuilder seeds Dsl with every current field, the
 * block changes them, and the original stays unchanged.
 */
@file:JvmName("CapabilitiesKtKt")
@file:JvmMultifileClass

package com.renrinix.drone.arsdk.connectivity

inline fun com.renrinix.drone.arsdk.connectivity.Connectivity.Capabilities.copy(block: com.renrinix.drone.arsdk.connectivity.CapabilitiesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.Capabilities =
  com.renrinix.drone.arsdk.connectivity.CapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
