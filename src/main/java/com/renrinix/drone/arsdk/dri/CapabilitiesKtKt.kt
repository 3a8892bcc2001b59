/*
 * capabilities starts from an empty builder. copy starts from the receiver's toBuilder, so
 * existing list entries stay and anything the block adds is appended after them.
 */
package com.renrinix.drone.arsdk.dri

/**
 * A capabilities message.
 * See Dri.Capabilities
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializecapabilities")
inline fun capabilities(block: CapabilitiesKt.Dsl.() -> kotlin.Unit): Dri.Capabilities =
  CapabilitiesKt.Dsl._create(Dri.Capabilities.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun Dri.Capabilities.copy(block: CapabilitiesKt.Dsl.() -> kotlin.Unit): Dri.Capabilities =
  CapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
