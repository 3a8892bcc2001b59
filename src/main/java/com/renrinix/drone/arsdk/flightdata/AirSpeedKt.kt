/*
 * Wraps a FlightData.AirSpeed builder in a Kotlin DSL. airSpeed { } and copy { } in AirSpeedKtKt
 * pass a new or toBuilder() builder to Dsl._create, run the block on it, then call _build, so copy
 * leaves the source message unchanged.
 */
package com.renrinix.drone.arsdk.flightdata

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Message updating air speed (speed relative to air) information.
 */
public object AirSpeedKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.flightdata.FlightData.AirSpeed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.flightdata.FlightData.AirSpeed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.flightdata.FlightData.AirSpeed = _builder.build()

    /**
     * Reads and writes go straight to _builder, so value = 2.5f inside the block is the value the
     * message from _build holds.
     */
    public var value: kotlin.Float
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
