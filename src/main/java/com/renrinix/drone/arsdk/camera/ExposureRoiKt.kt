/*
 * Provides a Kotlin builder DSL for Camera.ExposureRoi and its nested Center message. Each Dsl
 * wraps one protobuf builder passed in through _create; property setters and clear calls write
 * straight into that builder, and _build turns its state into a message. The entry points create
 * the Dsl, run the caller's block on it and then build once.
 */
package com.renrinix.drone.arsdk.camera

import com.google.protobuf.kotlin.ProtoDslMarker

public object ExposureRoiKt {
  /**
   * Builds a [Camera.ExposureRoi.Center] from the given [block].
   */
  inline fun _initializecenter(block: CenterKt.Dsl.() -> Unit): Camera.ExposureRoi.Center =
    CenterKt.Dsl._create(Camera.ExposureRoi.Center.newBuilder()).apply { block() }._build()

  /**
   * DSL builder for [Camera.ExposureRoi].
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Camera.ExposureRoi.Builder,
  ) {
    public companion object {
      /**
       * Hidden from Java by JvmSynthetic, and it accepts any builder, so copy functions can pass a
       * toBuilder() result to edit an existing message.
       */
      @JvmSynthetic
      public fun _create(builder: Camera.ExposureRoi.Builder): Dsl = Dsl(builder)
    }

    // PublishedApi lets the public inline builders call this internal method; it is the last step,
    // turning the builder state into a message.
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Camera.ExposureRoi = _builder.build()

    /**
     * Roi center point.
     */
    public var center: Camera.ExposureRoi.Center
    @JvmName("getCenter")
    get() = _builder.getCenter()
    @JvmName("setCenter")
    set(value) {
      // Assigning center replaces the whole nested message, and hasCenter becomes true even if the
      // value equals the default Center.
      _builder.setCenter(value)
    }

    public fun clearCenter() {
      _builder.clearCenter()
    }

    /**
     * @return Whether the center field is set.
     */
    public fun hasCenter(): kotlin.Boolean = _builder.hasCenter()

    /**
     * The center point, or null when it is not set.
     */
    public fun Dsl.getCenterOrNull(): Camera.ExposureRoi.Center? {
      // Resolves to the ExposureRoiOrBuilder extension in ExposureRoiKtKt.kt, which checks
      // hasCenter first, so an unset center gives null rather than a default Center.
      return this._builder.getCenterOrNull()
    }

    /**
     * Roi width.
     */
    public var width: kotlin.Double
    @JvmName("getWidth")
    get() = _builder.getWidth()
    @JvmName("setWidth")
    set(value) {
      _builder.setWidth(value)
    }

    public fun clearWidth() {
      _builder.clearWidth()
    }

    /**
     * Roi height.
     */
    public var height: kotlin.Double
    @JvmName("getHeight")
    get() = _builder.getHeight()
    @JvmName("setHeight")
    set(value) {
      _builder.setHeight(value)
    }

    public fun clearHeight() {
      _builder.clearHeight()
    }
  }

  /**
   * Mirrors the outer Dsl for the nested Center, with x and y stored as Double.
   */
  public object CenterKt {
    /**
     * DSL builder for [Camera.ExposureRoi.Center].
     */
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Camera.ExposureRoi.Center.Builder,
    ) {
      public companion object {
        @JvmSynthetic
        public fun _create(builder: Camera.ExposureRoi.Center.Builder): Dsl = Dsl(builder)
      }

      @JvmSynthetic
      @PublishedApi
      internal fun _build(): Camera.ExposureRoi.Center = _builder.build()

      public var x: kotlin.Double
        @JvmName("getX")
        get() = _builder.getX()
        @JvmName("setX")
        set(value) {
          _builder.setX(value)
        }

      public fun clearX() {
        _builder.clearX()
      }

      public var y: kotlin.Double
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
}
