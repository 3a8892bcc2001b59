/*
 * Kotlin builder DSL for Geofence.ModeValue, a message holding a single Geofence.Mode enum field.
 * modeValue and copy wrap a new or copied builder in a Dsl, run the block and build. The field can
 * be read or written either as the Mode constant or as its raw numeric wire value.
 */
@file:Suppress("DEPRECATION")

package com.renrinix.drone.arsdk.geofence

import com.google.protobuf.kotlin.ProtoDslMarker

object ModeValueKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Geofence.ModeValue.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Geofence.ModeValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Geofence.ModeValue = _builder.build()

    /**
     * When the stored wire number matches no Mode constant, this getter returns UNRECOGNIZED,
     * while getValueValue still returns the raw number.
     */
    var value: com.renrinix.drone.arsdk.geofence.Geofence.Mode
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
     * @return The enum numeric value on the wire for value.
     */
    fun getValueValue(): Int {
      return _builder.getValueValue()
    }
    /**
     * @param value The enum numeric value on the wire for value to be set.
     */
    fun setValueValue(value: Int) {
      _builder.setValueValue(value)
    }
  }
}
@JvmName("_initializemodeValue")
inline fun modeValue(block: ModeValueKt.Dsl.() -> Unit): Geofence.ModeValue =
    ModeValueKt.Dsl._create(Geofence.ModeValue.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun Geofence.ModeValue.copy(block: ModeValueKt.Dsl.() -> Unit): Geofence.ModeValue =
    ModeValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
