/*
 * Supplies a Kotlin builder syntax for the backup-link Event message and its nested State. Each
 * Dsl wraps one mutable protobuf builder: the inline state function, and the package's event and
 * copy functions, start from newBuilder or toBuilder, pass it to _create, run the caller's block
 * against the Dsl, and end with _build, which turns the builder into an immutable message. Setters
 * write straight through to the builder, so the last assignment in a block wins.
 */
package com.renrinix.drone.arsdk.controllerbackuplink

import com.renrinix.drone.arsdk.backuplink.BackupLink

/**
 * Kotlin Dsl for protobuf message `ControllerBackupLink.Event`
 */
public object EventKt {
  /**
   * Builds a [ControllerBackupLink.Event.State] configured by the given [block].
   */
  @kotlin.jvm.JvmName("_initializestate")
  public inline fun state(block: EventKt.StateKt.Dsl.() -> kotlin.Unit): ControllerBackupLink.Event.State =
    EventKt.StateKt.Dsl._create(ControllerBackupLink.Event.State.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ControllerBackupLink.Event.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal yet PublishedApi, which lets the public inline builder and
       * copy functions call them once they are inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ControllerBackupLink.Event.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ControllerBackupLink.Event = _builder.build()

    // Assigning replaces the whole State sub-message instead of merging into it; reading an unset
    // field gives the default State rather than null, so test hasState or use stateOrNull.
    public var state: ControllerBackupLink.Event.State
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

    // Reports which member of the id oneof the builder holds; clearId empties that oneof,
    // whichever member is set.
    public val idCase: ControllerBackupLink.Event.IdCase
      get() = _builder.getIdCase()
    public fun clearId() {
      _builder.clearId()
    }
  }

  /**
   * Kotlin Dsl for nested message `State`
   */
  public object StateKt {
    /**
     * Same wrapper pattern for the nested State, whose three message fields each get a getter,
     * setter, clear, has check and nullable view.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ControllerBackupLink.Event.State.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ControllerBackupLink.Event.State.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ControllerBackupLink.Event.State = _builder.build()

      public var config: ControllerBackupLink.Config
        @JvmName("getConfig")
        get() = _builder.getConfig()
        @JvmName("setConfig")
        set(value) {
          _builder.setConfig(value)
        }
      public fun clearConfig() {
        _builder.clearConfig()
      }
      /**
       * @return Whether the config field is set.
       */
      public fun hasConfig(): kotlin.Boolean {
        return _builder.hasConfig()
      }
      /**
       * Declared on the Dsl receiver, so it is usable only inside a State block; it delegates to
       * the package-level configOrNull on the builder, which gives null when hasConfig is false
       * rather than a default Config.
       */
      public val StateKt.Dsl.configOrNull: ControllerBackupLink.Config?
        get() = _builder.configOrNull

      public var defaultCapabilities: ControllerBackupLink.Capabilities
        @JvmName("getDefaultCapabilities")
        get() = _builder.getDefaultCapabilities()
        @JvmName("setDefaultCapabilities")
        set(value) {
          _builder.setDefaultCapabilities(value)
        }
      public fun clearDefaultCapabilities() {
        _builder.clearDefaultCapabilities()
      }
      /**
       * @return Whether the default_capabilities field is set.
       */
      public fun hasDefaultCapabilities(): kotlin.Boolean {
        return _builder.hasDefaultCapabilities()
      }
      public val StateKt.Dsl.defaultCapabilitiesOrNull: ControllerBackupLink.Capabilities?
        get() = _builder.defaultCapabilitiesOrNull

      public var linkInfo: BackupLink.LinkInfo
        @JvmName("getLinkInfo")
        get() = _builder.getLinkInfo()
        @JvmName("setLinkInfo")
        set(value) {
          _builder.setLinkInfo(value)
        }
      public fun clearLinkInfo() {
        _builder.clearLinkInfo()
      }
      /**
       * @return Whether the link_info field is set.
       */
      public fun hasLinkInfo(): kotlin.Boolean {
        return _builder.hasLinkInfo()
      }
      public val StateKt.Dsl.linkInfoOrNull: BackupLink.LinkInfo?
        get() = _builder.linkInfoOrNull

    }
  }
}
