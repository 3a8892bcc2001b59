/*
 * Builds and edits Loiter.ShapeValue messages, which carry one Shape enum field, through a Kotlin
 * DSL over the protobuf builder. shapeValue wraps a fresh builder and copy wraps one seeded from
 * an existing message; each runs the caller's block on the Dsl, then calls _build, and the Dsl
 * forwards every access to that builder.
 */
package com.renrinix.drone.arsdk.loiter

@kotlin.jvm.JvmName("-initializeshapeValue")
inline fun shapeValue(block: com.renrinix.drone.arsdk.loiter.ShapeValueKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.loiter.Loiter.ShapeValue =
  com.renrinix.drone.arsdk.loiter.ShapeValueKt.Dsl._create(com.renrinix.drone.arsdk.loiter.Loiter.ShapeValue.newBuilder()).apply { block() }._build()
object ShapeValueKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.loiter.Loiter.ShapeValue.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      fun _create(builder: com.renrinix.drone.arsdk.loiter.Loiter.ShapeValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.loiter.Loiter.ShapeValue = _builder.build()

    var value: com.renrinix.drone.arsdk.loiter.Loiter.Shape
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * Sets the field back to the Shape entry numbered 0, so valueValue then reads 0.
     */
    fun clearValue() {
      _builder.clearValue()
    }

    /**
     * Raw numeric value of the `value` enum field.
     */
    var valueValue: kotlin.Int
      /**
       * Reads the stored number even when it has no Shape entry, a case where value reports
       * UNRECOGNIZED.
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
inline fun com.renrinix.drone.arsdk.loiter.Loiter.ShapeValue.copy(block: com.renrinix.drone.arsdk.loiter.ShapeValueKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.loiter.Loiter.ShapeValue =
  com.renrinix.drone.arsdk.loiter.ShapeValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
