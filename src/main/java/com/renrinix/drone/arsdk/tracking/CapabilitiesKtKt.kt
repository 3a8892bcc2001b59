/*
 * Builds Capabilities through the DSL: capabilities starts from an empty builder, copy from this
 * message's values, and both run the block before building.
 */
package com.renrinix.drone.arsdk.tracking

@kotlin.jvm.JvmName("-initializecapabilities")
public inline fun capabilities(block: CapabilitiesKt.Dsl.() -> Unit): Tracking.Capabilities =
  CapabilitiesKt.Dsl._create(Tracking.Capabilities.newBuilder()).apply { block() }._build()
public inline fun Tracking.Capabilities.copy(block: `CapabilitiesKt`.Dsl.() -> Unit):
    Tracking.Capabilities =
  `CapabilitiesKt`.Dsl._create(this.toBuilder()).apply { block() }._build()
