/*
 * Gives top-level entry points for Capabilities and Microhard. Each one creates a builder, either
 * empty or filled from an existing message through toBuilder, runs the caller's block on the
 * matching Dsl, then builds, so the receiver message is never changed. The file also adds
 * microhardOrNull for both messages and builders.
 */
@file:kotlin.jvm.JvmName("CapabilitiesKtKt")

package com.renrinix.drone.arsdk.devicemanager

@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.Capabilities.copy(block: com.renrinix.drone.arsdk.devicemanager.CapabilitiesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Capabilities =
  com.renrinix.drone.arsdk.devicemanager.CapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmName("-initializecapabilities")
public inline fun capabilities(block: com.renrinix.drone.arsdk.devicemanager.CapabilitiesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Capabilities =
  com.renrinix.drone.arsdk.devicemanager.CapabilitiesKt.Dsl._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Capabilities.newBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike through CapabilitiesOrBuilder. It returns null when the
 * field is unset and otherwise the stored value, even one with all fields at their defaults.
 */
public val com.renrinix.drone.arsdk.devicemanager.DeviceManager.CapabilitiesOrBuilder.microhardOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Capabilities.Microhard?
  get() {
    return if (hasMicrohard()) getMicrohard() else null
  }
/**
 * For example, m.copy { powerMax = 10 } keeps m's powerMin and returns a new Microhard whose
 * powerMax is 10.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.Capabilities.Microhard.copy(block: com.renrinix.drone.arsdk.devicemanager.CapabilitiesKt.MicrohardKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Capabilities.Microhard =
  com.renrinix.drone.arsdk.devicemanager.CapabilitiesKt.MicrohardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
