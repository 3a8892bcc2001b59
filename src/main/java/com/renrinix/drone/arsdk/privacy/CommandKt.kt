/*
 * Provides Kotlin DSL builders for Privacy.Command and its four sub-messages. CommandKt.Dsl wraps
 * a Command builder and exposes get, set, has and clear for each sub-message field, plus idCase
 * and clearId for the id oneof; each nested object does the same for one sub-message. The
 * top-level functions take a fresh builder or a toBuilder copy, pass it to _create, run the
 * caller's block on the Dsl and end with _build, so every edit must happen inside the block. The
 * OrNull properties read a field back as null when it is unset.
 */
package com.renrinix.drone.arsdk.privacy

import com.google.protobuf.kotlin.ProtoDslMarker

object CommandKt {
  /**
   * ProtoDslMarker is a DSL marker, so inside a nested sub-message block the members of this outer
   * Dsl cannot be called implicitly; only the innermost receiver applies.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Privacy.Command.Builder
  ) {
    companion object {
      /**
       * PublishedApi makes this internal factory callable from the public inline functions at the
       * end of the file, whose bodies are copied into the caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Privacy.Command.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Privacy.Command = _builder.build()

    /**
     * When the field is unset, reading it returns the default GetState instance rather than null,
     * so use hasGetState or getStateOrNull to tell the cases apart. Assigning replaces the whole
     * sub-message.
     */
    public var getState: Privacy.Command.GetState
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

    public var setLogMode: Privacy.Command.SetLogMode
      @JvmName("getSetLogMode")
      get() = _builder.getSetLogMode()
      @JvmName("setSetLogMode")
      set(value) {
        _builder.setSetLogMode(value)
      }
    public fun clearSetLogMode() {
      _builder.clearSetLogMode()
    }
    /**
     * @return Whether the setLogMode field is set.
     */
    public fun hasSetLogMode(): kotlin.Boolean {
      return _builder.hasSetLogMode()
    }

    public var enableLogEncryption: Privacy.Command.EnableLogEncryption
      @JvmName("getEnableLogEncryption")
      get() = _builder.getEnableLogEncryption()
      @JvmName("setEnableLogEncryption")
      set(value) {
        _builder.setEnableLogEncryption(value)
      }
    public fun clearEnableLogEncryption() {
      _builder.clearEnableLogEncryption()
    }
    /**
     * @return Whether the enableLogEncryption field is set.
     */
    public fun hasEnableLogEncryption(): kotlin.Boolean {
      return _builder.hasEnableLogEncryption()
    }

    public var disableLogEncryption: Privacy.Command.DisableLogEncryption
      @JvmName("getDisableLogEncryption")
      get() = _builder.getDisableLogEncryption()
      @JvmName("setDisableLogEncryption")
      set(value) {
        _builder.setDisableLogEncryption(value)
      }
    public fun clearDisableLogEncryption() {
      _builder.clearDisableLogEncryption()
    }
    /**
     * @return Whether the disableLogEncryption field is set.
     */
    public fun hasDisableLogEncryption(): kotlin.Boolean {
      return _builder.hasDisableLogEncryption()
    }

