/*
 * Builds FlightData.Event messages through a Kotlin DSL: event { } and copy { } in EventKtKt wrap
 * a new or toBuilder() builder in Dsl, run the block, and finish with _build. The top-level Dsl
 * carries the airSpeed, state and windSpeed message fields, each with set, clear and has methods,
 * plus idCase and clearId for the id oneof. StateKt.Dsl fills the nested State message made by the
 * state { } function, which holds the default capabilities and two availability flags.
 */
package com.renrinix.drone.arsdk.flightdata

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Root event message for the flight data feature.
 */
public object EventKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.flightdata.FlightData.Event.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.flightdata.FlightData.Event.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.flightdata.FlightData.Event = _builder.build()

    /**
     * Messages are immutable, so to change one value write airSpeed = airSpeed.copy { value = 3f
     * }: the getter yields the current AirSpeed (a default one if unset), copy rebuilds it with
     * value 3f, and this setter stores the result.
     */
    public var airSpeed: com.renrinix.drone.arsdk.flightdata.FlightData.AirSpeed
      @JvmName("getAirSpeed")
      get() = _builder.getAirSpeed()
      @JvmName("setAirSpeed")
      set(value) {
        _builder.setAirSpeed(value)
      }
    /**
     * Afterwards hasAirSpeed is false and airSpeedOrNull yields null, while the getter still
     * returns a default AirSpeed.
     */
    public fun clearAirSpeed() {
      _builder.clearAirSpeed()
    }
    /**
     * @return Whether the airSpeed field is set.
     */
    public fun hasAirSpeed(): kotlin.Boolean {
      return _builder.hasAirSpeed()
    }

    /**
     * A state { ... } on the right side calls EventKt.state, which builds the nested State through
     * StateKt.Dsl before this setter stores it.
     */
    public var state: com.renrinix.drone.arsdk.flightdata.FlightData.Event.State
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    public fun clearState() {
      _builder.clearState()
    }
    /**
     * @return Whether the state field is set.
     */
    public fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }

    /**
     * Follows the same get, set, clear and has pattern; check hasWindSpeed or windSpeedOrNull
     * rather than the getter to detect absence.
     */
    public var windSpeed: com.renrinix.drone.arsdk.flightdata.FlightData.WindSpeed
      @JvmName("getWindSpeed")
      get() = _builder.getWindSpeed()
      @JvmName("setWindSpeed")
      set(value) {
        _builder.setWindSpeed(value)
      }
    public fun clearWindSpeed() {
      _builder.clearWindSpeed()
    }
    /**
     * @return Whether the windSpeed field is set.
     */
    public fun hasWindSpeed(): kotlin.Boolean {
      return _builder.hasWindSpeed()
    }
    /**
     * Names which member of the id oneof the builder holds; clearId empties it without needing to
     * know which.
     */
    public val idCase: com.renrinix.drone.arsdk.flightdata.FlightData.Event.IdCase
      @kotlin.jvm.JvmName("getIdCase")
      get() = _builder.getIdCase()

    public fun clearId() {
      _builder.clearId()
    }
  }
  /**
   * Construct a [com.renrinix.drone.arsdk.flightdata.FlightData.Event.State]
   * using the [com.renrinix.drone.arsdk.flightdata.EventKt.StateKt] dsl.
   *
   * State update event.
   *
   * @param block A lambda to configure the [com.renrinix.drone.arsdk.flightdata.FlightData.Event.State]
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("-initializestate")
  public inline fun state(block: com.renrinix.drone.arsdk.flightdata.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.flightdata.FlightData.Event.State =
    com.renrinix.drone.arsdk.flightdata.EventKt.StateKt.Dsl._create(com.renrinix.drone.arsdk.flightdata.FlightData.Event.State.newBuilder()).apply { block() }._build()
  /**
   * State update event.
   */
  public object StateKt {
    @kotlin.OptIn(
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
    )
    // The DSL marker keeps code inside state { } from implicitly calling the enclosing Event Dsl's
    // members.
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.flightdata.FlightData.Event.State.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.flightdata.FlightData.Event.State.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.flightdata.FlightData.Event.State = _builder.build()

      /**
       * When unset the getter returns a default Capabilities; defaultCapabilitiesOrNull below
       * returns null in that case by reaching the StateOrBuilder extension in EventKtKt through
       * _builder.
       */
      public var defaultCapabilities: com.renrinix.drone.arsdk.flightdata.FlightData.Capabilities
        @JvmName("getDefaultCapabilities")
        get() = _builder.getDefaultCapabilities()
        @JvmName("setDefaultCapabilities")
        set(value) {
          _builder.setDefaultCapabilities(value)
        }
      public fun clearDefaultCapabilities() {
        _builder.clearDefaultCapabilities()
      }
      /**
       * @return Whether the defaultCapabilities field is set.
       */
      public fun hasDefaultCapabilities(): kotlin.Boolean {
        return _builder.hasDefaultCapabilities()
      }
      /**
       * The default_capabilities field of the receiver's builder, or null if it is not set.
       */
      public val com.renrinix.drone.arsdk.flightdata.EventKt.StateKt.Dsl.defaultCapabilitiesOrNull: com.renrinix.drone.arsdk.flightdata.FlightData.Capabilities?
        get() = _builder.defaultCapabilitiesOrNull

      /**
       * `true` if the air speed value is available.
       */
      public var isAirSpeedAvailable: kotlin.Boolean
        /**
         * Only the value is exposed, so after clearIsAirSpeedAvailable the flag reads the same as
         * one set to its default.
         */
        @JvmName("getIsAirSpeedAvailable")
        get() = _builder.getIsAirSpeedAvailable()
        @JvmName("setIsAirSpeedAvailable")
        set(value) {
          _builder.setIsAirSpeedAvailable(value)
        }
      /**
       * `true` if the air speed value is available.
       */
      public fun clearIsAirSpeedAvailable() {
        _builder.clearIsAirSpeedAvailable()
      }

      /**
       * `true` if the wind speed value is available.
       */
      public var isWindSpeedAvailable: kotlin.Boolean
        @JvmName("getIsWindSpeedAvailable")
        get() = _builder.getIsWindSpeedAvailable()
        @JvmName("setIsWindSpeedAvailable")
        set(value) {
          _builder.setIsWindSpeedAvailable(value)
        }
      /**
       * `true` if the wind speed value is available.
       */
      public fun clearIsWindSpeedAvailable() {
        // Same rule as the air speed flag: once cleared, this flag reads as its default value.
        _builder.clearIsWindSpeedAvailable()
      }
    }
  }
}
