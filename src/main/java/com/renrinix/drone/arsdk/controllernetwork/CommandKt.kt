/*
 * Supplies a Kotlin builder syntax for the network Command message and its nested GetState
 * request. The inline getState function and the package-level command and copy functions create or
 * copy a builder, wrap it with _create, run the caller's block against the Dsl, and return the
 * immutable message from _build.
 */
package com.renrinix.drone.arsdk.controllernetwork

/**
 * Kotlin Dsl for protobuf message `ControllerNetwork.Command`
 */
public object CommandKt {
  /**
   * Builds a [ControllerNetwork.Command.GetState] configured by the given [block].
   */
  @kotlin.jvm.JvmName("_initializegetState")
  public inline fun getState(block: CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): ControllerNetwork.Command.GetState =
    CommandKt.GetStateKt.Dsl._create(ControllerNetwork.Command.GetState.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ControllerNetwork.Command.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ControllerNetwork.Command.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ControllerNetwork.Command = _builder.build()

    // GetState carries no fields of its own, so assigning getState {} is what marks this command;
    // hasGetState then returns true even though the value is empty.
    public var getState: ControllerNetwork.Command.GetState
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

    public val idCase: ControllerNetwork.Command.IdCase
      get() = _builder.getIdCase()
    public fun clearId() {
      _builder.clearId()
    }
  }

  /**
   * Kotlin Dsl for nested message `GetState`
   */
  public object GetStateKt {
    /**
     * This Dsl exposes no properties, so any block passed to getState leaves the message at its
     * default.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ControllerNetwork.Command.GetState.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ControllerNetwork.Command.GetState.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ControllerNetwork.Command.GetState = _builder.build()
    }
  }
}
