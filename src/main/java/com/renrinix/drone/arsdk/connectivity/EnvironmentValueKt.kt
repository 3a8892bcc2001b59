/*
 * A Kotlin DSL wrapper around an EnvironmentValue builder, where each property reads or writes
 * straight through to the wrapped builder until _build produces the message.
 */
package com.renrinix.drone.arsdk.connectivity

public object EnvironmentValueKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Connectivity.EnvironmentValue.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builders call these internal functions once inlined
       * elsewhere, and JvmSynthetic hides them from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Connectivity.EnvironmentValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Connectivity.EnvironmentValue = _builder.build()

    public var value: com.renrinix.drone.arsdk.connectivity.Connectivity.Environment
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }

    public fun clearValue() {
      _builder.clearValue()
    }

    /**
     * Raw enum number of [value].
     */
    public var valueValue: kotlin.Int
      @JvmName("getValueValue")
      get() = _builder.getValueValue()
      @JvmName("setValueValue")
      set(value) {
        _builder.setValueValue(value)
      }
  }
}
