/*
 * Builds Microhard.Command protocol buffer messages through a Kotlin builder DSL. Each Dsl class
 * wraps one protobuf builder and forwards every property read, write, clear and has-check straight
 * to it, so the Dsl keeps no state of its own. The four commands, getState, pairDevice, powerOn
 * and shutdown, are reported by one idCase and reset together by clearId, so they act as one
 * protobuf oneof where setting one replaces any other. Each builder function such as getState
 * makes a fresh builder, wraps it with _create, runs the caller's block on the Dsl and then calls
 * _build, so every change must happen inside the block.
 */
package com.renrinix.drone.arsdk.microhard

/**
 * Microhard commands used to retrieve/apply microhard connection state.
 */
object CommandKt {
  /**
   * Wraps a single Command.Builder; the private constructor means instances come only from
   * _create, so a Dsl is always tied to the builder it will later build.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.microhard.Microhard.Command.Builder
  ) {
    companion object {
      /**
       * Internal but published so that public inline builder functions, whose bodies are copied
       * into callers, can still call it; JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.microhard.Microhard.Command.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the wrapped builder into an immutable Command; it runs after the configuring block, so
     * a Dsl change made afterwards does not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.microhard.Microhard.Command = _builder.build()

    /**
     * Get current microhard radio state.
     */
    var getState: com.renrinix.drone.arsdk.microhard.Microhard.Command.GetState
      /**
       * When another command or none is set, this yields the GetState default instance rather than
       * null; check hasGetState first to tell the two cases apart.
       */
      @JvmName("getGetState")
      get() = _builder.getGetState()
      @JvmName("setGetState")
      set(value) {
        // Setting this switches idCase to the get-state case and discards any pairDevice, powerOn
        // or shutdown message already set.
        _builder.setGetState(value)
      }
    /**
     * Get current microhard radio state.
     */
    fun clearGetState() {
      _builder.clearGetState()
    }
    /**
     * Get current microhard radio state.
     * @return Whether the getState field is set.
     */
    fun hasGetState(): kotlin.Boolean {
      // True only while getState is the active command; setting any of the other three commands
      // makes it false again.
      return _builder.hasGetState()
    }

    /**
     * Replace current pairing configuration.
     */
    var pairDevice: com.renrinix.drone.arsdk.microhard.Microhard.Command.PairDevice
      @JvmName("getPairDevice")
      get() = _builder.getPairDevice()
      @JvmName("setPairDevice")
      set(value) {
        _builder.setPairDevice(value)
      }
    /**
     * Replace current pairing configuration.
     */
    fun clearPairDevice() {
      _builder.clearPairDevice()
    }
    /**
     * Replace current pairing configuration.
     * @return Whether the pairDevice field is set.
     */
    fun hasPairDevice(): kotlin.Boolean {
      return _builder.hasPairDevice()
    }

    /**
     * Power on microhard radio transceiver.
     */
    var powerOn: com.renrinix.drone.arsdk.microhard.Microhard.Command.PowerOn
      @JvmName("getPowerOn")
      get() = _builder.getPowerOn()
      @JvmName("setPowerOn")
      set(value) {
        _builder.setPowerOn(value)
      }
    /**
     * Power on microhard radio transceiver.
     */
    fun clearPowerOn() {
      _builder.clearPowerOn()
    }
    /**
     * Power on microhard radio transceiver.
     * @return Whether the powerOn field is set.
     */
    fun hasPowerOn(): kotlin.Boolean {
      return _builder.hasPowerOn()
    }

    /**
     * Shut down microhard radio transceiver.
     */
    var shutdown: com.renrinix.drone.arsdk.microhard.Microhard.Command.ShutDown
      @JvmName("getShutdown")
      get() = _builder.getShutdown()
      @JvmName("setShutdown")
      set(value) {
        _builder.setShutdown(value)
      }
    /**
     * Shut down microhard radio transceiver.
     */
    fun clearShutdown() {
      _builder.clearShutdown()
    }
    /**
     * Shut down microhard radio transceiver.
     * @return Whether the shutdown field is set.
     */
    fun hasShutdown(): kotlin.Boolean {
      return _builder.hasShutdown()
    }

