/*
 * Kotlin builder DSL for the Geofence.FloatRange message. floatRange and copy wrap a new or
 * toBuilder() builder in a Dsl, run the block and build the result. min and max are plain Float
 * fields with no has-check, so an unset bound can't be told apart from one set to its default.
 */
@file:Suppress("DEPRECATION")

package com.renrinix.drone.arsdk.geofence

import com.google.protobuf.kotlin.ProtoDslMarker

object FloatRangeKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Geofence.FloatRange.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Geofence.FloatRange.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Geofence.FloatRange = _builder.build()

    /**
     * Nothing here checks the order of the bounds: a block setting min = 5f and max = 1f builds as
     * given.
     */
    var min: kotlin.Float
      @JvmName("getMin")
      get() = _builder.getMin()
      @JvmName("setMin")
      set(value) {
        _builder.setMin(value)
      }
    /**
     * Puts min back to its default rather than marking it absent.
     */
    fun clearMin() {
      _builder.clearMin()
    }

    var max: kotlin.Float
      @JvmName("getMax")
      get() = _builder.getMax()
      @JvmName("setMax")
      set(value) {
        _builder.setMax(value)
      }
    fun clearMax() {
      _builder.clearMax()
    }
  }
}
@JvmName("_initializefloatRange")
inline fun floatRange(block: FloatRangeKt.Dsl.() -> Unit): Geofence.FloatRange =
    FloatRangeKt.Dsl._create(Geofence.FloatRange.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun Geofence.FloatRange.copy(block: FloatRangeKt.Dsl.() -> Unit): Geofence.FloatRange =
    FloatRangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
