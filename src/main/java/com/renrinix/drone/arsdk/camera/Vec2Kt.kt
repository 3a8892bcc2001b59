/*
 * Provides a Kotlin builder DSL for the two-component Camera.Vec2 message, whose x and y are
 * Float, not Double as in ExposureRoi.Center. Setters write into the wrapped builder, and clearX
 * and clearY reset a component to its default.
 */
package com.renrinix.drone.arsdk.camera

import com.google.protobuf.kotlin.ProtoDslMarker

public object Vec2Kt {
  /**
   * DSL builder for [Camera.Vec2].
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Camera.Vec2.Builder,
  ) {
    public companion object {
      @JvmSynthetic
      public fun _create(builder: Camera.Vec2.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Camera.Vec2 = _builder.build()

    public var x: kotlin.Float
      @JvmName("getX")
      get() = _builder.getX()
      @JvmName("setX")
      set(value) {
        _builder.setX(value)
      }

    public fun clearX() {
      _builder.clearX()
    }

    public var y: kotlin.Float
      @JvmName("getY")
      get() = _builder.getY()
      @JvmName("setY")
      set(value) {
        _builder.setY(value)
      }

    public fun clearY() {
      _builder.clearY()
    }
  }
}
