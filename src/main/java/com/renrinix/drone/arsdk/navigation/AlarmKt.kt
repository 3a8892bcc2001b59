/*
 * Wraps a Navigation.Alarm builder in a Kotlin DSL: _create wraps a builder, the caller's block
 * sets fields through the properties, and _build turns the builder into an immutable message.
 */
package com.renrinix.drone.arsdk.navigation

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin Dsl
 */
public object AlarmKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Navigation.Alarm.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Navigation.Alarm.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Navigation.Alarm = _builder.build()

    public var type: Navigation.AlarmType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * Raw integer view of the same field that type reads; it can hold numbers with no matching
     * AlarmType constant, which type then reports as UNRECOGNIZED.
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
  }
}
