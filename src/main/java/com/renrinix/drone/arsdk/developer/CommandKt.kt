/*
 * Kotlin DSL for Developer.Command and its four sub-messages. The AirSdkLog, DisableShell,
 * EnableShell and GetState factories each create an empty builder, wrap it in the nested object's
 * Dsl, apply the caller's block and build. Their results are then assigned to the matching
 * property of the outer Dsl. Those four properties belong to the oneof id, so one Command carries
 * at most one of them and the last assignment wins.
 */
package com.renrinix.drone.arsdk.developer

/**
 * The sub-message factories are members of this object, so a caller writes CommandKt.EnableShell {
 * publicKey = k } (or imports it) before assigning the result to enableShell.
 */
public object CommandKt {
  /**
   * Protobuf type `Developer.Command.AirSdkLog`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @kotlin.jvm.JvmName("_initializeairSdkLog")
  public inline fun AirSdkLog(block: com.renrinix.drone.arsdk.developer.CommandKt.AirSdkLogKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.developer.Developer.Command.AirSdkLog =
    com.renrinix.drone.arsdk.developer.CommandKt.AirSdkLogKt.Dsl._create(com.renrinix.drone.arsdk.developer.Developer.Command.AirSdkLog.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `Developer.Command.DisableShell`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @kotlin.jvm.JvmName("_initializedisableShell")
  public inline fun DisableShell(block: com.renrinix.drone.arsdk.developer.CommandKt.DisableShellKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.developer.Developer.Command.DisableShell =
    com.renrinix.drone.arsdk.developer.CommandKt.DisableShellKt.Dsl._create(com.renrinix.drone.arsdk.developer.Developer.Command.DisableShell.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `Developer.Command.EnableShell`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @kotlin.jvm.JvmName("_initializeenableShell")
  public inline fun EnableShell(block: com.renrinix.drone.arsdk.developer.CommandKt.EnableShellKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.developer.Developer.Command.EnableShell =
    com.renrinix.drone.arsdk.developer.CommandKt.EnableShellKt.Dsl._create(com.renrinix.drone.arsdk.developer.Developer.Command.EnableShell.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `Developer.Command.GetState`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @kotlin.jvm.JvmName("_initializegetState")
  public inline fun GetState(block: com.renrinix.drone.arsdk.developer.CommandKt.GetStateKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.developer.Developer.Command.GetState =
    com.renrinix.drone.arsdk.developer.CommandKt.GetStateKt.Dsl._create(com.renrinix.drone.arsdk.developer.Developer.Command.GetState.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `Developer.Command.AirSdkLog`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object AirSdkLogKt {
    // ProtoDslMarker is a DslMarker, so inside an AirSdkLog { } block nested in a Command block,
    // the outer Dsl's members such as getState cannot be called implicitly. A misplaced assignment
    // therefore fails to compile instead of reaching the wrong builder.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.developer.Developer.Command.AirSdkLog.Builder
    ) {
      public companion object {
        /**
         * The Dsl constructor is private, so _create is the only way to get one. PublishedApi lets
         * the public inline AirSdkLog factory call it despite internal visibility.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.developer.Developer.Command.AirSdkLog.Builder): Dsl = Dsl(builder)
      }

      /**
       * The inline factory calls this once, after the block has run. The returned message is
       * immutable, so later writes through this Dsl do not change it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.developer.Developer.Command.AirSdkLog = _builder.build()

      /**
       * No hasEnable() is exposed, so reading enable cannot tell an explicitly assigned default
       * from an unset field. clearEnable() returns it to that default.
       */
      public var enable: kotlin.Boolean
        @JvmName("getEnable")
        get() = _builder.getEnable()
        @JvmName("setEnable")
        set(value) {
          _builder.setEnable(value)
        }
      public fun clearEnable() {
        _builder.clearEnable()
      }
    }
  }
  /**
   * Protobuf type `Developer.Command.DisableShell`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object DisableShellKt {
    /**
     * This Dsl has no field accessors, so DisableShell { } can only return the message exactly as
     * newBuilder() leaves it.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.developer.Developer.Command.DisableShell.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.developer.Developer.Command.DisableShell.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.developer.Developer.Command.DisableShell = _builder.build()
    }
  }
  /**
   * Protobuf type `Developer.Command.EnableShell`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object EnableShellKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.developer.Developer.Command.EnableShell.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.developer.Developer.Command.EnableShell.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.developer.Developer.Command.EnableShell = _builder.build()

      /**
       * Kotlin's non-null String type stops null at compile time. clearPublicKey() resets the
       * field to its default, not to null.
       */
      public var publicKey: kotlin.String
        @JvmName("getPublicKey")
        get() = _builder.getPublicKey()
        @JvmName("setPublicKey")
        set(value) {
          _builder.setPublicKey(value)
        }
      public fun clearPublicKey() {
        _builder.clearPublicKey()
      }
    }
  }
  /**
   * Protobuf type `Developer.Command.GetState`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object GetStateKt {
    /**
     * Like DisableShell, this Dsl has no settable fields, so any block yields the same empty
     * message.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.developer.Developer.Command.GetState.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.developer.Developer.Command.GetState.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.developer.Developer.Command.GetState = _builder.build()
    }
  }
  /**
   * Protobuf type `Developer.Command`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.developer.Developer.Command.Builder
  ) {
    /**
     * _create accepts any Developer.Command.Builder, including one from toBuilder(). The same Dsl
     * can therefore build a new command or edit a copy.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.developer.Developer.Command.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.developer.Developer.Command = _builder.build()

    /**
     * getState, enableShell, airSdkLog and disableShell form the oneof id, and each setter
     * replaces whatever member was there. For example, getState = GetState { } followed by
     * enableShell = EnableShell { publicKey = k } leaves only enableShell, and hasGetState()
     * returns false.
     */
    public var getState: com.renrinix.drone.arsdk.developer.Developer.Command.GetState
      /**
       * Reading a member that is not the current case returns its default instance, not null.
       * Check hasGetState() or idCase first.
       */
      @JvmName("getGetState")
      get() = _builder.getGetState()
      @JvmName("setGetState")
      set(value) {
        _builder.setGetState(value)
      }
    public fun clearGetState() {
      // Under protobuf oneof rules, this clears getState only when it is the current case. A
      // different member that is set stays untouched.
      _builder.clearGetState()
    }
    /**
     * @return Whether the getState field is set.
     */
    public fun hasGetState(): kotlin.Boolean {
      return _builder.hasGetState()
    }

    public var enableShell: com.renrinix.drone.arsdk.developer.Developer.Command.EnableShell
      @JvmName("getEnableShell")
      get() = _builder.getEnableShell()
      @JvmName("setEnableShell")
      set(value) {
        _builder.setEnableShell(value)
      }
    public fun clearEnableShell() {
      _builder.clearEnableShell()
    }
    /**
     * @return Whether the enableShell field is set.
     */
    public fun hasEnableShell(): kotlin.Boolean {
      return _builder.hasEnableShell()
    }

    public var airSdkLog: com.renrinix.drone.arsdk.developer.Developer.Command.AirSdkLog
      @JvmName("getAirSdkLog")
      get() = _builder.getAirSdkLog()
      @JvmName("setAirSdkLog")
      set(value) {
        _builder.setAirSdkLog(value)
      }
    public fun clearAirSdkLog() {
      _builder.clearAirSdkLog()
    }
    /**
     * @return Whether the airSdkLog field is set.
     */
    public fun hasAirSdkLog(): kotlin.Boolean {
      return _builder.hasAirSdkLog()
    }

    /**
     * Even though disableShell holds an empty message, hasDisableShell() becomes true once it is
     * assigned. Presence comes from the oneof case, not from the message's content.
     */
    public var disableShell: com.renrinix.drone.arsdk.developer.Developer.Command.DisableShell
      @JvmName("getDisableShell")
      get() = _builder.getDisableShell()
      @JvmName("setDisableShell")
      set(value) {
        _builder.setDisableShell(value)
      }
    public fun clearDisableShell() {
      _builder.clearDisableShell()
    }
    /**
     * @return Whether the disableShell field is set.
     */
    public fun hasDisableShell(): kotlin.Boolean {
      return _builder.hasDisableShell()
    }

    /**
     * Tells which of the four members is set. It reports no member when none was assigned or after
     * clearId().
     */
    public val idCase: com.renrinix.drone.arsdk.developer.Developer.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    /**
     * Clears whichever member is current in one call. By contrast, clearGetState() and the other
     * per-member clears act only when their own member is the one set.
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
