/*
 * Kotlin DSL over the builder of the geofence Coordinates message, which pairs a Double latitude
 * with a Double longitude. The coordinates factory and the copy extension create it through
 * _create, run the caller's block and return the result of _build.
 */
package com.renrinix.drone.arsdk.geofence

object CoordinatesKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.geofence.Geofence.Coordinates.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.geofence.Geofence.Coordinates.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.geofence.Geofence.Coordinates = _builder.build()

    /**
     * ```
     * latitude
     * ```
     */
    var latitude: kotlin.Double
      @JvmName("getLatitude")
      get() = _builder.getLatitude()
      @JvmName("setLatitude")
      set(value) {
        _builder.setLatitude(value)
      }
    /**
     * ```
     * latitude
     * ```
     */
    fun clearLatitude() {
      // Resets latitude to 0.0, which the built message cannot tell apart from a latitude set to
      // exactly 0.0.
      _builder.clearLatitude()
    }

    /**
     * ```
     * longitude
     * ```
     */
    var longitude: kotlin.Double
      @JvmName("getLongitude")
      get() = _builder.getLongitude()
      @JvmName("setLongitude")
      set(value) {
        _builder.setLongitude(value)
      }
    /**
     * ```
     * longitude
     * ```
     */
    fun clearLongitude() {
      _builder.clearLongitude()
    }

  }
}
