/*
 * Kotlin DSL scope for Tracking.Margins, with four float fields: left, right, top and bottom. Each
 * is read and written straight through a private builder until _build returns the message.
 */
package com.renrinix.drone.arsdk.tracking

import com.google.protobuf.kotlin.ProtoDslMarker

public object MarginsKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tracking.Margins.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tracking.Margins.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tracking.Margins = _builder.build()

    /**
     * This scope offers no hasLeft, so an unset side and one explicitly set to 0.0f read the same.
     */
    public var left: kotlin.Float
      @JvmName("getLeft")
      get() = _builder.getLeft()
      @JvmName("setLeft")
      set(value) {
        _builder.setLeft(value)
      }
    /**
     * Returns left to the protobuf float default of zero.
     */
    public fun clearLeft() {
      _builder.clearLeft()
    }

    public var right: kotlin.Float
      @JvmName("getRight")
      get() = _builder.getRight()
      @JvmName("setRight")
      set(value) {
        _builder.setRight(value)
      }
    public fun clearRight() {
      _builder.clearRight()
    }

    public var top: kotlin.Float
      @JvmName("getTop")
      get() = _builder.getTop()
      @JvmName("setTop")
      set(value) {
        _builder.setTop(value)
      }
    public fun clearTop() {
      _builder.clearTop()
    }

    /**
     * bottom behaves like left, right and top; none of the four values is range-checked here.
     */
    public var bottom: kotlin.Float
      @JvmName("getBottom")
      get() = _builder.getBottom()
      @JvmName("setBottom")
      set(value) {
        _builder.setBottom(value)
      }
    public fun clearBottom() {
      _builder.clearBottom()
    }
  }
}
