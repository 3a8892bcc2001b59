/*
 * Wraps a Piloting.AssistanceModeValue builder in a Kotlin DSL that forwards its one enum field,
 * value, to the builder, either as an AssistanceMode constant or as its raw wire number.
 */
package com.renrinix.drone.arsdk.piloting

public object AssistanceModeValueKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.piloting.Piloting.AssistanceModeValue.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.piloting.Piloting.AssistanceModeValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.piloting.Piloting.AssistanceModeValue = _builder.build()

     public var value: com.renrinix.drone.arsdk.piloting.Piloting.AssistanceMode
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * Resets value to the enum's zero-numbered constant, which is what an unset field reads as.
     */
    public fun clearValue() {
      _builder.clearValue()
    }

    /**
     * Returns the raw number, which stays readable even when it matches no AssistanceMode
     * constant.
     */
    @JvmName("getValueValue")
    public fun getValueValue(): kotlin.Int {
      return _builder.getValueValue()
    }
    /**
     * @param value The enum numeric value on the wire for value to set.
     */
    @JvmName("setValueValue")
    public fun setValueValue(value: kotlin.Int) {
      _builder.setValueValue(value)
    }
  }
}
