/*
 * Kotlin DSL for Dri.Event and its nested Dri.Event.State, where each Dsl wraps one protobuf
 * builder and forwards every property to it. Callers run a block inside _initializeevent,
 * _initializestate or a copy extension; the block changes the builder, and then _build turns it
 * into an immutable message. Event holds a state submessage and an id oneof. State exposes
 * submessages for connection, disconnection, configuration, drone id, default capabilities and an
 * enabled flag, plus the case of its externalModuleStatus oneof. The OrNull members depend on the
 * has checks in EventKtKt.
 */
package com.renrinix.drone.arsdk.dri

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object EventKt {
  /**
   * Declared inside EventKt rather than at top level, so outside code reaches it as
   * EventKt._initializestate; it starts from an empty State builder.
   */
  inline fun _initializestate(block: EventKt.StateKt.Dsl.() -> Unit): Dri.Event.State =
    EventKt.StateKt.Dsl._create(Dri.Event.State.newBuilder()).apply { block() }._build()

  /**
   * ProtoDslMarker is a DslMarker, so inside a nested State block the outer Event Dsl's members
   * are not implicitly in scope, which keeps each assignment on its intended builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Dri.Event.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Dri.Event.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Dri.Event = _builder.build()

     // Assigning replaces the whole submessage, and reading an unset state gives a default
     // instance, so use hasState to tell whether the field is absent.
     var state: Dri.Event.State
      @kotlin.jvm.JvmName("getState")
      get() = _builder.state
      @kotlin.jvm.JvmName("setState")
      set(value) {
        _builder.state = value
      }
    fun clearState() {
      _builder.clearState()
    }
    /**
     * @return Whether the state field is set.
     */
    fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }

    // Reports which member of the id oneof is set, or the not-set case; clearId resets whichever
    // member that is.
    val idCase: Dri.Event.IdCase
      @kotlin.jvm.JvmName("getIdCase")
      get() = _builder.idCase

    fun clearId() {
      _builder.clearId()
    }
  }

  object StateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Dri.Event.State.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Dri.Event.State.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Dri.Event.State = _builder.build()

      /**
       * Setting any member of the externalModuleStatus oneof clears the previous one, so this case
       * reflects only the last member written; clearExternalModuleStatus empties the oneof no
       * matter which member was set.
       */
      val externalModuleStatusCase: Dri.Event.State.ExternalModuleStatusCase
        @kotlin.jvm.JvmName("getExternalModuleStatusCase")
        get() = _builder.externalModuleStatusCase

      fun clearExternalModuleStatus() {
        _builder.clearExternalModuleStatus()
      }

      var connected: Dri.ExternalModuleConnected
        @JvmName("getConnected")
        get() = _builder.connected
        @JvmName("setConnected")
        set(value) {
          _builder.connected = value
        }
      fun clearConnected() {
        _builder.clearConnected()
      }
      /**
       * @return Whether the connected field is set.
       */
      fun hasConnected(): kotlin.Boolean {
        return _builder.hasConnected()
      }

      var disconnected: Dri.ExternalModuleDisconnected
        @JvmName("getDisconnected")
        get() = _builder.disconnected
        @JvmName("setDisconnected")
        set(value) {
          _builder.disconnected = value
        }
      fun clearDisconnected() {
        _builder.clearDisconnected()
      }
      /**
       * @return Whether the disconnected field is set.
       */
      fun hasDisconnected(): kotlin.Boolean {
        return _builder.hasDisconnected()
      }

      var config: Dri.Config
        @JvmName("getConfig")
        get() = _builder.config
        @JvmName("setConfig")
        set(value) {
          _builder.config = value
        }
      fun clearConfig() {
        _builder.clearConfig()
      }
      /**
       * @return Whether the config field is set.
       */
      fun hasConfig(): kotlin.Boolean {
        return _builder.hasConfig()
      }
      /**
       * Member extension usable only where a Dsl is the receiver, such as inside the state block;
       * it returns null instead of a default Config when the field is unset, through
       * getConfigOrNull in EventKtKt.
       */
      val Dsl.configOrNull: Dri.Config?
        get() = _builder.getConfigOrNull()

      var droneId: Dri.DroneId
        @JvmName("getDroneId")
        get() = _builder.droneId
        @JvmName("setDroneId")
        set(value) {
          _builder.droneId = value
        }
      fun clearDroneId() {
        _builder.clearDroneId()
      }
      /**
       * @return Whether the droneId field is set.
       */
      fun hasDroneId(): kotlin.Boolean {
        return _builder.hasDroneId()
      }
      val Dsl.droneIdOrNull: Dri.DroneId?
        get() = _builder.getDroneIdOrNull()

      var defaultCapabilities: Dri.Capabilities
        @JvmName("getDefaultCapabilities")
        get() = _builder.defaultCapabilities
        @JvmName("setDefaultCapabilities")
        set(value) {
          _builder.defaultCapabilities = value
        }
      fun clearDefaultCapabilities() {
        _builder.clearDefaultCapabilities()
      }
      /**
       * @return Whether the defaultCapabilities field is set.
       */
      fun hasDefaultCapabilities(): kotlin.Boolean {
        return _builder.hasDefaultCapabilities()
      }
      val Dsl.defaultCapabilitiesOrNull: Dri.Capabilities?
        get() = _builder.getDefaultCapabilitiesOrNull()

      /**
       * enabled is a BoolValue wrapper, so an unset flag (null from enabledOrNull) stays distinct
       * from an explicit false.
       */
      var enabled: com.google.protobuf.BoolValue
        @JvmName("getEnabled")
        get() = _builder.enabled
        @JvmName("setEnabled")
        set(value) {
          _builder.enabled = value
        }
      fun clearEnabled() {
        _builder.clearEnabled()
      }
      /**
       * @return Whether the enabled field is set.
       */
      fun hasEnabled(): kotlin.Boolean {
        return _builder.hasEnabled()
      }
      val Dsl.enabledOrNull: com.google.protobuf.BoolValue?
        get() = _builder.getEnabledOrNull()
    }
  }
}
