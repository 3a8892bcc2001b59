/*
 * Kotlin DSL over a Camera.DoubleRange builder: a Dsl wraps the builder, min and max read and
 * write it directly, and _build() produces the message.
 */
package com.renrinix.drone.arsdk.camera

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * DSL for building a [Camera.DoubleRange].
 */
public object DoubleRangeKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Camera.DoubleRange.Builder
  ) {
    public companion object {
      /**
       * Unlike in the Config DSL, _create and _build are plain public members, callable from Java
       * and from any code.
       */
      public fun _create(builder: Camera.DoubleRange.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): Camera.DoubleRange = _builder.build()

    public var max: Double
      get() = _builder.getMax()
      set(value) {
        _builder.setMax(value)
      }

    public fun clearMax() {
      _builder.clearMax()
    }

    public var min: Double
      get() = _builder.getMin()
      set(value) {
        _builder.setMin(value)
      }

    public fun clearMin() {
      _builder.clearMin()
    }
  }
}
