/*
 * Wraps a MixingModeValue builder in a Kotlin DSL scope. The builder functions create a Dsl around
 * a new or copied builder. The caller's block then edits it through these members, and _build
 * produces the immutable message.
 */
package com.renrinix.drone.arsdk.thermalrendering

object MixingModeValueKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ThermalRendering.MixingModeValue.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ThermalRendering.MixingModeValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ThermalRendering.MixingModeValue = _builder.build()

    /**
     * Value
     */
    var value: ThermalRendering.MixingMode
    @JvmName("getValue")
    get() = _builder.getValue()

    @JvmName("setValue")
    set(value) {
      _builder.setValue(value)
    }
    /**
     * Value
     */
    @JvmName("clearValue")
    fun clearValue() {
      // Afterwards valueValue reads 0.
      _builder.clearValue()
    }
    /**
     * Raw enum number of the value
     */
    var valueValue: kotlin.Int
    /**
     * Reads the same field as value, but also keeps numbers that have no MixingMode constant.
     */
    @JvmName("getValueValue")
    get() = _builder.getValueValue()

    @JvmName("setValueValue")
    set(value) {
      _builder.setValueValue(value)
    }
  }
}