    /**
     * Tells which of the four commands is set, or the not-set case on a fresh builder or after
     * clearId; switch on it instead of calling each has method in turn.
     */
    val idCase: com.renrinix.drone.arsdk.microhard.Microhard.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    /**
     * Clears whichever command is currently set.
     */
    fun clearId() {
      // Afterwards idCase reports the not-set case and all four has methods return false.
      _builder.clearId()
    }
  }
  /**
   * Builds a standalone GetState message to assign to the getState property; it does not touch any
   * Command being built.
   */
  @kotlin.jvm.JvmName("_initializegetState")
  inline fun getState(block: com.renrinix.drone.arsdk.microhard.CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.microhard.Microhard.Command.GetState =
    com.renrinix.drone.arsdk.microhard.CommandKt.GetStateKt.Dsl._create(com.renrinix.drone.arsdk.microhard.Microhard.Command.GetState.newBuilder()).apply { block() }._build()
  object GetStateKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.microhard.Microhard.Command.GetState.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.microhard.Microhard.Command.GetState.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.microhard.Microhard.Command.GetState = _builder.build()

      /**
       * Whether the default capabilities are included.
       */
      var includeDefaultCapabilities: kotlin.Boolean
        /**
         * Reads the protobuf boolean default, false, until set, and
         * clearIncludeDefaultCapabilities brings that default back; there is no has method to tell
         * unset from false.
         */
        @JvmName("getIncludeDefaultCapabilities")
        get() = _builder.includeDefaultCapabilities
        @JvmName("setIncludeDefaultCapabilities")
        set(value) {
          _builder.includeDefaultCapabilities = value
        }
      /**
       * Whether the default capabilities are included.
       */
      fun clearIncludeDefaultCapabilities() {
        _builder.clearIncludeDefaultCapabilities()
      }
    }
  }
  /**
   * Builds a standalone PairDevice message from a block, ready to assign to the pairDevice
   * property of a Command.
   */
  @kotlin.jvm.JvmName("_initializepairDevice")
  inline fun pairDevice(block: com.renrinix.drone.arsdk.microhard.CommandKt.PairDeviceKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.microhard.Microhard.Command.PairDevice =
    com.renrinix.drone.arsdk.microhard.CommandKt.PairDeviceKt.Dsl._create(com.renrinix.drone.arsdk.microhard.Microhard.Command.PairDevice.newBuilder()).apply { block() }._build()
  object PairDeviceKt {
    // No case getter exists here, so these four fields are independent and may all be set on one
    // PairDevice.
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.microhard.Microhard.Command.PairDevice.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.microhard.Microhard.Command.PairDevice.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.microhard.Microhard.Command.PairDevice = _builder.build()

      /**
       * Pairing parameters.
       */
      var pairingParameters: com.renrinix.drone.arsdk.microhard.Microhard.PairingParameters
        /**
         * Returns the default PairingParameters instance when unset, so use hasPairingParameters
         * or pairingParametersOrNull to detect absence.
         */
        @JvmName("getPairingParameters")
        get() = _builder.getPairingParameters()
        @JvmName("setPairingParameters")
        set(value) {
          _builder.setPairingParameters(value)
        }
      /**
       * Pairing parameters.
       */
      fun clearPairingParameters() {
        _builder.clearPairingParameters()
      }
      /**
       * Pairing parameters.
       * @return Whether the pairingParameters field is set.
       */
      fun hasPairingParameters(): kotlin.Boolean {
        return _builder.hasPairingParameters()
      }
      /**
       * Pairing parameters.
       * @return The pairingParameters, or null if absent.
       */
      val Dsl.pairingParametersOrNull: com.renrinix.drone.arsdk.microhard.Microhard.PairingParameters?
      get() = _builder.pairingParametersOrNull

      /**
       * Network identifier.
       */
      var networkId: kotlin.String
        /**
         * Unset reads as the protobuf string default, and with no has method an unset id cannot be
         * told from one set to that default.
         */
        @JvmName("getNetworkId")
        get() = _builder.networkId
        @JvmName("setNetworkId")
        set(value) {
          _builder.networkId = value
        }
      /**
       * Network identifier.
       */
      fun clearNetworkId() {
        _builder.clearNetworkId()
      }

      /**
       * Connection parameters.
       */
      var connectionParameters: com.renrinix.drone.arsdk.microhard.Microhard.ConnectionParameters
        /**
         * Like pairingParameters, reading it unset gives the default instance;
         * hasConnectionParameters or connectionParametersOrNull shows whether it was set.
         */
        @JvmName("getConnectionParameters")
        get() = _builder.getConnectionParameters()
        @JvmName("setConnectionParameters")
        set(value) {
          _builder.setConnectionParameters(value)
        }
      /**
       * Connection parameters.
       */
      fun clearConnectionParameters() {
        _builder.clearConnectionParameters()
      }
      /**
       * Connection parameters.
       * @return Whether the connectionParameters field is set.
       */
      fun hasConnectionParameters(): kotlin.Boolean {
        return _builder.hasConnectionParameters()
      }
      /**
       * Connection parameters.
       * @return The connectionParameters, or null if absent.
       */
      val Dsl.connectionParametersOrNull: com.renrinix.drone.arsdk.microhard.Microhard.ConnectionParameters?
      get() = _builder.connectionParametersOrNull

      /**
       * Encryption key.
       */
      var encryptionKey: kotlin.String
        /**
         * Like networkId, it has no presence check, and clearEncryptionKey resets it to the string
         * default.
         */
        @JvmName("getEncryptionKey")
        get() = _builder.encryptionKey
        @JvmName("setEncryptionKey")
        set(value) {
          _builder.encryptionKey = value
        }
      /**
       * Encryption key.
       */
      fun clearEncryptionKey() {
        _builder.clearEncryptionKey()
      }
    }
  }
  /**
   * The PowerOn Dsl exposes no fields, so the block has nothing to set and the result is always an
   * empty PowerOn, still needed to fill the powerOn property.
   */
  @kotlin.jvm.JvmName("_initializepowerOn")
  inline fun powerOn(block: com.renrinix.drone.arsdk.microhard.CommandKt.PowerOnKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.microhard.Microhard.Command.PowerOn =
    com.renrinix.drone.arsdk.microhard.CommandKt.PowerOnKt.Dsl._create(com.renrinix.drone.arsdk.microhard.Microhard.Command.PowerOn.newBuilder()).apply { block() }._build()
  object PowerOnKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.microhard.Microhard.Command.PowerOn.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.microhard.Microhard.Command.PowerOn.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.microhard.Microhard.Command.PowerOn = _builder.build()
    }
  }
  /**
   * Named shutDown while the Command property is shutdown; like powerOn, it always yields an empty
   * message because its Dsl exposes no fields.
   */
  @kotlin.jvm.JvmName("_initializeshutDown")
  inline fun shutDown(block: com.renrinix.drone.arsdk.microhard.CommandKt.ShutDownKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.microhard.Microhard.Command.ShutDown =
    com.renrinix.drone.arsdk.microhard.CommandKt.ShutDownKt.Dsl._create(com.renrinix.drone.arsdk.microhard.Microhard.Command.ShutDown.newBuilder()).apply { block() }._build()
  object ShutDownKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.microhard.Microhard.Command.ShutDown.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.microhard.Microhard.Command.ShutDown.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.microhard.Microhard.Command.ShutDown = _builder.build()
    }
  }
}
