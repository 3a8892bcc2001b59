/*
 * Wraps a FlightData.WindSpeed builder in a Kotlin DSL scope, so the east and north floats can be
 * set with property syntax. Every accessor reads or writes the builder directly, and _build turns
 * that state into the finished message. _create and _build are internal but published, so the
 * inline windSpeed and copy functions can reach them.
 */
package com.renrinix.drone.arsdk.flightdata

public object WindSpeedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.flightdata.FlightData.WindSpeed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.flightdata.FlightData.WindSpeed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.flightdata.FlightData.WindSpeed = _builder.build()

    public var east: kotlin.Float
      @JvmName("getEast")
      get() = _builder.getEast()
      @JvmName("setEast")
      set(value) {
        _builder.setEast(value)
      }
    /**
     * After clearing, the getter returns the field's default value.
     */
    public fun clearEast() {
      _builder.clearEast()
    }

    public var north: kotlin.Float
      @JvmName("getNorth")
      get() = _builder.getNorth()
      @JvmName("setNorth")
      set(value) {
        _builder.setNorth(value)
      }
    public fun clearNorth() {
      _builder.clearNorth()
    }
  }
}
