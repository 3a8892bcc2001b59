/*
 * Kotlin DSL over a PaletteElement builder with a position and red, green and blue floats. Each
 * property and clear function forwards straight to the wrapped builder, so the Dsl holds no state
 * of its own. Edits show up only in the message that _build returns.
 */
package com.renrinix.drone.arsdk.thermalrendering

object PaletteElementKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ThermalRendering.PaletteElement.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ThermalRendering.PaletteElement.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published internal so the inline paletteElement and copy functions can call it in callers'
     * code.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ThermalRendering.PaletteElement = _builder.build()

    /**
     * Position
     */
    var position: kotlin.Float
    @JvmName("getPosition")
    get() = _builder.getPosition()

    @JvmName("setPosition")
    set(value) {
      // No range check is done here; the float goes to the builder as given.
      _builder.setPosition(value)
    }
    /**
     * Position
     */
    fun clearPosition() {
      // Resets to 0.0f, the float default; the colour clear functions below do the same for their
      // fields.
      _builder.clearPosition()
    }

    /**
     * Red value
     */
    var red: kotlin.Float
    @JvmName("getRed")
    get() = _builder.getRed()

    @JvmName("setRed")
    set(value) {
      _builder.setRed(value)
    }
    /**
     * Red value
     */
    fun clearRed() {
      _builder.clearRed()
    }

    /**
     * Green value
     */
    var green: kotlin.Float
    @JvmName("getGreen")
    get() = _builder.getGreen()

    @JvmName("setGreen")
    set(value) {
      _builder.setGreen(value)
    }
    /**
     * Green value
     */
    fun clearGreen() {
      _builder.clearGreen()
    }

    /**
     * Blue value
     */
    var blue: kotlin.Float
    @JvmName("getBlue")
    get() = _builder.getBlue()

    @JvmName("setBlue")
    set(value) {
      _builder.setBlue(value)
    }
    /**
     * Blue value
     */
    fun clearBlue() {
      _builder.clearBlue()
    }
  }
}
