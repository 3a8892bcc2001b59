/*
 * Wraps a Piloting.VehicleTypeValue builder in a Kotlin DSL, reachable only through _create, which
 * the inline vehicleTypeValue and copy functions call.
 */
package com.renrinix.drone.arsdk.piloting

object VehicleTypeValueKt {
  /**
   * The DSL marker stops a nested block from silently calling members of an outer DSL receiver
   * without naming it.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Piloting.VehicleTypeValue.Builder
  ) {
    companion object {
      @PublishedApi
      internal fun _create(builder: Piloting.VehicleTypeValue.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): Piloting.VehicleTypeValue = _builder.build()

     var value: Piloting.VehicleType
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
