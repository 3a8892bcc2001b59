/*
 * Builds and edits Loiter.DoubleRange messages through a Kotlin DSL over the protobuf builder.
 * doubleRange starts from an empty builder and copy from an existing message's fields; each wraps
 * the builder in a Dsl, runs the block and calls _build.
 */
package com.renrinix.drone.arsdk.loiter

@kotlin.jvm.JvmName("-initializedoubleRange")
inline fun doubleRange(block: com.renrinix.drone.arsdk.loiter.DoubleRangeKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.loiter.Loiter.DoubleRange =
  com.renrinix.drone.arsdk.loiter.DoubleRangeKt.Dsl._create(com.renrinix.drone.arsdk.loiter.Loiter.DoubleRange.newBuilder()).apply { block() }._build()
object DoubleRangeKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.loiter.Loiter.DoubleRange.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      fun _create(builder: com.renrinix.drone.arsdk.loiter.Loiter.DoubleRange.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.loiter.Loiter.DoubleRange = _builder.build()

    var min: kotlin.Double
      @JvmName("getMin")
      get() = _builder.getMin()
      @JvmName("setMin")
      set(value) {
        _builder.setMin(value)
      }
    /**
     * Resets min to 0.0 rather than to an absent state, so a cleared min and an explicitly zero
     * min read back the same; nothing here checks min against max.
     */
    fun clearMin() {
      _builder.clearMin()
    }

    var max: kotlin.Double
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
/**
 * Example: r.copy { max = 5.0 } keeps r.min and leaves r itself unchanged, since toBuilder starts
 * from r's current fields.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.loiter.Loiter.DoubleRange.copy(block: com.renrinix.drone.arsdk.loiter.DoubleRangeKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.loiter.Loiter.DoubleRange =
  com.renrinix.drone.arsdk.loiter.DoubleRangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
