/*
 * Kotlin DSL scopes for Tracking.Command and its nested GetState message. Each Dsl holds a private
 * builder, and its setters and clear calls write straight into that builder. _build then turns the
 * builder into a message once the caller's block has run. getState belongs to the id oneof, so
 * setting it selects that case, and idCase reports which member is present.
 */
package com.renrinix.drone.arsdk.tracking

import com.google.protobuf.kotlin.ProtoDslMarker

public object CommandKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tracking.Command.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tracking.Command.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tracking.Command = _builder.build()

    /**
     * Reports which member of the id oneof is set, or the not-set case when none is.
     */
    public val idCase: Tracking.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    /**
     * Clears whichever id member is set, so afterwards hasGetState returns false.
     */
    public fun clearId() {
      _builder.clearId()
    }

    public var getState: Tracking.Command.GetState
      /**
       * Reading while unset returns the GetState default instance rather than null; use
       * hasGetState to tell the two apart.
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
    public fun hasGetState(): kotlin.Boolean {
      return _builder.hasGetState()
    }
  }
  /**
   * Builds a fresh GetState from an empty builder, to assign to getState inside a command block.
   */
  @kotlin.jvm.JvmName("-initializegetState")
  public inline fun getState(block: GetStateKt.Dsl.() -> Unit): Tracking.Command.GetState =
    GetStateKt.Dsl._create(Tracking.Command.GetState.newBuilder()).apply { block() }._build()
  public object GetStateKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Tracking.Command.GetState.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Tracking.Command.GetState.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Tracking.Command.GetState = _builder.build()

      public var includeDefaultCapabilities: kotlin.Boolean
        @JvmName("getIncludeDefaultCapabilities")
        get() = _builder.getIncludeDefaultCapabilities()
        @JvmName("setIncludeDefaultCapabilities")
        set(value) {
          _builder.setIncludeDefaultCapabilities(value)
        }
      /**
       * Resets the flag to false, the protobuf default for a bool.
       */
      public fun clearIncludeDefaultCapabilities() {
        _builder.clearIncludeDefaultCapabilities()
      }
    }
  }
}
