/*
 * Wraps the SleepMode.Command builder and its three nested message builders in Kotlin DSL classes,
 * so a caller fills fields inside a lambda instead of chaining setters. Each top-level function
 * here, and the command function in the companion file, follows the same path. It makes a fresh
 * newBuilder(), wraps it with Dsl._create, runs the caller's block on it, then returns _build().
 * Every Dsl property reads and writes straight through to the wrapped builder and holds no state
 * of its own.
 */
package com.renrinix.drone.arsdk.sleepmode

/**
 * Kotlin DSL builders for `SleepMode.Command` and its nested messages.
 */
object CommandKt {
  /**
   * The DSL marker stops a nested block, such as a getState block inside a command block, from
   * silently setting fields on the outer receiver; the outer one must be named explicitly.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.Builder
  ) {
    /**
     * _create is internal but published, so the public inline builder functions, which are
     * expanded at the caller's site, may still call it; with the constructor private it is the
     * only way to get a Dsl.
     */
    companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.Builder): Dsl = Dsl(builder)
    }

    /**
     * Finishes the message from whatever the block set; fields the block never touched keep their
     * protobuf defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.sleepmode.SleepMode.Command = _builder.build()

    /**
     * activate, getState and setSecureMessage all report through the same idCase and are cleared
     * together by clearId, so they act as alternatives: after setting activate and then getState,
     * idCase names getState and hasActivate returns false.
     */
    var activate: com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.Activate
      @JvmName("getActivate")
      get() = _builder.getActivate()
      @JvmName("setActivate")
      set(value) {
        _builder.setActivate(value)
      }
    fun clearActivate() {
      _builder.clearActivate()
    }
    /**
     * @return Whether the activate field is set.
     */
    fun hasActivate(): Boolean {
      return _builder.hasActivate()
    }

    var getState: com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.GetState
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
    fun hasGetState(): Boolean {
      return _builder.hasGetState()
    }

    var setSecureMessage: com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.SetSecureMessage
      @JvmName("getSetSecureMessage")
      get() = _builder.getSetSecureMessage()
      @JvmName("setSetSecureMessage")
      set(value) {
        _builder.setSetSecureMessage(value)
      }
    fun clearSetSecureMessage() {
      _builder.clearSetSecureMessage()
    }
    /**
     * @return Whether the setSecureMessage field is set.
     */
    fun hasSetSecureMessage(): Boolean {
      return _builder.hasSetSecureMessage()
    }

    /**
     * Reads which of the three alternatives is currently set; on a fresh builder or after clearId
     * it reports the not-set case.
     */
    val idCase: com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()
    /**
     * Clears the field as if it was never set.
     */
    @Suppress("UNUSED")
    fun clearId() {
      _builder.clearId()
    }
  }

  /**
   * Activate's Dsl has no fields, so the block has nothing to set and the result is an empty
   * message; a JVM name starting with a hyphen is not a legal Java identifier, which keeps this
   * inline helper away from Java callers.
   */
  @kotlin.jvm.JvmName("-initializeactivate")
  inline fun activate(block: com.renrinix.drone.arsdk.sleepmode.CommandKt.ActivateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.Activate =
    com.renrinix.drone.arsdk.sleepmode.CommandKt.ActivateKt.Dsl._create(com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.Activate.newBuilder()).apply { block() }._build()
  object ActivateKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.Activate.Builder
    ) {
      companion object {
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.Activate.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.Activate = _builder.build()
    }
  }

  /**
   * Example: getState { includeDefaultCapabilities = true } yields a GetState whose flag reads
   * true, ready to assign to a command's getState property.
   */
  @kotlin.jvm.JvmName("-initializegetState")
  inline fun getState(block: com.renrinix.drone.arsdk.sleepmode.CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.GetState =
    com.renrinix.drone.arsdk.sleepmode.CommandKt.GetStateKt.Dsl._create(com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.GetState.newBuilder()).apply { block() }._build()
  object GetStateKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.GetState.Builder
    ) {
      companion object {
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.GetState.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.GetState = _builder.build()

      /**
       * A plain Boolean with no has-check, so a cleared flag and a never-set flag both read back
       * as false.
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

  @kotlin.jvm.JvmName("-initializesetSecureMessage")
  inline fun setSecureMessage(block: com.renrinix.drone.arsdk.sleepmode.CommandKt.SetSecureMessageKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.SetSecureMessage =
    com.renrinix.drone.arsdk.sleepmode.CommandKt.SetSecureMessageKt.Dsl._create(com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.SetSecureMessage.newBuilder()).apply { block() }._build()
  object SetSecureMessageKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.SetSecureMessage.Builder
    ) {
      companion object {
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.SetSecureMessage.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.SetSecureMessage = _builder.build()

      /**
       * Clearing resets it to the empty string, which cannot be told apart from an explicitly set
       * empty message.
       */
      var message: kotlin.String
        @JvmName("getMessage")
        get() = _builder.getMessage()
        @JvmName("setMessage")
        set(value) {
          _builder.setMessage(value)
        }
      fun clearMessage() {
        _builder.clearMessage()
      }
    }
  }
}
