/*
 * Supplies a Kotlin builder syntax for the network Event message and its nested State, which holds
 * a Network.LinksStatus. Each Dsl wraps a mutable protobuf builder; the inline state function and
 * the package's event and copy helpers create or copy a builder, pass it through _create, apply
 * the caller's block, and return the immutable result of _build.
 */
package com.renrinix.drone.arsdk.controllernetwork

import com.renrinix.drone.arsdk.network.Network

/**
 * Kotlin Dsl for protobuf message `ControllerNetwork.Event`
 */
public object EventKt {
  /**
   * Builds a [ControllerNetwork.Event.State] configured by the given [block].
   */
  @kotlin.jvm.JvmName("_initializestate")
  public inline fun state(block: EventKt.StateKt.Dsl.() -> kotlin.Unit): ControllerNetwork.Event.State =
    EventKt.StateKt.Dsl._create(ControllerNetwork.Event.State.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ControllerNetwork.Event.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ControllerNetwork.Event.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ControllerNetwork.Event = _builder.build()

    // Assigning replaces the whole State; an unset state reads back as the default instance, never
    // null.
    public var state: ControllerNetwork.Event.State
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

    // Reports which member of the id oneof is set; clearId empties the oneof, whichever member
    // holds the value.
    public val idCase: ControllerNetwork.Event.IdCase
      get() = _builder.getIdCase()
    public fun clearId() {
      _builder.clearId()
    }
  }

  /**
   * Kotlin Dsl for nested message `State`
   */
  public object StateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ControllerNetwork.Event.State.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ControllerNetwork.Event.State.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ControllerNetwork.Event.State = _builder.build()

      public var linksStatus: Network.LinksStatus
        @JvmName("getLinksStatus")
        get() = _builder.getLinksStatus()
        @JvmName("setLinksStatus")
        set(value) {
          _builder.setLinksStatus(value)
        }
      public fun clearLinksStatus() {
        _builder.clearLinksStatus()
      }
      /**
       * @return Whether the linksStatus field is set.
       */
      public fun hasLinksStatus(): kotlin.Boolean {
        return _builder.hasLinksStatus()
      }
      /**
       * Visible only inside a State block through the Dsl receiver; returns null when
       * hasLinksStatus is false, where the plain getter would return a default LinksStatus.
       */
      public val StateKt.Dsl.linksStatusOrNull: Network.LinksStatus?
        get() = _builder.linksStatusOrNull

    }
  }
}
