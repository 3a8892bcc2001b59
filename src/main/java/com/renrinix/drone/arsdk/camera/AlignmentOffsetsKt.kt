/*
 * Gives a Kotlin DSL over Camera.AlignmentOffsets, whose yaw, pitch and roll fields are
 * DoubleValue wrapper messages, so each one can be absent rather than zero. Every property, has
 * check and clear call forwards to the wrapped builder. _build yields the message after the
 * caller's block has run.
 */
package com.renrinix.drone.arsdk.camera

import com.google.protobuf.DoubleValue
import com.google.protobuf.kotlin.ProtoDslMarker

object AlignmentOffsetsKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Camera.AlignmentOffsets.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Camera.AlignmentOffsets.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Camera.AlignmentOffsets = _builder.build()

    /**
     * The getter returns a default DoubleValue when yaw is unset, so it cannot tell unset from
     * zero. Use hasYaw or yawOrNull to make that distinction.
     */
    public var yaw: com.google.protobuf.DoubleValue
      @JvmName("getYaw")
      get() = _builder.getYaw()
      @JvmName("setYaw")
      set(value) {
        _builder.setYaw(value)
      }
    public fun clearYaw() {
      _builder.clearYaw()
    }
    /**
     * @return Whether the yaw field is set.
     */
    public fun hasYaw(): kotlin.Boolean {
      return _builder.hasYaw()
    }
    /**
     * Delegates to the top-level AlignmentOffsetsOrBuilder extension, which applies here because
     * the builder implements that interface. It gives null when yaw is unset.
     */
    public val AlignmentOffsetsKt.Dsl.yawOrNull: DoubleValue?
      get() = _builder.yawOrNull

    public var pitch: com.google.protobuf.DoubleValue
      @JvmName("getPitch")
      get() = _builder.getPitch()
      @JvmName("setPitch")
      set(value) {
        _builder.setPitch(value)
      }
    public fun clearPitch() {
      _builder.clearPitch()
    }
    /**
     * @return Whether the pitch field is set.
     */
    public fun hasPitch(): kotlin.Boolean {
      return _builder.hasPitch()
    }
    public val AlignmentOffsetsKt.Dsl.pitchOrNull: DoubleValue?
      get() = _builder.pitchOrNull

    public var roll: com.google.protobuf.DoubleValue
      @JvmName("getRoll")
      get() = _builder.getRoll()
      @JvmName("setRoll")
      set(value) {
        _builder.setRoll(value)
      }
    public fun clearRoll() {
      _builder.clearRoll()
    }
    /**
     * @return Whether the roll field is set.
     */
    public fun hasRoll(): kotlin.Boolean {
      return _builder.hasRoll()
    }
    public val AlignmentOffsetsKt.Dsl.rollOrNull: DoubleValue?
      get() = _builder.rollOrNull

  }
}
