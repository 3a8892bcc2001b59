/*
 * Builder functions for the Rendering DSL, plus null-returning readers for its five optional
 * wrapper fields. The readers work on a built Rendering and on its builder alike, since both are
 * RenderingOrBuilder. The Dsl's OrNull properties delegate to them through its builder.
 */
package com.renrinix.drone.arsdk.thermalrendering

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializerendering")
inline fun rendering(block: com.renrinix.drone.arsdk.thermalrendering.RenderingKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.thermalrendering.ThermalRendering.Rendering =
  com.renrinix.drone.arsdk.thermalrendering.RenderingKt.Dsl._create(com.renrinix.drone.arsdk.thermalrendering.ThermalRendering.Rendering.newBuilder()).apply { block() }._build()
inline fun com.renrinix.drone.arsdk.thermalrendering.ThermalRendering.Rendering.copy(block: com.renrinix.drone.arsdk.thermalrendering.RenderingKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.thermalrendering.ThermalRendering.Rendering =
  com.renrinix.drone.arsdk.thermalrendering.RenderingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The has check is needed because the plain getter returns a default FloatValue when the field is
 * absent, so an unset field and an explicit 0.0 would otherwise look the same.
 */
val com.renrinix.drone.arsdk.thermalrendering.ThermalRendering.RenderingOrBuilder.edgeCoefOrNull: com.google.protobuf.FloatValue?
  get() = if (hasEdgeCoef()) getEdgeCoef() else null

val com.renrinix.drone.arsdk.thermalrendering.ThermalRendering.RenderingOrBuilder.maxVisibilityThresholdOrNull: com.google.protobuf.FloatValue?
  get() = if (hasMaxVisibilityThreshold()) getMaxVisibilityThreshold() else null

val com.renrinix.drone.arsdk.thermalrendering.ThermalRendering.RenderingOrBuilder.minVisibilityThresholdOrNull: com.google.protobuf.FloatValue?
  get() = if (hasMinVisibilityThreshold()) getMinVisibilityThreshold() else null

/**
 * Null means no mixing mode is present, unlike a MixingModeValue whose value is the zero constant.
 */
val com.renrinix.drone.arsdk.thermalrendering.ThermalRendering.RenderingOrBuilder.mixingModeOrNull: com.renrinix.drone.arsdk.thermalrendering.ThermalRendering.MixingModeValue?
  get() = if (hasMixingMode()) getMixingMode() else null

val com.renrinix.drone.arsdk.thermalrendering.ThermalRendering.RenderingOrBuilder.rangeLockedOrNull: com.google.protobuf.BoolValue?
  get() = if (hasRangeLocked()) getRangeLocked() else null
