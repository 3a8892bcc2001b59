package com.renrinix.drone.arsdk.thermalrendering

import com.google.protobuf.kotlin.DslProxy

/**
 * Scope for a palette, which is an ordered list of elements. Every change goes through the
 * extension functions below, which write to the builder.
 */
object PaletteKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ThermalRendering.Palette.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ThermalRendering.Palette.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ThermalRendering.Palette = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PaletteElementsProxy private constructor() : DslProxy()
    /**
     * List of palette elements
     */
     val paletteElements: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.thermalrendering.ThermalRendering.PaletteElement, PaletteElementsProxy>
      /**
       * Each read wraps the builder's current list. A view taken earlier therefore still reflects
       * elements added or cleared later in the same block. Hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPaletteElementsList()
      )
    /**
     * List of palette elements
     * @param value The value to add to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addPaletteElements")
    fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.thermalrendering.ThermalRendering.PaletteElement, PaletteElementsProxy>.add(value: com.renrinix.drone.arsdk.thermalrendering.ThermalRendering.PaletteElement) {
      // Appends at the end. The order of calls becomes the order in the built palette, so sort by
      // position before adding if order matters to readers.
      _builder.addPaletteElements(value)
    }
    /**
     * List of palette elements
     * @param value The value to add to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignPaletteElements")
    operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.thermalrendering.ThermalRendering.PaletteElement, PaletteElementsProxy>.plusAssign(value: com.renrinix.drone.arsdk.thermalrendering.ThermalRendering.PaletteElement) {
      // paletteElements += element resolves here and behaves exactly like add.
      add(value)
    }
    /**
     * List of palette elements
     * @param values The values to add to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllPaletteElements")
    fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.thermalrendering.ThermalRendering.PaletteElement, PaletteElementsProxy>.addAll(values: Iterable<com.renrinix.drone.arsdk.thermalrendering.ThermalRendering.PaletteElement>) {
      // Appends the values in iteration order after any existing elements. Calling it with an
      // empty Iterable leaves the list unchanged.
      _builder.addAllPaletteElements(values)
    }
    /**
     * List of palette elements
     * @param values The values to add to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllPaletteElements")
    operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.thermalrendering.ThermalRendering.PaletteElement, PaletteElementsProxy>.plusAssign(values: Iterable<com.renrinix.drone.arsdk.thermalrendering.ThermalRendering.PaletteElement>) {
      // paletteElements += listOf(a, b) picks this overload, not the single-element one.
      addAll(values)
    }
    /**
     * List of palette elements
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPaletteElements")
    operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.thermalrendering.ThermalRendering.PaletteElement, PaletteElementsProxy>.set(index: Int, value: com.renrinix.drone.arsdk.thermalrendering.ThermalRendering.PaletteElement) {
      // Replaces the element at index. The index must lie in 0 until size; the builder throws
      // IndexOutOfBoundsException otherwise.
      _builder.setPaletteElements(index, value)
    }
    /**
     * List of palette elements
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearPaletteElements")
    fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.thermalrendering.ThermalRendering.PaletteElement, PaletteElementsProxy>.clear() {
      // Empties the list. A palette built afterwards has no elements unless more are added.
      _builder.clearPaletteElements()
    }
  }
}
