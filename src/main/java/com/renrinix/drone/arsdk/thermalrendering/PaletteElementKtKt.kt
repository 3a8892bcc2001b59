/*
 * Entry points for the PaletteElement DSL. paletteElement fills an empty builder through the
 * block, while copy starts from this element's current position and colours and returns an edited
 * new element.
 */
package com.renrinix.drone.arsdk.thermalrendering

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializepaletteElement")
inline fun paletteElement(block: com.renrinix.drone.arsdk.thermalrendering.PaletteElementKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.thermalrendering.ThermalRendering.PaletteElement =
  com.renrinix.drone.arsdk.thermalrendering.PaletteElementKt.Dsl._create(com.renrinix.drone.arsdk.thermalrendering.ThermalRendering.PaletteElement.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values.
 */
inline fun com.renrinix.drone.arsdk.thermalrendering.ThermalRendering.PaletteElement.copy(block: com.renrinix.drone.arsdk.thermalrendering.PaletteElementKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.thermalrendering.ThermalRendering.PaletteElement =
  com.renrinix.drone.arsdk.thermalrendering.PaletteElementKt.Dsl._create(this.toBuilder()).apply { block() }._build()
