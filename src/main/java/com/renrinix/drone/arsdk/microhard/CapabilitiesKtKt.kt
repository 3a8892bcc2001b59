@file:kotlin.jvm.JvmName("CapabilitiesKtKt")

package com.renrinix.drone.arsdk.microhard

/**
 * Builds the capabilities of the underlying microhard radio.
 *
 * @param block A lambda to configure the return value.
 * @return The new value.
 */
@kotlin.jvm.JvmName("_initializecapabilities")
public inline fun capabilities(block: CapabilitiesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.microhard.Microhard.Capabilities =
  CapabilitiesKt.Dsl._create(com.renrinix.drone.arsdk.microhard.Microhard.Capabilities.newBuilder()).apply { block() }._build()
/**
 * Copies this message into a new builder, so the block edits only the copy; lists start with the
 * existing entries and add appends to them.
 */
public inline fun com.renrinix.drone.arsdk.microhard.Microhard.Capabilities.copy(block: CapabilitiesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.microhard.Microhard.Capabilities =
  CapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
