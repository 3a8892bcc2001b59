/*
 * Builds and edits Loiter.DirectionValue messages through a Kotlin DSL over the protobuf builder.
 * directionValue and copy each wrap a builder in a Dsl, run the caller's block on it, then call
 * _build, and the Dsl forwards every read and write of the one enum field to that builder.
 */
package com.renrinix.drone.arsdk.loiter

/**
 * Starts from an empty builder, so a block that sets nothing yields a message whose value is the
 * Direction entry numbered 0.
 */
@kotlin.jvm.JvmName("-initializedirectionValue")
inline fun directionValue(block: com.renrinix.drone.arsdk.loiter.DirectionValueKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.loiter.Loiter.DirectionValue =
  com.renrinix.drone.arsdk.loiter.DirectionValueKt.Dsl._create(com.renrinix.drone.arsdk.loiter.Loiter.DirectionValue.newBuilder()).apply { block() }._build()
object DirectionValueKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.loiter.Loiter.DirectionValue.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      fun _create(builder: com.renrinix.drone.arsdk.loiter.Loiter.DirectionValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.loiter.Loiter.DirectionValue = _builder.build()

    var value: com.renrinix.drone.arsdk.loiter.Loiter.Direction
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    fun clearValue() {
      _builder.clearValue()
    }

    /**
     * Raw numeric value of the `value` enum field.
     */
    var valueValue: kotlin.Int
      /**
       * Unlike value, this reads and writes numbers with no matching Direction entry; for such a
       * number the value getter yields UNRECOGNIZED.
       */
      @JvmName("getValueValue")
      get() = _builder.getValueValue()
      @JvmName("setValueValue")
      set(value) {
        _builder.setValueValue(value)
      }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.loiter.Loiter.DirectionValue.copy(block: com.renrinix.drone.arsdk.loiter.DirectionValueKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.loiter.Loiter.DirectionValue =
  com.renrinix.drone.arsdk.loiter.DirectionValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
