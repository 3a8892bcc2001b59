/*
 * Entry points for the Palette DSL. palette builds from an empty element list, while copy starts
 * from this palette's list, so elements added in the block are appended after the existing ones.
 */
package com.renrinix.drone.arsdk.thermalrendering

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializepalette")
inline fun palette(block: com.renrinix.drone.arsdk.thermalrendering.PaletteKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.thermalrendering.ThermalRendering.Palette =
  com.renrinix.drone.arsdk.thermalrendering.PaletteKt.Dsl._create(com.renrinix.drone.arsdk.thermalrendering.ThermalRendering.Palette.newBuilder()).apply { block() }._build()
/**
 * Clear the list first inside the block to replace it rather than extend it.
 */
inline fun com.renrinix.drone.arsdk.thermalrendering.ThermalRendering.Palette.copy(block: com.renrinix.drone.arsdk.thermalrendering.PaletteKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.thermalrendering.ThermalRendering.Palette =
  com.renrinix.drone.arsdk.thermalrendering.PaletteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