    /**
     * Reports which field of the id oneof currently holds a value. Under protobuf oneof rules,
     * setting one member clears whichever member was set before, so only one case is reported.
     */
    public val idCase: Privacy.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    /**
     * Clears whichever oneof member is set, whereas each clearX above acts only on its own field.
     */
    public fun clearId() {
      _builder.clearId()
    }
  }

  public object GetStateKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Privacy.Command.GetState.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Privacy.Command.GetState.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Privacy.Command.GetState = _builder.build()

      /**
       * A scalar with no has accessor: after clearIncludeDefaultCapabilities it reads false, the
       * same as an explicit false.
       */
      public var includeDefaultCapabilities: kotlin.Boolean
        @JvmName("getIncludeDefaultCapabilities")
        get() = _builder.getIncludeDefaultCapabilities()
        @JvmName("setIncludeDefaultCapabilities")
        set(value) {
          _builder.setIncludeDefaultCapabilities(value)
        }
      public fun clearIncludeDefaultCapabilities() {
        _builder.clearIncludeDefaultCapabilities()
      }
    }
  }
  /**
   * Builds a standalone GetState from a fresh builder, ready to assign to CommandKt.Dsl.getState.
   * It does not touch any Command builder by itself.
   */
  @kotlin.jvm.JvmName("_initializegetState")
  public inline fun getState(block: GetStateKt.Dsl.() -> kotlin.Unit): Privacy.Command.GetState =
    GetStateKt.Dsl._create(Privacy.Command.GetState.newBuilder()).apply { block() }._build()

  public object SetLogModeKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Privacy.Command.SetLogMode.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Privacy.Command.SetLogMode.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Privacy.Command.SetLogMode = _builder.build()

      /**
       * Typed view of the enum field. When the stored number has no matching constant, the getter
       * returns UNRECOGNIZED. Assigning UNRECOGNIZED throws IllegalArgumentException, so such
       * numbers must go through logConfigPersistenceValue.
       */
      public var logConfigPersistence: Privacy.LogConfigPersistence
        @JvmName("getLogConfigPersistence")
        get() = _builder.getLogConfigPersistence()
        @JvmName("setLogConfigPersistence")
        set(value) {
          _builder.setLogConfigPersistence(value)
        }
      public fun clearLogConfigPersistence() {
        _builder.clearLogConfigPersistence()
      }

      /**
       * Raw number of the same field as logConfigPersistence. It accepts any Int, including
       * numbers with no enum constant, and writing either property changes what the other reads.
       */
      public var logConfigPersistenceValue: kotlin.Int
        @JvmName("getLogConfigPersistenceValue")
        get() = _builder.getLogConfigPersistenceValue()
        @JvmName("setLogConfigPersistenceValue")
        set(value) {
          _builder.setLogConfigPersistenceValue(value)
        }

      public var logStorage: Privacy.LogStorage
        @JvmName("getLogStorage")
        get() = _builder.getLogStorage()
        @JvmName("setLogStorage")
        set(value) {
          _builder.setLogStorage(value)
        }
      public fun clearLogStorage() {
        _builder.clearLogStorage()
      }

      /**
       * The same raw-number view as logConfigPersistenceValue, here for logStorage.
       */
      public var logStorageValue: kotlin.Int
        @JvmName("getLogStorageValue")
        get() = _builder.getLogStorageValue()
        @JvmName("setLogStorageValue")
        set(value) {
          _builder.setLogStorageValue(value)
        }
    }
  }
  @kotlin.jvm.JvmName("_initializesetLogMode")
  public inline fun setLogMode(block: SetLogModeKt.Dsl.() -> kotlin.Unit): Privacy.Command.SetLogMode =
    SetLogModeKt.Dsl._create(Privacy.Command.SetLogMode.newBuilder()).apply { block() }._build()

  public object EnableLogEncryptionKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Privacy.Command.EnableLogEncryption.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Privacy.Command.EnableLogEncryption.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Privacy.Command.EnableLogEncryption = _builder.build()

      /**
       * The Kotlin type is non-null, so a null key is rejected at compile time. The string goes to
       * the builder with no format check in this DSL.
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
  @kotlin.jvm.JvmName("_initializeenableLogEncryption")
  public inline fun enableLogEncryption(block: EnableLogEncryptionKt.Dsl.() -> kotlin.Unit): Privacy.Command.EnableLogEncryption =
    EnableLogEncryptionKt.Dsl._create(Privacy.Command.EnableLogEncryption.newBuilder()).apply { block() }._build()

  public object DisableLogEncryptionKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Privacy.Command.DisableLogEncryption.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Privacy.Command.DisableLogEncryption.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Privacy.Command.DisableLogEncryption = _builder.build()
    }
  }
  @kotlin.jvm.JvmName("_initializedisableLogEncryption")
  public inline fun disableLogEncryption(block: DisableLogEncryptionKt.Dsl.() -> kotlin.Unit): Privacy.Command.DisableLogEncryption =
    DisableLogEncryptionKt.Dsl._create(Privacy.Command.DisableLogEncryption.newBuilder()).apply { block() }._build()
}

/**
 * Edits a copy: toBuilder starts from this message's current fields, and the block changes only
 * what it assigns. The original stays unchanged because protobuf messages are immutable.
 */
inline fun Privacy.Command.copy(block: CommandKt.Dsl.() -> Unit) =
    toBuilder()
        .let { CommandKt.Dsl._create(it) }
        .apply { block() }
        ._build()

inline fun Privacy.Command.GetState.copy(block: CommandKt.GetStateKt.Dsl.() -> Unit) =
    toBuilder()
        .let { CommandKt.GetStateKt.Dsl._create(it) }
        .apply { block() }
        ._build()

inline fun Privacy.Command.SetLogMode.copy(block: CommandKt.SetLogModeKt.Dsl.() -> Unit) =
    toBuilder()
        .let { CommandKt.SetLogModeKt.Dsl._create(it) }
        .apply { block() }
        ._build()

inline fun Privacy.Command.EnableLogEncryption.copy(block: CommandKt.EnableLogEncryptionKt.Dsl.() -> Unit) =
    toBuilder()
        .let { CommandKt.EnableLogEncryptionKt.Dsl._create(it) }
        .apply { block() }
        ._build()

inline fun Privacy.Command.DisableLogEncryption.copy(block: CommandKt.DisableLogEncryptionKt.Dsl.() -> Unit) =
    toBuilder()
        .let { CommandKt.DisableLogEncryptionKt.Dsl._create(it) }
        .apply { block() }
        ._build()

/**
 * Starts from an empty Command, so any oneof member not assigned in the block stays unset.
 */
@JvmName("_initializecommand")
inline fun command(block: CommandKt.Dsl.() -> Unit) =
    Privacy.Command.newBuilder()
        .let { CommandKt.Dsl._create(it) }
        .apply { block() }
        ._build()

/**
 * Works on both messages and builders through CommandOrBuilder. The has check turns the default
 * instance returned for an unset field into null, so callers can use ?. and ?: instead of
 * comparing with the default.
 */
val Privacy.CommandOrBuilder.getStateOrNull: Privacy.Command.GetState?
    get() = if (hasGetState()) getState else null

val Privacy.CommandOrBuilder.setLogModeOrNull: Privacy.Command.SetLogMode?
    get() = if (hasSetLogMode()) setLogMode else null

val Privacy.CommandOrBuilder.enableLogEncryptionOrNull: Privacy.Command.EnableLogEncryption?
    get() = if (hasEnableLogEncryption()) enableLogEncryption else null

val Privacy.CommandOrBuilder.disableLogEncryptionOrNull: Privacy.Command.DisableLogEncryption?
    get() = if (hasDisableLogEncryption()) disableLogEncryption else null
