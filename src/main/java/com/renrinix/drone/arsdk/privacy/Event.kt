/*
 * Kotlin builder-style wrappers for the Privacy.Event protobuf message and its nested State and
 * LogEncryption messages. Each Dsl wraps exactly one protobuf builder and holds no other state. A
 * factory function wraps a fresh builder with _create and runs the caller's block against the Dsl,
 * so every property write goes straight to that builder. It then calls _build once to produce the
 * immutable message.
 */
package com.renrinix.drone.arsdk.privacy

public object EventKt {
  /**
   * Builds a LogEncryption message from a block; any property the block does not assign keeps its
   * field default.
   */
  @kotlin.jvm.JvmName("_initializelogEncryption")
  public inline fun logEncryption(block: com.renrinix.drone.arsdk.privacy.EventKt.LogEncryptionKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.privacy.Privacy.Event.LogEncryption =
    com.renrinix.drone.arsdk.privacy.EventKt.LogEncryptionKt.Dsl._create(com.renrinix.drone.arsdk.privacy.Privacy.Event.LogEncryption.newBuilder()).apply { block() }._build()

  /**
   * Builds a State message the same way; nested messages such as logEncryption can be made first
   * with the logEncryption function above and then assigned here.
   */
  @kotlin.jvm.JvmName("_initializestate")
  public inline fun state(block: com.renrinix.drone.arsdk.privacy.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.privacy.Privacy.Event.State =
    com.renrinix.drone.arsdk.privacy.EventKt.StateKt.Dsl._create(com.renrinix.drone.arsdk.privacy.Privacy.Event.State.newBuilder()).apply { block() }._build()

  /**
   * The DSL marker stops a nested block from implicitly calling members of an outer Dsl receiver,
   * so each assignment lands on the innermost builder.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Privacy.Event.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but marked PublishedApi, so the public inline builders,
       * whose bodies are inlined into callers, can still call them.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Privacy.Event.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Privacy.Event = _builder.build()

    // Reading state when it was never set returns a default State instance rather than null; use
    // hasState or stateOrNull to tell the cases apart.
    public var state: com.renrinix.drone.arsdk.privacy.Privacy.Event.State
      @JvmName("getState")
      get() = _builder.state
      @JvmName("setState")
      set(value) {
        _builder.state = value
      }

    public fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }

    public fun clearState() {
      _builder.clearState()
    }

    // Reports which member of the id oneof the builder currently holds.
    public val idCase: com.renrinix.drone.arsdk.privacy.Privacy.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    // Clears whichever member of the id oneof is set, so idCase then reports that no member is
    // set.
    public fun clearId() {
      _builder.clearId()
    }
  }
  public object LogEncryptionKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.privacy.Privacy.Event.LogEncryption.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.privacy.Privacy.Event.LogEncryption.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.privacy.Privacy.Event.LogEncryption = _builder.build()

      public var enabled: kotlin.Boolean
        @JvmName("getEnabled")
        get() = _builder.enabled
        @JvmName("setEnabled")
        set(value) {
          _builder.enabled = value
        }

      public fun clearEnabled() {
        _builder.clearEnabled()
      }
    }
  }
  /**
   * Mirrors the Event Dsl for the nested State message, exposing its four fields.
   */
  public object StateKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.privacy.Privacy.Event.State.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.privacy.Privacy.Event.State.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.privacy.Privacy.Event.State = _builder.build()

      public var defaultCapabilities: com.renrinix.drone.arsdk.privacy.Privacy.Capabilities
        @JvmName("getDefaultCapabilities")
        get() = _builder.defaultCapabilities
        @JvmName("setDefaultCapabilities")
        set(value) {
          _builder.defaultCapabilities = value
        }
      public fun clearDefaultCapabilities() {
        _builder.clearDefaultCapabilities()
      }
      public fun hasDefaultCapabilities(): kotlin.Boolean {
        return _builder.hasDefaultCapabilities()
      }
      /**
       * A member extension on Dsl, so it can only be used inside a State block; it reads the
       * builder through the StateOrBuilder extension in EventKt.kt, and the builder type
       * implements StateOrBuilder.
       */
      public val Dsl.defaultCapabilitiesOrNull: com.renrinix.drone.arsdk.privacy.Privacy.Capabilities?
        get() {
        return _builder.defaultCapabilitiesOrNull
      }

       /**
        * logStorage and logStorageValue address the same enum field: one works with enum
        * constants, the other with the raw number, which can also hold numbers that have no
        * constant.
        */
       public var logStorage: com.renrinix.drone.arsdk.privacy.Privacy.LogStorage
        @JvmName("getLogStorage")
        get() = _builder.logStorage
        @JvmName("setLogStorage")
        set(value) {
          _builder.logStorage = value
        }
       public var logStorageValue: kotlin.Int
        @JvmName("getLogStorageValue")
        get() = _builder.logStorageValue
        @JvmName("setLogStorageValue")
        set(value) {
          _builder.logStorageValue = value
        }
      /**
       * Resets the field once, which clears both the enum and the numeric views.
       */
      public fun clearLogStorage() {
        _builder.clearLogStorage()
      }

      /**
       * As with state, an unset logEncryption reads back as a default instance; hasLogEncryption
       * or logEncryptionOrNull shows whether it was really set.
       */
      public var logEncryption: com.renrinix.drone.arsdk.privacy.Privacy.Event.LogEncryption
        @JvmName("getLogEncryption")
        get() = _builder.logEncryption
        @JvmName("setLogEncryption")
        set(value) {
          _builder.logEncryption = value
        }
      public fun clearLogEncryption() {
        _builder.clearLogEncryption()
      }
      public fun hasLogEncryption(): kotlin.Boolean {
        return _builder.hasLogEncryption()
      }
      public val Dsl.logEncryptionOrNull: com.renrinix.drone.arsdk.privacy.Privacy.Event.LogEncryption?
        get() {
        return _builder.logEncryptionOrNull
      }

       /**
        * Same pairing as logStorage: the enum view and the Value view read and write one field.
        */
       public var logConfigPersistence: com.renrinix.drone.arsdk.privacy.Privacy.LogConfigPersistence
        @JvmName("getLogConfigPersistence")
        get() = _builder.logConfigPersistence
        @JvmName("setLogConfigPersistence")
        set(value) {
          _builder.logConfigPersistence = value
        }
       public var logConfigPersistenceValue: kotlin.Int
        @JvmName("getLogConfigPersistenceValue")
        get() = _builder.logConfigPersistenceValue
        @JvmName("setLogConfigPersistenceValue")
        set(value) {
          _builder.logConfigPersistenceValue = value
        }
      public fun clearLogConfigPersistence() {
        _builder.clearLogConfigPersistence()
      }

    }
  }
}
