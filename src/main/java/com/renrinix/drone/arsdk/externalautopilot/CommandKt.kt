/*
 * Offers builder blocks for ExternalAutopilot.Command and its nested GetState message. The command
 * function and Command.copy wrap a builder in CommandKt.Dsl, while CommandKt.getState and
 * GetState.copy do the same with GetStateKt.Dsl. Each runs the block against its one builder and
 * then builds. A nested GetState is made by calling getState inside a command block, and it
 * reaches the Command only once it is assigned to the getState property.
 */
package com.renrinix.drone.arsdk.externalautopilot

@kotlin.jvm.JvmName("_initializecommand")
inline fun command(block: CommandKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command =
  CommandKt.Dsl._create(com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command.newBuilder()).apply { block() }._build()
object CommandKt {
  @kotlin.jvm.JvmName("_initializegetState")
  inline fun getState(block: GetStateKt.Dsl.() -> Unit): ExternalAutopilot.Command.GetState =
    GetStateKt.Dsl._create(ExternalAutopilot.Command.GetState.newBuilder()).apply { block() }._build()

  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ExternalAutopilot.Command.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ExternalAutopilot.Command.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ExternalAutopilot.Command = _builder.build()

    // Reading getState when it is not set gives a default GetState, so use hasGetState or
    // getStateOrNull to tell absence apart.
    var getState: ExternalAutopilot.Command.GetState
      @JvmName("getGetState")
      get() = _builder.getGetState()
      @JvmName("setGetState")
      set(value) {
        _builder.setGetState(value)
      }
    fun clearGetState() {
      _builder.clearGetState()
    }
    /**
     * @return Whether the getState field is set.
     */
    fun hasGetState(): kotlin.Boolean {
      return _builder.hasGetState()
    }

    // Reports which case of the id choice is set; clearId resets it so that no case is set.
    val idCase: ExternalAutopilot.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    @kotlin.jvm.JvmName("clearId")
    fun clearId() {
      _builder.clearId()
    }
  }
  object GetStateKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: ExternalAutopilot.Command.GetState.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ExternalAutopilot.Command.GetState.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ExternalAutopilot.Command.GetState = _builder.build()

      /**
       * Plain boolean flag; clearing it returns it to false, the same value an unset flag reads
       * as, so false and unset can't be told apart on the message.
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
}
@kotlin.jvm.JvmSynthetic
inline fun ExternalAutopilot.Command.copy(block: CommandKt.Dsl.() -> Unit): ExternalAutopilot.Command =
  CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun ExternalAutopilot.Command.GetState.copy(block: CommandKt.GetStateKt.Dsl.() -> Unit): ExternalAutopilot.Command.GetState =
  CommandKt.GetStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when getState is unset; it works on both a built Command and a Command builder,
 * since both implement CommandOrBuilder.
 */
val ExternalAutopilot.CommandOrBuilder.getStateOrNull: ExternalAutopilot.Command.GetState?
  get() {
    return if (hasGetState()) getState else null
  }
