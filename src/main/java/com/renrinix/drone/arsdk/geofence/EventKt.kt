/*
 * Kotlin builder DSL for the Geofence.Event protobuf message and its nested State message. Each
 * factory or copy function wraps a builder, either fresh or from toBuilder(), in a Dsl, runs the
 * caller's block on it, then calls _build() to return an immutable message. The Dsl keeps no state
 * of its own: every property reads and writes the one private builder it was given. Message-typed
 * fields come with has and clear functions and an OrNull accessor that gives null when the field
 * is unset, instead of a default instance.
 */
@file:Suppress("DEPRECATION")

package com.renrinix.drone.arsdk.geofence

import com.google.protobuf.BoolValue
import com.google.protobuf.FloatValue
import com.google.protobuf.kotlin.ProtoDslMarker

object EventKt {
  /**
   * The block runs on a fresh State builder, so any field it leaves alone stays unset and its
   * has-check returns false.
   */
  @JvmName("_initializestate")
  inline fun state(block: EventKt.StateKt.Dsl.() -> Unit) =
      StateKt.Dsl._create(Geofence.Event.State.newBuilder()).apply { block() }._build()
  object StateKt {
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Geofence.Event.State.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: Geofence.Event.State.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _build(): Geofence.Event.State = _builder.build()

      /**
       * Reading an unset message field gives its default instance, not null. Use hasCenter or
       * centerOrNull to tell unset from set.
       */
      var center: Geofence.Center
        @JvmName("getCenter")
        get() = _builder.getCenter()
        @JvmName("setCenter")
        set(value) {
          _builder.setCenter(value)
        }
      fun clearCenter() {
        _builder.clearCenter()
      }
      /**
       * @return Whether the center field is set.
       */
      fun hasCenter(): Boolean {
        return _builder.hasCenter()
      }
      /**
       * This is declared as an extension on Dsl inside Dsl, so it can only be reached within a DSL
       * block. It forwards to the StateOrBuilder extension further down, which the builder
       * satisfies.
       */
      val EventKt.StateKt.Dsl.centerOrNull: Geofence.Center?
        get() = _builder.centerOrNull

      /**
       * The FloatValue wrapper gives the field presence. An explicit 0.0f makes hasMaxDistance
       * true, while a field never set makes it false.
       */
      var maxDistance: FloatValue
        @JvmName("getMaxDistance")
        get() = _builder.getMaxDistance()
        @JvmName("setMaxDistance")
        set(value) {
          _builder.setMaxDistance(value)
        }
      fun clearMaxDistance() {
        _builder.clearMaxDistance()
      }
      /**
       * @return Whether the maxDistance field is set.
       */
      fun hasMaxDistance(): Boolean {
        return _builder.hasMaxDistance()
      }
      val EventKt.StateKt.Dsl.maxDistanceOrNull: FloatValue?
        get() = _builder.maxDistanceOrNull

      var maxAltitude: FloatValue
        @JvmName("getMaxAltitude")
        get() = _builder.getMaxAltitude()
        @JvmName("setMaxAltitude")
        set(value) {
          _builder.setMaxAltitude(value)
        }
      fun clearMaxAltitude() {
        _builder.clearMaxAltitude()
      }
      /**
       * @return Whether the maxAltitude field is set.
       */
      fun hasMaxAltitude(): Boolean {
        return _builder.hasMaxAltitude()
      }
      val EventKt.StateKt.Dsl.maxAltitudeOrNull: FloatValue?
        get() = _builder.maxAltitudeOrNull

      var defaultCapabilities: Geofence.Capabilities
        @JvmName("getDefaultCapabilities")
        get() = _builder.getDefaultCapabilities()
        @JvmName("setDefaultCapabilities")
        set(value) {
          _builder.setDefaultCapabilities(value)
        }
      fun clearDefaultCapabilities() {
        _builder.clearDefaultCapabilities()
      }
      /**
       * @return Whether the defaultCapabilities field is set.
       */
      fun hasDefaultCapabilities(): Boolean {
        return _builder.hasDefaultCapabilities()
      }
      val EventKt.StateKt.Dsl.defaultCapabilitiesOrNull: Geofence.Capabilities?
        get() = _builder.defaultCapabilitiesOrNull

