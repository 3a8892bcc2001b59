/*
 * Builds and edits Loiter.Event messages and their nested Event.State through Kotlin DSLs over the
 * protobuf builders, plus nullable read helpers. event and EventKt.state each start a Dsl on a
 * fresh builder, and the two copy functions start one from an existing message; all of them run
 * the caller's block, then call _build once. The top-level xOrNull properties extend the OrBuilder
 * interfaces, so they serve messages and builders alike and return null whenever hasX reports the
 * field unset.
 */
package com.renrinix.drone.arsdk.loiter

@kotlin.jvm.JvmName("-initializeevent")
inline fun event(block: com.renrinix.drone.arsdk.loiter.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.loiter.Loiter.Event =
  com.renrinix.drone.arsdk.loiter.EventKt.Dsl._create(com.renrinix.drone.arsdk.loiter.Loiter.Event.newBuilder()).apply { block() }._build()
object EventKt {
  // Builds a detached Event.State; it becomes part of an Event only once assigned to the state
  // property of an Event.Dsl or Event builder.
  @kotlin.jvm.JvmName("-initializestate")
  inline fun state(block: com.renrinix.drone.arsdk.loiter.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.loiter.Loiter.Event.State =
    com.renrinix.drone.arsdk.loiter.EventKt.StateKt.Dsl._create(com.renrinix.drone.arsdk.loiter.Loiter.Event.State.newBuilder()).apply { block() }._build()
  object StateKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.loiter.Loiter.Event.State.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        fun _create(builder: com.renrinix.drone.arsdk.loiter.Loiter.Event.State.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.loiter.Loiter.Event.State = _builder.build()

      var shape: com.renrinix.drone.arsdk.loiter.Loiter.ShapeValue
        @JvmName("getShape")
        get() = _builder.getShape()
        @JvmName("setShape")
        set(value) {
          _builder.setShape(value)
        }
      /**
       * Clearing makes hasShape false; getShape then returns the default ShapeValue instance
       * rather than null, as with the other cleared message fields here.
       */
      fun clearShape() {
        _builder.clearShape()
      }
      /**
       * @return Whether the shape field is set.
       */
      fun hasShape(): kotlin.Boolean {
        return _builder.hasShape()
      }
      /**
       * Shape of the receiver's builder, or null when unset.
       */
      val com.renrinix.drone.arsdk.loiter.EventKt.StateKt.Dsl.shapeOrNull: com.renrinix.drone.arsdk.loiter.Loiter.ShapeValue?
        get() = _builder.shapeOrNull

      /**
       * radius is a DoubleValue wrapper, so presence is tracked: a set radius of 0.0 gives
       * hasRadius true, while an unset radius reads back as the default instance (value 0.0) with
       * hasRadius false.
       */
      var radius: com.google.protobuf.DoubleValue
        @JvmName("getRadius")
        get() = _builder.getRadius()
        @JvmName("setRadius")
        set(value) {
          _builder.setRadius(value)
        }
      fun clearRadius() {
        _builder.clearRadius()
      }
      /**
       * @return Whether the radius field is set.
       */
      fun hasRadius(): kotlin.Boolean {
        return _builder.hasRadius()
      }
      /**
       * Delegates to the top-level radiusOrNull on StateOrBuilder, which the builder implements.
       */
      val com.renrinix.drone.arsdk.loiter.EventKt.StateKt.Dsl.radiusOrNull: com.google.protobuf.DoubleValue?
        get() = _builder.radiusOrNull

      var direction: com.renrinix.drone.arsdk.loiter.Loiter.DirectionValue
        @JvmName("getDirection")
        get() = _builder.getDirection()
        @JvmName("setDirection")
        set(value) {
          _builder.setDirection(value)
        }
      fun clearDirection() {
        _builder.clearDirection()
      }
      /**
       * @return Whether the direction field is set.
       */
      fun hasDirection(): kotlin.Boolean {
        return _builder.hasDirection()
      }
      val com.renrinix.drone.arsdk.loiter.EventKt.StateKt.Dsl.directionOrNull: com.renrinix.drone.arsdk.loiter.Loiter.DirectionValue?
        get() = _builder.directionOrNull

      var defaultCapabilities: com.renrinix.drone.arsdk.loiter.Loiter.Capabilities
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
      fun hasDefaultCapabilities(): kotlin.Boolean {
        return _builder.hasDefaultCapabilities()
      }
      val com.renrinix.drone.arsdk.loiter.EventKt.StateKt.Dsl.defaultCapabilitiesOrNull: com.renrinix.drone.arsdk.loiter.Loiter.Capabilities?
        get() = _builder.defaultCapabilitiesOrNull
    }
  }
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.loiter.Loiter.Event.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      fun _create(builder: com.renrinix.drone.arsdk.loiter.Loiter.Event.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.loiter.Loiter.Event = _builder.build()

    /**
     * When unset this reads the default State instance, so use hasState or stateOrNull to tell an
     * empty state from a missing one.
     */
    var state: com.renrinix.drone.arsdk.loiter.Loiter.Event.State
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
    fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }

    /**
     * Reports which member of the id oneof the builder holds, or the not-set case after clearId or
     * when none was assigned.
     */
    val idCase: com.renrinix.drone.arsdk.loiter.Loiter.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    /**
     * Clears whichever member of the id oneof is set, leaving idCase at its not-set value; other
     * fields are kept.
     */
    fun clearId() {
      _builder.clearId()
    }
  }
}
/**
 * Copies this Event into a builder, applies the block and builds a new Event; the receiver stays
 * unchanged, so e.copy { clearId() } drops only the id oneof.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.loiter.Loiter.Event.copy(block: com.renrinix.drone.arsdk.loiter.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.loiter.Loiter.Event =
  com.renrinix.drone.arsdk.loiter.EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.loiter.Loiter.Event.State.copy(block: com.renrinix.drone.arsdk.loiter.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.loiter.Loiter.Event.State =
  com.renrinix.drone.arsdk.loiter.EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both State messages and State builders; returns null instead of the default instance
 * when the field is unset.
 */
val com.renrinix.drone.arsdk.loiter.Loiter.Event.StateOrBuilder.shapeOrNull: com.renrinix.drone.arsdk.loiter.Loiter.ShapeValue?
  get() = if (hasShape()) getShape() else null

val com.renrinix.drone.arsdk.loiter.Loiter.Event.StateOrBuilder.radiusOrNull: com.google.protobuf.DoubleValue?
  get() = if (hasRadius()) getRadius() else null

val com.renrinix.drone.arsdk.loiter.Loiter.Event.StateOrBuilder.directionOrNull: com.renrinix.drone.arsdk.loiter.Loiter.DirectionValue?
  get() = if (hasDirection()) getDirection() else null

val com.renrinix.drone.arsdk.loiter.Loiter.Event.StateOrBuilder.defaultCapabilitiesOrNull: com.renrinix.drone.arsdk.loiter.Loiter.Capabilities?
  get() = if (hasDefaultCapabilities()) getDefaultCapabilities() else null

/**
 * Same pattern for Event.state: null when hasState is false, letting callers write
 * event.stateOrNull?.radiusOrNull to read a radius that may be missing at either level.
 */
val com.renrinix.drone.arsdk.loiter.Loiter.EventOrBuilder.stateOrNull: com.renrinix.drone.arsdk.loiter.Loiter.Event.State?
  get() = if (hasState()) getState() else null
