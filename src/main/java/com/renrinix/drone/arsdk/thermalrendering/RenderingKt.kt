package com.renrinix.drone.arsdk.thermalrendering

/**
 * Scope for rendering settings. All five fields are wrapper or message types, so each has
 * presence. A get on an unset field returns the type's default instance, never null. Nothing here
 * checks that min stays below max.
 */
object RenderingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ThermalRendering.Rendering.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ThermalRendering.Rendering.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ThermalRendering.Rendering = _builder.build()

    /**
     * Edge coef (optional)
     */
    var edgeCoef: com.google.protobuf.FloatValue
    /**
     * When unset, this returns a FloatValue holding 0.0. Use hasEdgeCoef or edgeCoefOrNull to tell
     * that apart from an explicit 0.0.
     */
    @JvmName("getEdgeCoef")
    get() = _builder.getEdgeCoef()

    @JvmName("setEdgeCoef")
    set(value) {
      _builder.setEdgeCoef(value)
    }
    /**
     * Edge coef (optional)
     */
    fun clearEdgeCoef() {
      // Returns the field to unset, so hasEdgeCoef then reports false.
      _builder.clearEdgeCoef()
    }
    /**
     * Edge coef (optional)
     * @return Whether the edgeCoef field is set.
     */
    fun hasEdgeCoef(): Boolean {
      return _builder.hasEdgeCoef()
    }
    /**
     * Edge coef, or null when it is not set.
     */
    val RenderingKt.Dsl.edgeCoefOrNull: com.google.protobuf.FloatValue?
      get() = _builder.edgeCoefOrNull

    /**
     * Max visibility threshold (optional)
     */
    var maxVisibilityThreshold: com.google.protobuf.FloatValue
    /**
     * An unset threshold reads as 0.0, the same as one set to 0.0.
     */
    @JvmName("getMaxVisibilityThreshold")
    get() = _builder.getMaxVisibilityThreshold()

    @JvmName("setMaxVisibilityThreshold")
    set(value) {
      _builder.setMaxVisibilityThreshold(value)
    }
    /**
     * Max visibility threshold (optional)
     */
    fun clearMaxVisibilityThreshold() {
      _builder.clearMaxVisibilityThreshold()
    }
    /**
     * Max visibility threshold (optional)
     * @return Whether the maxVisibilityThreshold field is set.
     */
    fun hasMaxVisibilityThreshold(): Boolean {
      return _builder.hasMaxVisibilityThreshold()
    }
    /**
     * Max visibility threshold, or null when it is not set.
     */
    val RenderingKt.Dsl.maxVisibilityThresholdOrNull: com.google.protobuf.FloatValue?
      get() = _builder.maxVisibilityThresholdOrNull

    /**
     * Min visibility threshold (optional)
     */
    var minVisibilityThreshold: com.google.protobuf.FloatValue
    /**
     * Set independently of the max threshold. A min above the max is accepted here.
     */
    @JvmName("getMinVisibilityThreshold")
    get() = _builder.getMinVisibilityThreshold()

    @JvmName("setMinVisibilityThreshold")
    set(value) {
      _builder.setMinVisibilityThreshold(value)
    }
    /**
     * Min visibility threshold (optional)
     */
    fun clearMinVisibilityThreshold() {
      _builder.clearMinVisibilityThreshold()
    }
    /**
     * Min visibility threshold (optional)
     * @return Whether the minVisibilityThreshold field is set.
     */
    fun hasMinVisibilityThreshold(): Boolean {
      return _builder.hasMinVisibilityThreshold()
    }
    /**
     * Min visibility threshold, or null when it is not set.
     */
    val RenderingKt.Dsl.minVisibilityThresholdOrNull: com.google.protobuf.FloatValue?
      get() = _builder.minVisibilityThresholdOrNull

    /**
     * Mixing mode (optional)
     */
    var mixingMode: com.renrinix.drone.arsdk.thermalrendering.ThermalRendering.MixingModeValue
    /**
     * When unset, this returns a default MixingModeValue whose valueValue is 0.
     */
    @JvmName("getMixingMode")
    get() = _builder.getMixingMode()

    @JvmName("setMixingMode")
    set(value) {
      _builder.setMixingMode(value)
    }
    /**
     * Mixing mode (optional)
     */
    fun clearMixingMode() {
      _builder.clearMixingMode()
    }
    /**
     * Mixing mode (optional)
     * @return Whether the mixingMode field is set.
     */
    fun hasMixingMode(): Boolean {
      return _builder.hasMixingMode()
    }
    /**
     * Mixing mode, or null when it is not set.
     */
    val RenderingKt.Dsl.mixingModeOrNull: com.renrinix.drone.arsdk.thermalrendering.ThermalRendering.MixingModeValue?
      get() = _builder.mixingModeOrNull

    /**
     * Range locked (optional)
     */
    var rangeLocked: com.google.protobuf.BoolValue
    /**
     * When unset, this reads as false, matching an explicit false. Only hasRangeLocked or
     * rangeLockedOrNull separates the two.
     */
    @JvmName("getRangeLocked")
    get() = _builder.getRangeLocked()

    @JvmName("setRangeLocked")
    set(value) {
      _builder.setRangeLocked(value)
    }
    /**
     * Range locked (optional)
     */
    fun clearRangeLocked() {
      _builder.clearRangeLocked()
    }
    /**
     * Range locked (optional)
     * @return Whether the rangeLocked field is set.
     */
    fun hasRangeLocked(): Boolean {
      return _builder.hasRangeLocked()
    }
    /**
     * Range locked, or null when it is not set.
     */
    val RenderingKt.Dsl.rangeLockedOrNull: com.google.protobuf.BoolValue?
      get() = _builder.rangeLockedOrNull
  }
}
