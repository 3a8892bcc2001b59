/*
 * Gives the entry points for PackedChannelDescriptor messages. packedChannelDescriptor() starts
 * from an empty builder, and copy() starts from the receiver's values. Either way, the caller's
 * block runs on the Dsl before the message is built.
 */
package com.renrinix.drone.arsdk.connectivity

/**
 * JvmSynthetic hides this inline helper from Java, and JvmName fixes its JVM method name.
 */
@kotlin.jvm.JvmName("_initializepackedChannelDescriptor")
@kotlin.jvm.JvmSynthetic
public inline fun packedChannelDescriptor(block: com.renrinix.drone.arsdk.connectivity.PackedChannelDescriptorKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.PackedChannelDescriptor =
  com.renrinix.drone.arsdk.connectivity.PackedChannelDescriptorKt.Dsl._create(com.renrinix.drone.arsdk.connectivity.Connectivity.PackedChannelDescriptor.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified according to the given [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.connectivity.Connectivity.PackedChannelDescriptor.copy(block: com.renrinix.drone.arsdk.connectivity.PackedChannelDescriptorKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.PackedChannelDescriptor =
  com.renrinix.drone.arsdk.connectivity.PackedChannelDescriptorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
