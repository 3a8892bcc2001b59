/*
 * Wraps the protobuf builders for the network Command message and its four nested command messages
 * in Kotlin receiver-lambda builders. Each entry point (command, getState, setRoutingPolicy,
 * setCellularMaxBitrate, setDirectConnection and the copy extensions) takes either a fresh
 * newBuilder() or a toBuilder() copy. It wraps that builder in a Dsl via _create, runs the
 * caller's block against it and finishes with _build, which returns an immutable message. The
 * Command Dsl also exposes idCase and clearId for its id oneof. The OrNull extension properties
 * read the four Command message fields from either a built message or a builder.
 */
package com.renrinix.drone.arsdk.network

/**
 * Kotlin DSL for building [Network.Command] messages and their nested command types.
 */
object CommandKt {
  /**
   * Holds a single Command.Builder for its whole life, and every member forwards to that builder,
   * so the wrapper keeps no state of its own. ProtoDslMarker keeps a nested block from implicitly
   * reaching members of an enclosing Dsl; an outer receiver must be named explicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.network.Network.Command.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory from code
       * inlined at the caller's site. JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.network.Network.Command.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once by each entry point after the caller's block has run; it returns a snapshot of
     * the builder as an immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.network.Network.Command = _builder.build()

    /**
     * Reading an unset message field through a protobuf Java builder yields the type's default
     * instance, not null. Use hasGetState or getStateOrNull to tell "unset" from "set but empty".
     */
    var getState: com.renrinix.drone.arsdk.network.Network.Command.GetState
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
      // Presence is tracked apart from content, so a GetState with every field at its default
      // still reports true once assigned.
      return _builder.hasGetState()
    }

    /**
     * Same pattern as getState. The property name happens to start with "set", so its Kotlin
     * setter is setSetRoutingPolicy and its getter is getSetRoutingPolicy.
     */
    var setRoutingPolicy: com.renrinix.drone.arsdk.network.Network.Command.SetRoutingPolicy
      @JvmName("getSetRoutingPolicy")
      get() = _builder.getSetRoutingPolicy()
      @JvmName("setSetRoutingPolicy")
      set(value) {
        _builder.setSetRoutingPolicy(value)
      }
    fun clearSetRoutingPolicy() {
      _builder.clearSetRoutingPolicy()
    }
    /**
     * @return Whether the setRoutingPolicy field is set.
     */
    fun hasSetRoutingPolicy(): kotlin.Boolean {
      return _builder.hasSetRoutingPolicy()
    }

    var setCellularMaxBitrate: com.renrinix.drone.arsdk.network.Network.Command.SetCellularMaxBitrate
      @JvmName("getSetCellularMaxBitrate")
      get() = _builder.getSetCellularMaxBitrate()
      @JvmName("setSetCellularMaxBitrate")
      set(value) {
        _builder.setSetCellularMaxBitrate(value)
      }
    fun clearSetCellularMaxBitrate() {
      _builder.clearSetCellularMaxBitrate()
    }
    /**
     * @return Whether the setCellularMaxBitrate field is set.
     */
    fun hasSetCellularMaxBitrate(): kotlin.Boolean {
      return _builder.hasSetCellularMaxBitrate()
    }

    var setDirectConnection: com.renrinix.drone.arsdk.network.Network.Command.SetDirectConnection
      @JvmName("getSetDirectConnection")
      get() = _builder.getSetDirectConnection()
      @JvmName("setSetDirectConnection")
      set(value) {
        _builder.setSetDirectConnection(value)
      }
    fun clearSetDirectConnection() {
      _builder.clearSetDirectConnection()
    }
    /**
     * @return Whether the setDirectConnection field is set.
     */
    fun hasSetDirectConnection(): kotlin.Boolean {
      return _builder.hasSetDirectConnection()
    }
    /**
     * Reports which field of the id oneof currently holds a value. In protobuf, assigning one
     * member of a oneof clears whichever other member was set before.
     */
    val idCase: com.renrinix.drone.arsdk.network.Network.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    /**
     * Unsets whichever member of the id oneof is set, leaving the others untouched since they
     * already hold nothing.
     */
    fun clearId() {
      _builder.clearId()
    }
  }

  /**
   * Example: CommandKt.getState { includeDefaultCapabilities = true } returns a GetState that can
   * be assigned inside command { getState = ... }.
   */
  @kotlin.jvm.JvmName("_initializegetState")
  inline fun getState(block: com.renrinix.drone.arsdk.network.CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.network.Network.Command.GetState =
    com.renrinix.drone.arsdk.network.CommandKt.GetStateKt.Dsl._create(com.renrinix.drone.arsdk.network.Network.Command.GetState.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  object GetStateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.network.Network.Command.GetState.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.network.Network.Command.GetState.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.network.Network.Command.GetState = _builder.build()

       /**
        * No has method is offered for this Boolean, so an explicit false and an unset field both
        * read as false and are both left out on the wire.
        */
       var includeDefaultCapabilities: kotlin.Boolean
        @JvmName("getIncludeDefaultCapabilities")
        get() = _builder.getIncludeDefaultCapabilities()
        @JvmName("setIncludeDefaultCapabilities")
        set(value) {
          _builder.setIncludeDefaultCapabilities(value)
        }
      /**
       * Resets the field to false.
       */
      fun clearIncludeDefaultCapabilities() {
        _builder.clearIncludeDefaultCapabilities()
      }
    }
  }

  @kotlin.jvm.JvmName("_initializesetRoutingPolicy")
  inline fun setRoutingPolicy(block: com.renrinix.drone.arsdk.network.CommandKt.SetRoutingPolicyKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.network.Network.Command.SetRoutingPolicy =
    com.renrinix.drone.arsdk.network.CommandKt.SetRoutingPolicyKt.Dsl._create(com.renrinix.drone.arsdk.network.Network.Command.SetRoutingPolicy.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  object SetRoutingPolicyKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.network.Network.Command.SetRoutingPolicy.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.network.Network.Command.SetRoutingPolicy.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.network.Network.Command.SetRoutingPolicy = _builder.build()

       /**
        * When the stored number matches no constant known to this enum, the protobuf getter
        * returns UNRECOGNIZED. Assigning UNRECOGNIZED here throws IllegalArgumentException, so
        * unknown numbers must go through policyValue.
        */
       var policy: com.renrinix.drone.arsdk.network.Network.RoutingPolicy
        @JvmName("getPolicy")
        get() = _builder.getPolicy()
        @JvmName("setPolicy")
        set(value) {
          _builder.setPolicy(value)
        }
      /**
       * Raw numeric value of [policy].
       */
      var policyValue: kotlin.Int
        @JvmName("getPolicyValue")
        get() = _builder.getPolicyValue()
        /**
         * Accepts any Int without checking it. Example: storing a number with no matching constant
         * makes policy read UNRECOGNIZED, while policyValue still returns that number, so it
         * survives a copy.
         */
        @JvmName("setPolicyValue")
        set(value) {
          _builder.setPolicyValue(value)
        }
      /**
       * Resets the stored number to 0, which then reads as whichever constant the enum maps to 0.
       */
      fun clearPolicy() {
        _builder.clearPolicy()
      }
    }
  }

  /**
   * Example: CommandKt.setCellularMaxBitrate { maxBitrate = 5000 } builds the nested message with
   * that value.
   */
  @kotlin.jvm.JvmName("_initializesetCellularMaxBitrate")
  inline fun setCellularMaxBitrate(block: com.renrinix.drone.arsdk.network.CommandKt.SetCellularMaxBitrateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.network.Network.Command.SetCellularMaxBitrate =
    com.renrinix.drone.arsdk.network.CommandKt.SetCellularMaxBitrateKt.Dsl._create(com.renrinix.drone.arsdk.network.Network.Command.SetCellularMaxBitrate.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  object SetCellularMaxBitrateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.network.Network.Command.SetCellularMaxBitrate.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.network.Network.Command.SetCellularMaxBitrate.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.network.Network.Command.SetCellularMaxBitrate = _builder.build()

       /**
        * Stored as a plain signed 32-bit Int with no range check in this setter, so negative
        * values pass through unchanged.
        */
       var maxBitrate: kotlin.Int
        @JvmName("getMaxBitrate")
        get() = _builder.getMaxBitrate()
        @JvmName("setMaxBitrate")
        set(value) {
          _builder.setMaxBitrate(value)
        }
      /**
       * Resets maxBitrate to 0, which cannot be told apart from an explicit 0 because no has
       * method exists.
       */
      fun clearMaxBitrate() {
        _builder.clearMaxBitrate()
      }
    }
  }

  @kotlin.jvm.JvmName("_initializesetDirectConnection")
  inline fun setDirectConnection(block: com.renrinix.drone.arsdk.network.CommandKt.SetDirectConnectionKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.network.Network.Command.SetDirectConnection =
    com.renrinix.drone.arsdk.network.CommandKt.SetDirectConnectionKt.Dsl._create(com.renrinix.drone.arsdk.network.Network.Command.SetDirectConnection.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  object SetDirectConnectionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.network.Network.Command.SetDirectConnection.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.network.Network.Command.SetDirectConnection.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.network.Network.Command.SetDirectConnection = _builder.build()

       /**
        * Like policy, this returns UNRECOGNIZED for numbers this enum does not define, and rejects
        * UNRECOGNIZED on assignment.
        */
       var mode: com.renrinix.drone.arsdk.network.Network.DirectConnectionMode
        @JvmName("getMode")
        get() = _builder.getMode()
        @JvmName("setMode")
        set(value) {
          _builder.setMode(value)
        }
      /**
       * Raw numeric value of [mode].
       */
      var modeValue: kotlin.Int
        @JvmName("getModeValue")
        get() = _builder.getModeValue()
        /**
         * Raw-number setter; any Int is stored as given, which keeps numbers unknown to this enum
         * intact.
         */
        @JvmName("setModeValue")
        set(value) {
          _builder.setModeValue(value)
        }
      /**
       * Sets the stored number back to 0.
       */
      fun clearMode() {
        _builder.clearMode()
      }
    }
  }
}
/**
 * Example: command { getState = CommandKt.getState { } } returns a Command whose hasGetState() is
 * true even though the inner message holds only defaults.
 */