      /**
       * Because of the BoolValue wrapper, an explicit false is kept apart from unset.
       */
      var isAvailable: BoolValue
        @JvmName("getIsAvailable")
        get() = _builder.getIsAvailable()
        @JvmName("setIsAvailable")
        set(value) {
          _builder.setIsAvailable(value)
        }
      fun clearIsAvailable() {
        _builder.clearIsAvailable()
      }
      /**
       * @return Whether the isAvailable field is set.
       */
      fun hasIsAvailable(): Boolean {
        return _builder.hasIsAvailable()
      }
      val EventKt.StateKt.Dsl.isAvailableOrNull: BoolValue?
        get() = _builder.isAvailableOrNull

      /**
       * This holds a ModeValue message that wraps the Mode enum, not the enum itself. Build it
       * with modeValue from ModeValueKt.
       */
      var mode: Geofence.ModeValue
        @JvmName("getMode")
        get() = _builder.getMode()
        @JvmName("setMode")
        set(value) {
          _builder.setMode(value)
        }
      fun clearMode() {
        _builder.clearMode()
      }
      /**
       * @return Whether the mode field is set.
       */
      fun hasMode(): Boolean {
        return _builder.hasMode()
      }
      val EventKt.StateKt.Dsl.modeOrNull: Geofence.ModeValue?
        get() = _builder.modeOrNull
    }
  }
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Geofence.Event.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Geofence.Event.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Geofence.Event = _builder.build()

    var state: Geofence.Event.State
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    fun clearState() {
      _builder.clearState()
    }
    /**
     * @return Whether the state field is set.
     */
    fun hasState(): Boolean {
      return _builder.hasState()
    }

    /**
     * Reports which member of the id oneof is set, or the not-set case after clearId.
     */
    val idCase: Geofence.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    /**
     * Clears whichever id member is set, so idCase then reports the not-set case.
     */
    fun clearId() {
      _builder.clearId()
    }
  }
}
/**
 * Starts from toBuilder(), so every field of the receiver carries over and the block overrides
 * only what it touches. The receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun Geofence.Event.State.copy(block: EventKt.StateKt.Dsl.() -> Unit): Geofence.Event.State =
    EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@JvmName("_initializeevent")
inline fun event(block: EventKt.Dsl.() -> Unit): Geofence.Event =
    EventKt.Dsl._create(Geofence.Event.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun Geofence.Event.copy(block: EventKt.Dsl.() -> Unit): Geofence.Event =
    EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both built messages and builders through the StateOrBuilder interface, and returns null
 * rather than a default instance when center is unset.
 */
val Geofence.Event.StateOrBuilder.centerOrNull: Geofence.Center?
  get() = if (hasCenter()) getCenter() else null

val Geofence.Event.StateOrBuilder.maxDistanceOrNull: FloatValue?
  get() = if (hasMaxDistance()) getMaxDistance() else null

val Geofence.Event.StateOrBuilder.maxAltitudeOrNull: FloatValue?
  get() = if (hasMaxAltitude()) getMaxAltitude() else null

val Geofence.Event.StateOrBuilder.defaultCapabilitiesOrNull: Geofence.Capabilities?
  get() = if (hasDefaultCapabilities()) getDefaultCapabilities() else null

val Geofence.Event.StateOrBuilder.isAvailableOrNull: BoolValue?
  get() = if (hasIsAvailable()) getIsAvailable() else null

val Geofence.Event.StateOrBuilder.modeOrNull: Geofence.ModeValue?
  get() = if (hasMode()) getMode() else null

/**
 * Gives null when no state is set, so callers can skip the nested OrNull accessors without reading
 * a default State.
 */
val Geofence.EventOrBuilder.stateOrNull: Geofence.Event.State?
  get() = if (hasState()) getState() else null
