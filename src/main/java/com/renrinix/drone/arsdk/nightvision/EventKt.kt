/*
 * Builds night-vision Event messages, whose id oneof carries State, and the State payload, which
 * wraps a Module message. As in CommandKt, each Dsl edits the builder handed to _create and _build
 * freezes it. The state function makes a standalone State from an empty builder for assigning into
 * an Event Dsl.
 */
package com.renrinix.drone.arsdk.nightvision

public object EventKt {
  @kotlin.jvm.JvmName("_initializestate")
  public inline fun state(block: com.renrinix.drone.arsdk.nightvision.EventKt.StateKt.Dsl.() -> kotlin.Unit):
      com.renrinix.drone.arsdk.nightvision.NightVision.Event.State =
    com.renrinix.drone.arsdk.nightvision.EventKt.StateKt.Dsl._create(com.renrinix.drone.arsdk.nightvision.NightVision.Event.State.newBuilder()).apply { block() }._build()

  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.nightvision.NightVision.Event.Builder
  ) {
    public companion object {
      public fun `_create`(builder: com.renrinix.drone.arsdk.nightvision.NightVision.Event.Builder): com.renrinix.drone.arsdk.nightvision.EventKt.Dsl = com.renrinix.drone.arsdk.nightvision.EventKt.Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.nightvision.NightVision.Event = _builder.build()

    // Setting state selects the state case of the id oneof; reading it while unset returns the
    // default State, so hasState or stateOrNull tells the two apart.
    public var state: com.renrinix.drone.arsdk.nightvision.NightVision.Event.State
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
    public val idCase: com.renrinix.drone.arsdk.nightvision.NightVision.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    // Clears whichever oneof member is set, leaving idCase at its not-set value.
    public fun clearId() {
      _builder.clearId()
    }
  }
  public object StateKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.nightvision.NightVision.Event.State.Builder
    ) {
      public companion object {
        public fun `_create`(builder: com.renrinix.drone.arsdk.nightvision.NightVision.Event.State.Builder): com.renrinix.drone.arsdk.nightvision.EventKt.StateKt.Dsl = com.renrinix.drone.arsdk.nightvision.EventKt.StateKt.Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.nightvision.NightVision.Event.State =
          _builder.build()

      /**
       * Module is a message field, so hasModule reports presence; clearModule removes it and the
       * getter then returns the default Module.
       */
      public var module: com.renrinix.drone.arsdk.nightvision.NightVision.Module
        @JvmName("getModule")
        get() = _builder.getModule()
        @JvmName("setModule")
        set(value) {
          _builder.setModule(value)
        }
      public fun clearModule() {
        _builder.clearModule()
      }
      public fun hasModule(): kotlin.Boolean {
        return _builder.hasModule()
      }
      /**
       * Declared inside the Dsl, so it is usable only where a StateKt.Dsl is in scope; it
       * delegates to the StateOrBuilder extension in EventKtKt.kt, which the builder satisfies,
       * and yields null rather than a default Module when none is set.
       */
      public val com.renrinix.drone.arsdk.nightvision.EventKt.StateKt.Dsl.moduleOrNull: com.renrinix.drone.arsdk.nightvision.NightVision.Module?
        get() = this._builder.moduleOrNull
    }
  }
}
