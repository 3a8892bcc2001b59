/*
 * Wraps a Piloting.TakeoffStateValue builder in a Kotlin DSL. value and valueValue are two views
 * of the same enum field, one as a constant and one as its number.
 */
package com.renrinix.drone.arsdk.piloting

object TakeoffStateValueKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Piloting.TakeoffStateValue.Builder
  ) {
    companion object {
      @PublishedApi
      internal fun _create(builder: Piloting.TakeoffStateValue.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): Piloting.TakeoffStateValue = _builder.build()

     var value: Piloting.TakeoffState
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    fun clearValue() {
      _builder.clearValue()
    }
     var valueValue: kotlin.Int
      @JvmName("getValueValue")
      get() = _builder.getValueValue()
      @JvmName("setValueValue")
      set(value) {
        _builder.setValueValue(value)
      }
  }
}
