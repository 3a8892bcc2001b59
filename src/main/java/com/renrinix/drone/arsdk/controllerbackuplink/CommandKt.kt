/*
 * Kotlin DSL for building a Command message and its two nested request messages, Configure and
 * GetState. CommandKt.Dsl, ConfigureKt.Dsl and GetStateKt.Dsl each forward every property to one
 * wrapped builder and keep nothing themselves. The configure and getState factories here let a
 * block create a nested message inline, as in command { configure = configure { config = config {
 * } } }. Each factory starts from a fresh newBuilder, runs the block and then calls _build, so no
 * checks happen here beyond what build itself does.
 */
package com.renrinix.drone.arsdk.controllerbackuplink

/**
 * Generic command message.
 */
public object CommandKt {
  /**
   * Configures backup links for the controller.
   */
  @kotlin.jvm.JvmName("-initializeconfigure")
  public inline fun configure(block: com.renrinix.drone.arsdk.controllerbackuplink.CommandKt.ConfigureKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Command.Configure =
    com.renrinix.drone.arsdk.controllerbackuplink.CommandKt.ConfigureKt.Dsl._create(com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Command.Configure.newBuilder()).apply { block() }._build()
  /**
   * Requests the controller state.
   */
  @kotlin.jvm.JvmName("-initializegetState")
  public inline fun getState(block: com.renrinix.drone.arsdk.controllerbackuplink.CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Command.GetState =
    com.renrinix.drone.arsdk.controllerbackuplink.CommandKt.GetStateKt.Dsl._create(com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Command.GetState.newBuilder()).apply { block() }._build()
  /**
   * Receiver for command { }; the DSL marker keeps a nested configure or getState block from
   * reaching these members implicitly.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Command.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the inlined public factories can call it, while the private
       * constructor ties every Dsl to a builder those factories supply.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Command.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Command = _builder.build()

    // Clears the id oneof group as a whole, after which idCase reports that no member is set.
    public fun clearId() {
      _builder.clearId()
    }

    // Assigning a built Configure stores it in the builder; reading it while unset gives the
    // default instance rather than null, so check hasConfigure or use configureOrNull.
    public var configure: com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Command.Configure
      @JvmName("getConfigure")
      get() = _builder.getConfigure()
      @JvmName("setConfigure")
      set(value) {
        _builder.setConfigure(value)
      }
    public fun clearConfigure() {
      _builder.clearConfigure()
    }
    /**
     * @return Whether the configure field is set.
     */
    public fun hasConfigure(): kotlin.Boolean {
      return _builder.hasConfigure()
    }

    public var getState: com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Command.GetState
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

    // Tells which id member the builder holds right now; this matters before reading configure or
    // getState, since an unset one still reads as a default instance.
    public val idCase: com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Command.IdCase
          @JvmName("getIdCase")
          get() = _builder.getIdCase()
  }
  public object ConfigureKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Command.Configure.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Command.Configure.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Command.Configure = _builder.build()

      /**
       * Holds the Config to apply, usually built with the top-level config { } function.
       */
      public var config: com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Config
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
       * Declared as an extension on Dsl so it resolves only inside a configure block; it delegates
       * to the top-level ConfigureOrBuilder.configOrNull on the wrapped builder and yields null
       * when config is unset.
       */
      public val Dsl.configOrNull: com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Config?
        get() = _builder.configOrNull
    }
  }
  public object GetStateKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Command.GetState.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Command.GetState.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Command.GetState = _builder.build()

      /**
       * A plain boolean with no has method, so unset and false read the same;
       * clearIncludeDefaultCapabilities resets it to false.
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
}
