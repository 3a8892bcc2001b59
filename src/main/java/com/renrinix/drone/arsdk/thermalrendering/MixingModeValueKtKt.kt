/*
 * Entry points for the MixingModeValue DSL. mixingModeValue starts from an empty builder and copy
 * starts from this message's builder; both run the block on a Dsl and return a newly built
 * message.
 */
package com.renrinix.drone.arsdk.thermalrendering

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializemixingModeValue")
inline fun mixingModeValue(block: com.renrinix.drone.arsdk.thermalrendering.MixingModeValueKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.thermalrendering.ThermalRendering.MixingModeValue =
  com.renrinix.drone.arsdk.thermalrendering.MixingModeValueKt.Dsl._create(com.renrinix.drone.arsdk.thermalrendering.ThermalRendering.MixingModeValue.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed; only the returned message carries the block's edits.
 */
inline fun com.renrinix.drone.arsdk.thermalrendering.ThermalRendering.MixingModeValue.copy(block: com.renrinix.drone.arsdk.thermalrendering.MixingModeValueKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.thermalrendering.ThermalRendering.MixingModeValue =
  com.renrinix.drone.arsdk.thermalrendering.MixingModeValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
