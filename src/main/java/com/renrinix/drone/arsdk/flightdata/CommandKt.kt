/*
 * Builds FlightData.Command messages through a Kotlin DSL: command { } and copy { } in CommandKtKt
 * wrap a new or toBuilder() builder in Dsl, run the block, and call _build. Its getState field
 * takes a GetState made by the nested getState { } function, which runs the same steps with
 * GetStateKt.Dsl.
 */
package com.renrinix.drone.arsdk.flightdata

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Root command message for the flight data feature.
 */
public object CommandKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.flightdata.FlightData.Command.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.flightdata.FlightData.Command.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.flightdata.FlightData.Command = _builder.build()

    /**
     * Typical use is getState = getState { includeDefaultCapabilities = true }: the right side
     * calls CommandKt.getState, which builds a GetState with its own Dsl, and this setter stores
     * it in the builder.
     */
    public var getState: com.renrinix.drone.arsdk.flightdata.FlightData.Command.GetState
      /**
       * When the field is unset the builder returns a default GetState rather than null; use
       * hasGetState or getStateOrNull to tell the two apart.
       */
      @JvmName("getGetState")
      get() = _builder.getGetState()
      @JvmName("setGetState")
      set(value) {
        _builder.setGetState(value)
      }
    public fun clearGetState() {
      _builder.clearGetState()
    }
    /**
     * @return Whether the getState field is set.
     */
    public fun hasGetState(): kotlin.Boolean {
      return _builder.hasGetState()
    }
    /**
     * Names which member of the id oneof the builder holds; clearId below empties it without
     * needing to know which.
     */
    public val idCase: com.renrinix.drone.arsdk.flightdata.FlightData.Command.IdCase
      @kotlin.jvm.JvmName("getIdCase")
      get() = _builder.getIdCase()

    public fun clearId() {
      _builder.clearId()
    }
  }
  /**
   * Construct a [com.renrinix.drone.arsdk.flightdata.FlightData.Command.GetState]
   * using the [com.renrinix.drone.arsdk.flightdata.CommandKt.GetStateKt] dsl.
   *
   * Get the current state of the feature.
   *
   * @param block A lambda to configure the [com.renrinix.drone.arsdk.flightdata.FlightData.Command.GetState]
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("-initializegetState")
  public inline fun getState(block: com.renrinix.drone.arsdk.flightdata.CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.flightdata.FlightData.Command.GetState =
    com.renrinix.drone.arsdk.flightdata.CommandKt.GetStateKt.Dsl._create(com.renrinix.drone.arsdk.flightdata.FlightData.Command.GetState.newBuilder()).apply { block() }._build()
  /**
   * Get the current state of the feature.
   */
  public object GetStateKt {
    @kotlin.OptIn(
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
    )
    // The DSL marker keeps code inside getState { } from implicitly calling the enclosing Command
    // Dsl's members.
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.flightdata.FlightData.Command.GetState.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.flightdata.FlightData.Command.GetState.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.flightdata.FlightData.Command.GetState = _builder.build()

      /**
       * Only the value is exposed, so after clearIncludeDefaultCapabilities a read returns the
       * default and cannot be told from an explicit set to that value.
       */
      public var includeDefaultCapabilities: kotlin.Boolean
        @JvmName("getIncludeDefaultCapabilities")
        get() = _builder.getIncludeDefaultCapabilities()
        @JvmName("setIncludeDefaultCapabilities")
        set(value) {
          _builder.setIncludeDefaultCapabilities(value)
        }
      public fun clearIncludeDefaultCapabilities() {
        _builder.clearIncludeDefaultCapabilities()
      }
    }
  }
}
