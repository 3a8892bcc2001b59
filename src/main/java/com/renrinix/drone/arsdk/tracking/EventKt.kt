/*
 * Kotlin DSL scopes for Tracking.Event and its nested State message. Event's state field sits in
 * the id oneof, so idCase and clearId govern it. State carries two message fields,
 * defaultCapabilities and margins, and each has set, clear, has and nullable reads. Each Dsl
 * forwards to its private builder, and _build produces the message after the block ends.
 */
package com.renrinix.drone.arsdk.tracking

import com.google.protobuf.kotlin.ProtoDslMarker

public object EventKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tracking.Event.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tracking.Event.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tracking.Event = _builder.build()

    /**
     * Names the id oneof member currently set; assigning state switches the oneof to that case.
     */
    public val idCase: Tracking.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    public fun clearId() {
      _builder.clearId()
    }

    /**
     * Unset reads give the State default instance, not null.
     */
    public var state: Tracking.Event.State
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    public fun clearState() {
      _builder.clearState()
    }
    public fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }
  }
  /**
   * Creates a State from an empty builder, for use as the value of state.
   */
  @kotlin.jvm.JvmName("-initializestate")
  public inline fun state(block: StateKt.Dsl.() -> Unit): Tracking.Event.State =
    StateKt.Dsl._create(Tracking.Event.State.newBuilder()).apply { block() }._build()
  public object StateKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Tracking.Event.State.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Tracking.Event.State.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Tracking.Event.State = _builder.build()

      /**
       * Assigning replaces the whole Capabilities value; while the field is unset, the getter
       * returns the default instance.
       */
      public var defaultCapabilities: Tracking.Capabilities
        @JvmName("getDefaultCapabilities")
        get() = _builder.getDefaultCapabilities()
        @JvmName("setDefaultCapabilities")
        set(value) {
          _builder.setDefaultCapabilities(value)
        }
      public fun clearDefaultCapabilities() {
        _builder.clearDefaultCapabilities()
      }
      public fun hasDefaultCapabilities(): kotlin.Boolean {
        return _builder.hasDefaultCapabilities()
      }
      /**
       * Delegates to the builder's StateOrBuilder extension, so it yields null when
       * defaultCapabilities is unset, where the plain getter would give a default instance.
       */
      public val Dsl.defaultCapabilitiesOrNull: Tracking.Capabilities?
        get() = _builder.defaultCapabilitiesOrNull

      public var margins: Tracking.Margins
        @JvmName("getMargins")
        get() = _builder.getMargins()
        @JvmName("setMargins")
        set(value) {
          _builder.setMargins(value)
        }
      public fun clearMargins() {
        _builder.clearMargins()
      }
      public fun hasMargins(): kotlin.Boolean {
        return _builder.hasMargins()
      }
      /**
       * Gives the same null-when-unset read for margins, through the builder's marginsOrNull
       * extension.
       */
      public val Dsl.marginsOrNull: Tracking.Margins?
        get() = _builder.marginsOrNull
    }
  }
}
