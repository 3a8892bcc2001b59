/*
 * Wraps the protobuf builders for the geofence Command message and its four request messages in
 * Kotlin DSL classes, so callers fill fields through properties inside a lambda instead of calling
 * builder setters. Each factory creates a fresh builder, hands it to a Dsl through _create, runs
 * the caller's block against that Dsl and returns the message from _build. The four requests share
 * one oneof on Command, read through idCase, so a Command carries at most one request. Each Dsl
 * holds exactly one builder for its whole life.
 */
package com.renrinix.drone.arsdk.geofence

object CommandKt {
  /**
   * The hyphen in the JVM name is not valid in a Java identifier, so Java code cannot call this
   * inline factory as an ordinary method.
   */
  @kotlin.jvm.JvmName("-initializegetState")
  inline fun getState(block: com.renrinix.drone.arsdk.geofence.CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.geofence.Geofence.Command.GetState =
    com.renrinix.drone.arsdk.geofence.CommandKt.GetStateKt.Dsl._create(com.renrinix.drone.arsdk.geofence.Geofence.Command.GetState.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("-initializesetMode")
  inline fun setMode(block: com.renrinix.drone.arsdk.geofence.CommandKt.SetModeKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.geofence.Geofence.Command.SetMode =
    com.renrinix.drone.arsdk.geofence.CommandKt.SetModeKt.Dsl._create(com.renrinix.drone.arsdk.geofence.Geofence.Command.SetMode.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("-initializesetMaxDistance")
  inline fun setMaxDistance(block: com.renrinix.drone.arsdk.geofence.CommandKt.SetMaxDistanceKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.geofence.Geofence.Command.SetMaxDistance =
    com.renrinix.drone.arsdk.geofence.CommandKt.SetMaxDistanceKt.Dsl._create(com.renrinix.drone.arsdk.geofence.Geofence.Command.SetMaxDistance.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("-initializesetMaxAltitude")
  inline fun setMaxAltitude(block: com.renrinix.drone.arsdk.geofence.CommandKt.SetMaxAltitudeKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.geofence.Geofence.Command.SetMaxAltitude =
    com.renrinix.drone.arsdk.geofence.CommandKt.SetMaxAltitudeKt.Dsl._create(com.renrinix.drone.arsdk.geofence.Geofence.Command.SetMaxAltitude.newBuilder()).apply { block() }._build()

  /**
   * Receiver for the command block; the DSL marker stops a nested DSL block from silently using
   * this outer receiver's properties without an explicit label.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.geofence.Geofence.Command.Builder
  ) {
    companion object {
      /**
       * _create and _build are internal but published, so the public inline factories can still
       * call them after being inlined into another module; JvmSynthetic hides both from Java
       * callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.geofence.Geofence.Command.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.geofence.Geofence.Command = _builder.build()

    // Setting this selects the getState case of the id oneof and drops whichever request was set
    // before. Reading it while another case is active yields the default GetState instance, not
    // null, so check hasGetState or idCase first.
    var getState: com.renrinix.drone.arsdk.geofence.Geofence.Command.GetState
      @JvmName("getGetState")
      get() = _builder.getGetState()
      @JvmName("setGetState")
      set(value) {
        _builder.setGetState(value)
      }
    // Clears only when getState is the active case; if another request is set, that one stays.
    fun clearGetState() {
      _builder.clearGetState()
    }
    /**
     * @return Whether the getState field is set.
     */
    fun hasGetState(): kotlin.Boolean {
      return _builder.hasGetState()
    }

    // Example: command { getState = g; setMode = m } returns a Command whose idCase is the
    // set-mode case and whose hasGetState() is false, because the later assignment replaces the
    // earlier one.
    var setMode: com.renrinix.drone.arsdk.geofence.Geofence.Command.SetMode
      @JvmName("getSetMode")
      get() = _builder.getSetMode()
      @JvmName("setSetMode")
      set(value) {
        _builder.setSetMode(value)
      }
    fun clearSetMode() {
      _builder.clearSetMode()
    }
    /**
     * @return Whether the setMode field is set.
     */
    fun hasSetMode(): kotlin.Boolean {
      return _builder.hasSetMode()
    }

    var setMaxDistance: com.renrinix.drone.arsdk.geofence.Geofence.Command.SetMaxDistance
      @JvmName("getSetMaxDistance")
      get() = _builder.getSetMaxDistance()
      @JvmName("setSetMaxDistance")
      set(value) {
        _builder.setSetMaxDistance(value)
      }
    fun clearSetMaxDistance() {
      _builder.clearSetMaxDistance()
    }
    /**
     * @return Whether the setMaxDistance field is set.
     */
    fun hasSetMaxDistance(): kotlin.Boolean {
      return _builder.hasSetMaxDistance()
    }

    var setMaxAltitude: com.renrinix.drone.arsdk.geofence.Geofence.Command.SetMaxAltitude
      @JvmName("getSetMaxAltitude")
      get() = _builder.getSetMaxAltitude()
      @JvmName("setSetMaxAltitude")
      set(value) {
        _builder.setSetMaxAltitude(value)
      }
    fun clearSetMaxAltitude() {
      _builder.clearSetMaxAltitude()
    }
    /**
     * @return Whether the setMaxAltitude field is set.
     */
    fun hasSetMaxAltitude(): kotlin.Boolean {
      return _builder.hasSetMaxAltitude()
    }
    // Reports which of the four requests is set, or the not-set case for a fresh builder or after
    // clearId, so callers can branch once instead of testing each has method.
    val idCase: com.renrinix.drone.arsdk.geofence.Geofence.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    // Empties the whole oneof whatever case is active, unlike the per-request clear methods.
    fun clearId() {
      _builder.clearId()
    }

  }

  object GetStateKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.geofence.Geofence.Command.GetState.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.geofence.Geofence.Command.GetState.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.geofence.Geofence.Command.GetState = _builder.build()

      /**
       * Defaults to false on a fresh builder, and clearing resets it to false. There is no has
       * method, so a cleared flag and an explicit false look the same in the built message.
       */
      var includeDefaultCapabilities: kotlin.Boolean
        @JvmName("getIncludeDefaultCapabilities")
        get() = _builder.getIncludeDefaultCapabilities()
        @JvmName("setIncludeDefaultCapabilities")
        set(value) {
          _builder.setIncludeDefaultCapabilities(value)
        }
      fun clearIncludeDefaultCapabilities() {
        _builder.clearIncludeDefaultCapabilities()
      }
    }
  }

  object SetModeKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.geofence.Geofence.Command.SetMode.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.geofence.Geofence.Command.SetMode.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.geofence.Geofence.Command.SetMode = _builder.build()

      /**
       * Typed view of the mode field; valueValue writes the same field as a plain number.
       */
      var value: com.renrinix.drone.arsdk.geofence.Geofence.Mode
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      // Raw enum number of the mode
      var valueValue: kotlin.Int
        /**
         * A number with no matching Mode constant is stored as given, and reading value then
         * returns UNRECOGNIZED instead of failing.
         */
        @JvmName("getValueValue")
        get() = _builder.getValueValue()
        @JvmName("setValueValue")
        set(value) {
          _builder.setValueValue(value)
        }
      /**
       * Resets the field to enum number 0.
       */
      fun clearValue() {
        _builder.clearValue()
      }
    }
  }

  object SetMaxDistanceKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.geofence.Geofence.Command.SetMaxDistance.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.geofence.Geofence.Command.SetMaxDistance.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.geofence.Geofence.Command.SetMaxDistance = _builder.build()

      var value: kotlin.Float
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      /**
       * Resets the distance to 0.0; without a has method, a cleared value cannot be told apart
       * from an explicit 0.0.
       */
      fun clearValue() {
        _builder.clearValue()
      }
    }
  }

  object SetMaxAltitudeKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.geofence.Geofence.Command.SetMaxAltitude.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.geofence.Geofence.Command.SetMaxAltitude.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.geofence.Geofence.Command.SetMaxAltitude = _builder.build()

      var value: kotlin.Float
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      /**
       * Same as the distance: clearing stores 0.0, which reads back like an explicit zero
       * altitude.
       */
      fun clearValue() {
        _builder.clearValue()
      }
    }
  }
}