@kotlin.jvm.JvmName("_initializecommand")
inline fun command(block: com.renrinix.drone.arsdk.network.CommandKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.network.Network.Command =
  com.renrinix.drone.arsdk.network.CommandKt.Dsl._create(com.renrinix.drone.arsdk.network.Network.Command.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so every field not touched in the block keeps its value. The receiver
 * is an immutable message and is not changed; the result is a new Command.
 */
inline fun com.renrinix.drone.arsdk.network.Network.Command.copy(block: com.renrinix.drone.arsdk.network.CommandKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.network.Network.Command =
  com.renrinix.drone.arsdk.network.CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both Command and Command.Builder through CommandOrBuilder. It checks presence first so
 * that an unset field yields null instead of a default instance.
 */
val com.renrinix.drone.arsdk.network.Network.CommandOrBuilder.getStateOrNull: com.renrinix.drone.arsdk.network.Network.Command.GetState?
  get() = if (hasGetState()) getGetState() else null

/**
 * Same presence check as getStateOrNull, for the routing policy command.
 */
val com.renrinix.drone.arsdk.network.Network.CommandOrBuilder.setRoutingPolicyOrNull: com.renrinix.drone.arsdk.network.Network.Command.SetRoutingPolicy?
  get() = if (hasSetRoutingPolicy()) getSetRoutingPolicy() else null

/**
 * Returns null unless the cellular bitrate command is present.
 */
val com.renrinix.drone.arsdk.network.Network.CommandOrBuilder.setCellularMaxBitrateOrNull: com.renrinix.drone.arsdk.network.Network.Command.SetCellularMaxBitrate?
  get() = if (hasSetCellularMaxBitrate()) getSetCellularMaxBitrate() else null

/**
 * Returns null unless the direct connection command is present.
 */
val com.renrinix.drone.arsdk.network.Network.CommandOrBuilder.setDirectConnectionOrNull: com.renrinix.drone.arsdk.network.Network.Command.SetDirectConnection?
  get() = if (hasSetDirectConnection()) getSetDirectConnection() else null

/**
 * Copies the receiver's fields into a new builder, applies the block and returns a new GetState;
 * the receiver keeps its values.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.network.Network.Command.GetState.copy(block: com.renrinix.drone.arsdk.network.CommandKt.GetStateKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.network.Network.Command.GetState =
  com.renrinix.drone.arsdk.network.CommandKt.GetStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy pattern for SetRoutingPolicy; fields the block leaves alone, such as a raw policy
 * number, carry over.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.network.Network.Command.SetRoutingPolicy.copy(block: com.renrinix.drone.arsdk.network.CommandKt.SetRoutingPolicyKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.network.Network.Command.SetRoutingPolicy =
  com.renrinix.drone.arsdk.network.CommandKt.SetRoutingPolicyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy pattern for SetCellularMaxBitrate.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.network.Network.Command.SetCellularMaxBitrate.copy(block: com.renrinix.drone.arsdk.network.CommandKt.SetCellularMaxBitrateKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.network.Network.Command.SetCellularMaxBitrate =
  com.renrinix.drone.arsdk.network.CommandKt.SetCellularMaxBitrateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy pattern for SetDirectConnection; a mode number unknown to the enum is carried over as
 * is unless the block changes it.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.network.Network.Command.SetDirectConnection.copy(block: com.renrinix.drone.arsdk.network.CommandKt.SetDirectConnectionKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.network.Network.Command.SetDirectConnection =
  com.renrinix.drone.arsdk.network.CommandKt.SetDirectConnectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
