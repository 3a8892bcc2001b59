/*
 * Gives the entry points for NetworkSecurityMode messages. networkSecurityMode() builds from
 * scratch, and copy() starts from the receiver's current values. Both apply the caller's block to
 * the Dsl before building.
 */
package com.renrinix.drone.arsdk.connectivity

/**
 * JvmSynthetic hides this inline helper from Java, and JvmName fixes its JVM method name.
 */
@kotlin.jvm.JvmName("_initializenetworkSecurityMode")
@kotlin.jvm.JvmSynthetic
public inline fun networkSecurityMode(block: com.renrinix.drone.arsdk.connectivity.NetworkSecurityModeKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.NetworkSecurityMode =
  com.renrinix.drone.arsdk.connectivity.NetworkSecurityModeKt.Dsl._create(com.renrinix.drone.arsdk.connectivity.Connectivity.NetworkSecurityMode.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified according to the given [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.connectivity.Connectivity.NetworkSecurityMode.copy(block: com.renrinix.drone.arsdk.connectivity.NetworkSecurityModeKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.NetworkSecurityMode =
  com.renrinix.drone.arsdk.connectivity.NetworkSecurityModeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
