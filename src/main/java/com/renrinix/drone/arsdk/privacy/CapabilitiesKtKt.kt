/*
 * Entry points that run a Capabilities DSL block: capabilities starts from an empty builder, while
 * copy starts from toBuilder and leaves the original message unchanged.
 */
package com.renrinix.drone.arsdk.privacy

@kotlin.jvm.JvmName("_initializecapabilities")
public inline fun capabilities(block: CapabilitiesKt.Dsl.() -> kotlin.Unit): Privacy.Capabilities =
  CapabilitiesKt.Dsl._create(Privacy.Capabilities.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Privacy.Capabilities.copy(block: CapabilitiesKt.Dsl.() -> kotlin.Unit): Privacy.Capabilities =
  CapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
