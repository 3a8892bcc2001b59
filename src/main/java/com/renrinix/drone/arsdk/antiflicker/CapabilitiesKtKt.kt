/*
 * Starting points for the Capabilities DSL: each runs the block on a Dsl, then builds the result.
 */
@file:JvmName("CapabilitiesKtKt")

package com.renrinix.drone.arsdk.antiflicker

@kotlin.jvm.JvmName("-initializecapabilities")
inline fun capabilities(block: CapabilitiesKt.Dsl.() -> kotlin.Unit): AntiFlicker.Capabilities =
    CapabilitiesKt.Dsl._create(AntiFlicker.Capabilities.newBuilder()).apply { block() }._build()

/**
 * Starts from the receiver's values; the receiver stays unchanged and only the returned message
 * carries the edits.
 */
@kotlin.jvm.JvmSynthetic
inline fun AntiFlicker.Capabilities.copy(block: CapabilitiesKt.Dsl.() -> kotlin.Unit): AntiFlicker.Capabilities =
    CapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
