/*
 * Wraps a GnssSourceValue builder in a Kotlin DSL scope. _create wraps a builder, reads and writes
 * on the properties pass straight to it, and _build returns the finished message, so _build must
 * come after all edits.
 */
package com.renrinix.drone.arsdk.navigation

public object GnssSourceValueKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.navigation.Navigation.GnssSourceValue.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.navigation.Navigation.GnssSourceValue.Builder): com.renrinix.drone.arsdk.navigation.GnssSourceValueKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.navigation.Navigation.GnssSourceValue = _builder.build()

    /**
     * <pre>
     * Gnss source.
     * </pre>
     */
    public var value: com.renrinix.drone.arsdk.navigation.Navigation.GnssSource
      /**
       * Reading maps a stored number that has no matching GnssSource constant to UNRECOGNIZED.
       */
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * <pre>
     * Gnss source.
     * </pre>
     */
    @JvmName("clearValue")
    public fun clearValue() {
      _builder.clearValue()
    }/**
     * <pre>
     * Gnss source.
     * </pre>
     */
    public  var valueValue: kotlin.Int
      /**
       * Raw enum number behind value. Writing it accepts numbers that have no GnssSource constant,
       * which value then cannot name.
       */
      @JvmName("getValueValue")
      get() = _builder.getValueValue()
      @JvmName("setValueValue")
      set(value) {
        _builder.setValueValue(value)
      }
  }
}
