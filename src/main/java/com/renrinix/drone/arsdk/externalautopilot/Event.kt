/*
 * Offers a Kotlin builder syntax for the protobuf Event message and for its nested State, Log and
 * Capabilities messages. Each Dsl class wraps one protobuf builder, and every property or
 * clear/has call writes to or reads from that builder straight away. The state, log and
 * capabilities functions each create a fresh builder, wrap it with _create, run the caller's block
 * against it and return the result of _build. The builder never leaves its Dsl, so a block can
 * only change the message through these accessors.
 */
package com.renrinix.drone.arsdk.externalautopilot

import com.google.protobuf.kotlin.ProtoDslMarker

public object EventKt {
  /**
   * Because of the DSL marker, code inside a nested block such as state { } cannot implicitly
   * reach the enclosing Event Dsl's members; an outer receiver has to be named explicitly.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but marked PublishedApi so that the public inline builder
       * functions can call them from callers' code, and JvmSynthetic hides _create from Java.
       */
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event = _builder.build()

     /**
      * Reading state when it is unset returns the protobuf default instance rather than null, so
      * hasState is the way to tell an absent State from an empty one.
      */
     public var state: com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State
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

     public var log: com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log
      @JvmName("getLog")
      get() = _builder.getLog()
      @JvmName("setLog")
      set(value) {
        _builder.setLog(value)
      }
    public fun clearLog() {
      _builder.clearLog()
    }
    /**
     * @return Whether the log field is set.
     */
    public fun hasLog(): kotlin.Boolean {
      return _builder.hasLog()
    }

    /**
     * idCase reports which member of the id oneof is set, or the not-set case when none is, and
     * clearId clears whichever member is set.
     */
    public val idCase: com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    public fun clearId() {
      _builder.clearId()
    }


  }
  /**
   * Builds an Event.State on a new builder, so nothing carries over between calls; the leading
   * dash in the JVM name keeps Java code from calling it.
   */
  @kotlin.jvm.JvmName("-initializestate")
  public inline fun state(block: com.renrinix.drone.arsdk.externalautopilot.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State =
    com.renrinix.drone.arsdk.externalautopilot.EventKt.StateKt.Dsl._create(com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State.newBuilder()).apply { block() }._build()
  public object StateKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State.Builder
    ) {
      public companion object {
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State = _builder.build()

      public var connected: kotlin.Boolean
        @JvmName("getConnected")
        get() = _builder.getConnected()
        @JvmName("setConnected")
        set(value) {
          _builder.setConnected(value)
        }
      /**
       * The connected field has no presence check, so clearing it just puts back the field's
       * default value.
       */
      public fun clearConnected() {
        _builder.clearConnected()
      }

       public var defaultCapabilities: com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities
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
       * Delegates to the defaultCapabilitiesOrNull extension on StateOrBuilder, which returns null
       * when hasDefaultCapabilities is false instead of returning a default Capabilities instance.
       */
      public val Dsl.defaultCapabilitiesOrNull: com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities?
        get() = _builder.defaultCapabilitiesOrNull

      public var flightMode: com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.AutopilotFlightMode
        @JvmName("getFlightMode")
        get() = _builder.getFlightMode()
        @JvmName("setFlightMode")
        set(value) {
          _builder.setFlightMode(value)
        }
      public fun clearFlightMode() {
        _builder.clearFlightMode()
      }

      /**
       * flightModeValue and flightMode read and write the same field; the Int form passes the
       * enum's wire number through unchanged and does not check it against the enum constants.
       */
      public var flightModeValue: kotlin.Int
        @JvmName("getFlightModeValue")
        get() = _builder.getFlightModeValue()
        @JvmName("setFlightModeValue")
        set(value) {
          _builder.setFlightModeValue(value)
        }
    }
  }
  @kotlin.jvm.JvmName("-initializelog")
  public inline fun log(block: com.renrinix.drone.arsdk.externalautopilot.EventKt.LogKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log =
    com.renrinix.drone.arsdk.externalautopilot.EventKt.LogKt.Dsl._create(com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log.newBuilder()).apply { block() }._build()
  public object LogKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log.Builder
    ) {
      public companion object {
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log = _builder.build()

      public var source: com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.LogSource
        @JvmName("getSource")
        get() = _builder.getSource()
        @JvmName("setSource")
        set(value) {
          _builder.setSource(value)
        }
      public fun clearSource() {
        _builder.clearSource()
      }

      /**
       * sourceValue, like levelValue below, is the numeric view of the enum property above it, and
       * a write through either view replaces the value seen by the other.
       */
      public var sourceValue: kotlin.Int
        @JvmName("getSourceValue")
        get() = _builder.getSourceValue()
        @JvmName("setSourceValue")
        set(value) {
          _builder.setSourceValue(value)
        }

      public var level: com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.LogLevel
        @JvmName("getLevel")
        get() = _builder.getLevel()
        @JvmName("setLevel")
        set(value) {
          _builder.setLevel(value)
        }
      public fun clearLevel() {
        _builder.clearLevel()
      }

      public var levelValue: kotlin.Int
        @JvmName("getLevelValue")
        get() = _builder.getLevelValue()
        @JvmName("setLevelValue")
        set(value) {
          _builder.setLevelValue(value)
        }

      public var msg: kotlin.String
        @JvmName("getMsg")
        get() = _builder.getMsg()
        @JvmName("setMsg")
        set(value) {
          _builder.setMsg(value)
        }
      public fun clearMsg() {
        _builder.clearMsg()
      }
    }
  }
  @kotlin.jvm.JvmName("-initializecapabilities")
  public inline fun capabilities(block: com.renrinix.drone.arsdk.externalautopilot.EventKt.CapabilitiesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities =
    com.renrinix.drone.arsdk.externalautopilot.EventKt.CapabilitiesKt.Dsl._create(com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities.newBuilder()).apply { block() }._build()
  public object CapabilitiesKt {
    // This Dsl exposes no field accessors, so a block passed to capabilities { } or
    // Capabilities.copy { } cannot change any field of the message it builds.
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities.Builder
    ) {
      public companion object {
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities = _builder.build()

    }
  }
}
