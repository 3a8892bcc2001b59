@file:kotlin.jvm.JvmName("BandwidthValueKtKt")

package com.renrinix.drone.arsdk.microhard

/**
 * Builds a microhard bandwidth value.
 *
 * @param block A lambda to configure the return value.
 * @return The new value.
 */
@kotlin.jvm.JvmName("_initializebandwidthValue")
public inline fun bandwidthValue(block: BandwidthValueKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.microhard.Microhard.BandwidthValue =
  BandwidthValueKt.Dsl._create(com.renrinix.drone.arsdk.microhard.Microhard.BandwidthValue.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so unset fields keep their current values and the receiver
 * itself is left unchanged.
 */
public inline fun com.renrinix.drone.arsdk.microhard.Microhard.BandwidthValue.copy(block: BandwidthValueKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.microhard.Microhard.BandwidthValue =
  BandwidthValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
