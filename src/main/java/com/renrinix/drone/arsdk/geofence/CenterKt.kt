/*
 * A Kotlin DSL scope over a Geofence.Center builder with a single message-typed coordinates field.
 * It offers set, clear, a presence check and a nullable read, all forwarding straight to the
 * wrapped builder.
 */
package com.renrinix.drone.arsdk.geofence

public object CenterKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.geofence.Geofence.Center.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.geofence.Geofence.Center.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.geofence.Geofence.Center = _builder.build()

    /**
     * An unset coordinates field reads as the default Coordinates instance, so check
     * hasCoordinates or coordinatesOrNull before relying on it.
     */
    public var coordinates: com.renrinix.drone.arsdk.geofence.Geofence.Coordinates
      @JvmName("getCoordinates")
      get() = _builder.getCoordinates()
      @JvmName("setCoordinates")
      set(value) {
        _builder.setCoordinates(value)
      }
    public fun clearCoordinates() {
      _builder.clearCoordinates()
    }
    /**
     * @return Whether the coordinates field is set.
     */
    public fun hasCoordinates(): kotlin.Boolean {
      return _builder.hasCoordinates()
    }
    /**
     * Delegates to the top-level CenterOrBuilder extension on the builder.
     */
    public val com.renrinix.drone.arsdk.geofence.CenterKt.Dsl.coordinatesOrNull: com.renrinix.drone.arsdk.geofence.Geofence.Coordinates?
      get() = _builder.coordinatesOrNull
  }
}
