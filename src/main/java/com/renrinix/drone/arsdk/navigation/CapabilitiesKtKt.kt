/*
 * capabilities fills an empty builder; copy starts from the receiver's toBuilder, so its current
 * sources carry over and any add appends after them, leaving the receiver itself unchanged.
 */
package com.renrinix.drone.arsdk.navigation

@kotlin.jvm.JvmName("_initializecapabilities")
public inline fun capabilities(block: CapabilitiesKt.Dsl.() -> kotlin.Unit): Navigation.Capabilities =
  CapabilitiesKt.Dsl._create(Navigation.Capabilities.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Navigation.Capabilities.copy(block: CapabilitiesKt.Dsl.() -> Unit): Navigation.Capabilities =
  CapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
