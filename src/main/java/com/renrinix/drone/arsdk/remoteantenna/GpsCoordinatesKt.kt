/*
 * Kotlin DSL for RemoteAntenna.GpsCoordinates: `gpsCoordinates` wraps a new builder in Dsl, runs
 * the block, then builds the message. Dsl forwards latitude and longitude straight to the builder
 * it owns.
 */
package com.renrinix.drone.arsdk.remoteantenna

@kotlin.jvm.JvmName("-initializegpsCoordinates")
public inline fun gpsCoordinates(block: GpsCoordinatesKt.Dsl.() -> Unit): RemoteAntenna.GpsCoordinates =
  GpsCoordinatesKt.Dsl._create(RemoteAntenna.GpsCoordinates.newBuilder()).apply { block() }._build()

public object GpsCoordinatesKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RemoteAntenna.GpsCoordinates.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RemoteAntenna.GpsCoordinates.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RemoteAntenna.GpsCoordinates = _builder.build()

    /**
     * Reading before setting returns the builder's current value, which is 0.0 on a new builder.
     */
    public var latitude: kotlin.Double
      @JvmName("getLatitude")
      get() = _builder.getLatitude()
      @JvmName("setLatitude")
      set(value) {
        _builder.setLatitude(value)
      }

    public var longitude: kotlin.Double
      @JvmName("getLongitude")
      get() = _builder.getLongitude()
      @JvmName("setLongitude")
      set(value) {
        _builder.setLongitude(value)
      }
  }
}
