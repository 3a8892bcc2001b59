/*
 * Gives Kotlin builder-style wrappers for assembling a DeviceManager.Command message and each of
 * its sub-messages inside lambda blocks. Each Dsl class holds one mutable protobuf builder and
 * forwards every property read, write, clear and presence check to it; nothing is stored in the
 * Dsl itself. An _initialize function creates a fresh builder, wraps it through _create, runs the
 * caller's block on it and then calls _build, so all field changes happen before the immutable
 * message is produced. The top-level command holds one request kind in the oneof `id`.
 * ChangeConnectionParameters and ConnectDevice each select a link type through a second oneof,
 * `transport`.
 */
package com.renrinix.drone.arsdk.devicemanager

import com.google.protobuf.UInt32Value
import com.google.protobuf.kotlin.ProtoDslMarker
import com.renrinix.drone.arsdk.microhard.Microhard

object CommandKt {
  /**
   * Scope marker for lambdas: inside a nested block, members of an outer Dsl cannot be reached
   * through an implicit receiver, so a field cannot be set on the wrong message by accident.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: DeviceManager.Command.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so this factory is the only way to wrap a builder; the Dsl
       * then owns it until _build is called.
       */
      fun _create(builder: DeviceManager.Command.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the current builder state without resetting it, so a second call returns a
     * message with the same fields.
     */
    fun _build(): DeviceManager.Command = _builder.build()

     /**
      * One of the six oneof `id` members; assigning any of them makes it the active case and
      * clears whichever member was set before. For example, setting getState after connectDevice
      * leaves hasConnectDevice() false.
      */
     var changeConnectionParameters: DeviceManager.Command.ChangeConnectionParameters
      @JvmName("getChangeConnectionParameters")
      get() = _builder.changeConnectionParameters
      @JvmName("setChangeConnectionParameters")
      set(value) {
        _builder.setChangeConnectionParameters(value)
      }
    /**
     * Clears only if this member is the active oneof case; otherwise the oneof keeps its current
     * member.
     */
    fun clearChangeConnectionParameters() {
      _builder.clearChangeConnectionParameters()
    }
    /**
     * @return Whether the changeConnectionParameters field is set.
     */
    fun hasChangeConnectionParameters(): Boolean {
      return _builder.hasChangeConnectionParameters()
    }

     var connectDevice: DeviceManager.Command.ConnectDevice
      @JvmName("getConnectDevice")
      get() = _builder.connectDevice
      @JvmName("setConnectDevice")
      set(value) {
        _builder.setConnectDevice(value)
      }
    fun clearConnectDevice() {
      _builder.clearConnectDevice()
    }
    /**
     * @return Whether the connectDevice field is set.
     */
    fun hasConnectDevice(): Boolean {
      return _builder.hasConnectDevice()
    }

     /**
      * Discovery request with a single boolean option, built through DiscoverDevicesKt.
      */
     var discoverDevices: DeviceManager.Command.DiscoverDevices
      @JvmName("getDiscoverDevices")
      get() = _builder.discoverDevices
      @JvmName("setDiscoverDevices")
      set(value) {
        _builder.setDiscoverDevices(value)
      }
    fun clearDiscoverDevices() {
      _builder.clearDiscoverDevices()
    }
    /**
     * @return Whether the discoverDevices field is set.
     */
    fun hasDiscoverDevices(): Boolean {
      return _builder.hasDiscoverDevices()
    }

     var forgetDevice: DeviceManager.Command.ForgetDevice
      @JvmName("getForgetDevice")
      get() = _builder.forgetDevice
      @JvmName("setForgetDevice")
      set(value) {
        _builder.setForgetDevice(value)
      }
    fun clearForgetDevice() {
      _builder.clearForgetDevice()
    }
    /**
     * @return Whether the forgetDevice field is set.
     */
    fun hasForgetDevice(): Boolean {
      return _builder.hasForgetDevice()
    }

     /**
      * The property getter is pinned to the JVM name getGetState by the annotation below.
      */
     var getState: DeviceManager.Command.GetState
      @JvmName("getGetState")
      get() = _builder.getState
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

     /**
      * Its message type has no fields, so assigning it only selects this case in the oneof.
      */
     var stopDiscovery: DeviceManager.Command.StopDiscovery
      @JvmName("getStopDiscovery")
      get() = _builder.stopDiscovery
      @JvmName("setStopDiscovery")
      set(value) {
        _builder.setStopDiscovery(value)
      }
    fun clearStopDiscovery() {
      _builder.clearStopDiscovery()
    }
    /**
     * @return Whether the stopDiscovery field is set.
     */
    fun hasStopDiscovery(): Boolean {
      return _builder.hasStopDiscovery()
    }

     /**
      * Reports which `id` member is currently set, or the not-set case when none is, for example
      * after clearId() or before any assignment.
      */
     val idCase: DeviceManager.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.idCase
    /**
     * Clears the oneof `id`.
     */
    fun clearId() {
      // Leaves idCase in its not-set state; building afterwards yields a command with no request
      // kind selected.
      _builder.clearId()
    }
  }
  /**
   * Nested builders for ChangeConnectionParameters: a device uid plus one link type chosen in the
   * `transport` oneof, each with its own sub-Dsl below.
   */
  object ChangeConnectionParametersKt {
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: DeviceManager.Command.ChangeConnectionParameters.Builder
    ) {
      companion object {
        fun _create(builder: DeviceManager.Command.ChangeConnectionParameters.Builder): Dsl = Dsl(builder)
      }

      fun _build(): DeviceManager.Command.ChangeConnectionParameters = _builder.build()

       /**
        * Member of oneof `transport`: setting cellular, mars, microhard or wifi replaces any other
        * transport set before, and transportCase reports the survivor.
        */
       var cellular: DeviceManager.Command.ChangeConnectionParameters.Cellular
        @JvmName("getCellular")
        get() = _builder.cellular
        @JvmName("setCellular")
        set(value) {
          _builder.setCellular(value)
        }
      fun clearCellular() {
        _builder.clearCellular()
      }
      /**
       * @return Whether the cellular field is set.
       */
      fun hasCellular(): Boolean {
        return _builder.hasCellular()
      }

       var mars: DeviceManager.Command.ChangeConnectionParameters.Mars
        @JvmName("getMars")
        get() = _builder.mars
        @JvmName("setMars")
        set(value) {
          _builder.setMars(value)
        }
      fun clearMars() {
        _builder.clearMars()
      }
      /**
       * @return Whether the mars field is set.
       */
      fun hasMars(): Boolean {
        return _builder.hasMars()
      }

       var microhard: DeviceManager.Command.ChangeConnectionParameters.Microhard
        @JvmName("getMicrohard")
        get() = _builder.microhard
        @JvmName("setMicrohard")
        set(value) {
          _builder.setMicrohard(value)
        }
      fun clearMicrohard() {
        _builder.clearMicrohard()
      }
      /**
       * @return Whether the microhard field is set.
       */
      fun hasMicrohard(): Boolean {
        return _builder.hasMicrohard()
      }

       /**
        * The Wifi message here has no fields, so this assignment only selects the wifi transport.
        */
       var wifi: DeviceManager.Command.ChangeConnectionParameters.Wifi
        @JvmName("getWifi")
        get() = _builder.wifi
        @JvmName("setWifi")
        set(value) {
          _builder.setWifi(value)
        }
      fun clearWifi() {
        _builder.clearWifi()
      }
      /**
       * @return Whether the wifi field is set.
       */
      fun hasWifi(): Boolean {
        return _builder.hasWifi()
      }

      /**
       * Plain string field outside the `transport` oneof, so clearTransport() leaves it intact;
       * the Kotlin type is non-null, so a null cannot reach the builder through this setter.
       */
      var uid: kotlin.String
        @JvmName("getUid")
        get() = _builder.getUid()
        @JvmName("setUid")
        set(value) {
          _builder.setUid(value)
        }
      /**
       * Resets uid to the proto3 default for strings.
       */
      fun clearUid() {
        _builder.clearUid()
      }

       /**
        * Tells which transport member is active, or the not-set case if none has been assigned or
        * clearTransport() was called.
        */
       val transportCase: DeviceManager.Command.ChangeConnectionParameters.TransportCase
        @JvmName("getTransportCase")
        get() = _builder.transportCase
      /**
       * Clears the oneof `transport`.
       */
      fun clearTransport() {
        _builder.clearTransport()
      }
    }
    /**
     * Always starts from a new builder, so repeated calls never share state. The block runs before
     * _build, so every field the block sets appears in the returned message.
     */
    fun _initializecellular(
      block: CellularKt.Dsl.() -> Unit,
    ): DeviceManager.Command.ChangeConnectionParameters.Cellular {
      val dslBuilder = CellularKt.Dsl._create(DeviceManager.Command.ChangeConnectionParameters.Cellular.newBuilder())
      block.invoke(dslBuilder)
      return dslBuilder._build()
    }
    /**
     * Its Dsl exposes no fields: the resulting Cellular message is empty and serves only to occupy
     * the cellular case of `transport`.
     */
    object CellularKt {
      @ProtoDslMarker
      class Dsl private constructor(
        private val _builder: DeviceManager.Command.ChangeConnectionParameters.Cellular.Builder
      ) {
        companion object {
          fun _create(builder: DeviceManager.Command.ChangeConnectionParameters.Cellular.Builder): Dsl = Dsl(builder)
        }

        fun _build(): DeviceManager.Command.ChangeConnectionParameters.Cellular = _builder.build()
      }
    }
    fun _initializemars(
      block: MarsKt.Dsl.() -> Unit,
    ): DeviceManager.Command.ChangeConnectionParameters.Mars {
      val dslBuilder = MarsKt.Dsl._create(DeviceManager.Command.ChangeConnectionParameters.Mars.newBuilder())
      block.invoke(dslBuilder)
      return dslBuilder._build()
    }
    /**
     * Same shape as CellularKt: an empty message whose only role is to select the mars case.
     */
    object MarsKt {
      @ProtoDslMarker
      class Dsl private constructor(
        private val _builder: DeviceManager.Command.ChangeConnectionParameters.Mars.Builder
      ) {
        companion object {
          fun _create(builder: DeviceManager.Command.ChangeConnectionParameters.Mars.Builder): Dsl = Dsl(builder)
        }

        fun _build(): DeviceManager.Command.ChangeConnectionParameters.Mars = _builder.build()
      }
    }
    fun _initializemicrohard(
      block: MicrohardKt.Dsl.() -> Unit,
    ): DeviceManager.Command.ChangeConnectionParameters.Microhard {
      val dslBuilder = MicrohardKt.Dsl._create(DeviceManager.Command.ChangeConnectionParameters.Microhard.newBuilder())
      block.invoke(dslBuilder)
      return dslBuilder._build()
    }
    /**
     * Microhard radio settings: each field is a wrapper message, so an unset value stays distinct
     * from one set to zero.
     */
    object MicrohardKt {
      @ProtoDslMarker
      class Dsl private constructor(
        private val _builder: DeviceManager.Command.ChangeConnectionParameters.Microhard.Builder
      ) {
        companion object {
          fun _create(builder: DeviceManager.Command.ChangeConnectionParameters.Microhard.Builder): Dsl = Dsl(builder)
        }

        fun _build(): DeviceManager.Command.ChangeConnectionParameters.Microhard = _builder.build()

        /**
         * The value is a message type from the imported Microhard package; reading it while unset
         * returns its default instance.
         */
        var bandwidth: Microhard.BandwidthValue
          @JvmName("getBandwidth")
          get() = _builder.bandwidth
          @JvmName("setBandwidth")
          set(value) {
            _builder.setBandwidth(value)
          }
        fun clearBandwidth() {
          _builder.clearBandwidth()
        }
        /**
         * @return Whether the bandwidth field is set.
         */
        fun hasBandwidth(): kotlin.Boolean {
          return _builder.hasBandwidth()
        }
        /**
         * Declared as an extension inside Dsl, so it resolves only where a Dsl is the receiver. It
         * yields null when hasBandwidth() is false, instead of the default instance the plain
         * getter returns.
         */
        val Dsl.bandwidthOrNull: Microhard.BandwidthValue?
          get() = _builder.bandwidthOrNull

        /**
         * UInt32Value wraps an unsigned 32-bit number. Example: assigning UInt32Value.of(0) makes
         * hasChannel() true, while after clearChannel() hasChannel() is false, channelOrNull is
         * null and channel returns a default wrapper whose value is also 0.
         */
        var channel: UInt32Value
          @JvmName("getChannel")
          get() = _builder.channel
          @JvmName("setChannel")
          set(value) {
            _builder.setChannel(value)
          }
        fun clearChannel() {
          _builder.clearChannel()
        }
        /**
         * @return Whether the channel field is set.
         */
        fun hasChannel(): kotlin.Boolean {
          return _builder.hasChannel()
        }
        /**
         * Same null-when-unset rule as bandwidthOrNull, usable only with a Dsl receiver.
         */
        val Dsl.channelOrNull: UInt32Value?
          get() = _builder.channelOrNull

        /**
         * Same presence rules as channel: hasPower() separates an explicit zero from an absent
         * value.
         */
        var power: UInt32Value
          @JvmName("getPower")
          get() = _builder.power
          @JvmName("setPower")
          set(value) {
            _builder.setPower(value)
          }
        fun clearPower() {
          _builder.clearPower()
        }
        /**
         * @return Whether the power field is set.
         */
        fun hasPower(): kotlin.Boolean {
          return _builder.hasPower()
        }
        val Dsl.powerOrNull: UInt32Value?
          get() = _builder.powerOrNull
      }
    }
    /**
     * Builds an empty Wifi message for the wifi case of ChangeConnectionParameters; the
     * ConnectDevice variant below differs because it carries a securityKey.
     */
    fun _initializewifi(
      block: WifiKt.Dsl.() -> Unit,
    ): DeviceManager.Command.ChangeConnectionParameters.Wifi {
      val dslBuilder = WifiKt.Dsl._create(DeviceManager.Command.ChangeConnectionParameters.Wifi.newBuilder())
      block.invoke(dslBuilder)
      return dslBuilder._build()
    }
    object WifiKt {
      @ProtoDslMarker
      class Dsl private constructor(
        private val _builder: DeviceManager.Command.ChangeConnectionParameters.Wifi.Builder
      ) {
        companion object {
          fun _create(builder: DeviceManager.Command.ChangeConnectionParameters.Wifi.Builder): Dsl = Dsl(builder)
        }

        fun _build(): DeviceManager.Command.ChangeConnectionParameters.Wifi = _builder.build()
      }
    }
  }
  /**
   * Nested builders for ConnectDevice: a uid and a wakeIdle flag alongside the `transport` oneof,
   * whose Microhard and Wifi variants hold their own settings.
   */
  object ConnectDeviceKt {
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: DeviceManager.Command.ConnectDevice.Builder
    ) {
      companion object {
        fun _create(builder: DeviceManager.Command.ConnectDevice.Builder): Dsl = Dsl(builder)
      }

      fun _build(): DeviceManager.Command.ConnectDevice = _builder.build()

       /**
        * These transport types are the ConnectDevice.* messages, not the
        * ChangeConnectionParameters.* types of the same names, so values cannot be swapped between
        * the two commands.
        */
       var cellular: DeviceManager.Command.ConnectDevice.Cellular
        @JvmName("getCellular")
        get() = _builder.cellular
        @JvmName("setCellular")
        set(value) {
          _builder.setCellular(value)
        }
      fun clearCellular() {
        _builder.clearCellular()
      }
      /**
       * @return Whether the cellular field is set.
       */
      fun hasCellular(): Boolean {
        return _builder.hasCellular()
      }

       var mars: DeviceManager.Command.ConnectDevice.Mars
        @JvmName("getMars")
        get() = _builder.mars
        @JvmName("setMars")
        set(value) {
          _builder.setMars(value)
        }
      fun clearMars() {
        _builder.clearMars()
      }
      /**
       * @return Whether the mars field is set.
       */
      fun hasMars(): Boolean {
        return _builder.hasMars()
      }

       var microhard: DeviceManager.Command.ConnectDevice.Microhard
        @JvmName("getMicrohard")
        get() = _builder.microhard
        @JvmName("setMicrohard")
        set(value) {
          _builder.setMicrohard(value)
        }
      fun clearMicrohard() {
        _builder.clearMicrohard()
      }
      /**
       * @return Whether the microhard field is set.
       */
      fun hasMicrohard(): Boolean {
        return _builder.hasMicrohard()
      }

       var wifi: DeviceManager.Command.ConnectDevice.Wifi
        @JvmName("getWifi")
        get() = _builder.wifi
        @JvmName("setWifi")
        set(value) {
          _builder.setWifi(value)
        }
      fun clearWifi() {
        _builder.clearWifi()
      }
      /**
       * @return Whether the wifi field is set.
       */
      fun hasWifi(): Boolean {
        return _builder.hasWifi()
      }

      /**
       * Plain proto3 boolean, so it has no presence check: after clearWakeIdle() it reads false,
       * the same as if it had never been set. Like uid, it sits outside `transport`.
       */
      var wakeIdle: kotlin.Boolean
        @JvmName("getWakeIdle")
        get() = _builder.getWakeIdle()
        @JvmName("setWakeIdle")
        set(value) {
          _builder.setWakeIdle(value)
        }
      fun clearWakeIdle() {
        _builder.clearWakeIdle()
      }

      var uid: kotlin.String
        @JvmName("getUid")
        get() = _builder.getUid()
        @JvmName("setUid")
        set(value) {
          _builder.setUid(value)
        }
      fun clearUid() {
        _builder.clearUid()
      }

       /**
        * Same semantics as in ChangeConnectionParameters: the active transport member or the
        * not-set case.
        */
       val transportCase: DeviceManager.Command.ConnectDevice.TransportCase
        @JvmName("getTransportCase")
        get() = _builder.transportCase
      /**
       * Clears the oneof `transport`.
       */
      fun clearTransport() {
        _builder.clearTransport()
      }
    }
    /**
     * Same build sequence as the other _initialize functions: a fresh builder, then the block,
     * then _build.
     */
    fun _initializecellular(
      block: CellularKt.Dsl.() -> Unit,
    ): DeviceManager.Command.ConnectDevice.Cellular {
      val dslBuilder = CellularKt.Dsl._create(DeviceManager.Command.ConnectDevice.Cellular.newBuilder())
      block.invoke(dslBuilder)
      return dslBuilder._build()
    }
    object CellularKt {
      @ProtoDslMarker
      class Dsl private constructor(
        private val _builder: DeviceManager.Command.ConnectDevice.Cellular.Builder
      ) {
        companion object {
          fun _create(builder: DeviceManager.Command.ConnectDevice.Cellular.Builder): Dsl = Dsl(builder)
        }

        fun _build(): DeviceManager.Command.ConnectDevice.Cellular = _builder.build()
      }
    }
    fun _initializemars(
      block: MarsKt.Dsl.() -> Unit,
    ): DeviceManager.Command.ConnectDevice.Mars {
      val dslBuilder = MarsKt.Dsl._create(DeviceManager.Command.ConnectDevice.Mars.newBuilder())
      block.invoke(dslBuilder)
      return dslBuilder._build()
    }
    object MarsKt {
      @ProtoDslMarker
      class Dsl private constructor(
        private val _builder: DeviceManager.Command.ConnectDevice.Mars.Builder
      ) {
        companion object {
          fun _create(builder: DeviceManager.Command.ConnectDevice.Mars.Builder): Dsl = Dsl(builder)
        }

        fun _build(): DeviceManager.Command.ConnectDevice.Mars = _builder.build()
      }
    }
    fun _initializemicrohard(
      block: MicrohardKt.Dsl.() -> Unit,
    ): DeviceManager.Command.ConnectDevice.Microhard {
      val dslBuilder = MicrohardKt.Dsl._create(DeviceManager.Command.ConnectDevice.Microhard.newBuilder())
      block.invoke(dslBuilder)
      return dslBuilder._build()
    }
    /**
     * Only power is exposed here, unlike the ChangeConnectionParameters Microhard variant, which
     * also carries bandwidth and channel.
     */
    object MicrohardKt {
      @ProtoDslMarker
      class Dsl private constructor(
        private val _builder: DeviceManager.Command.ConnectDevice.Microhard.Builder
      ) {
        companion object {
          fun _create(builder: DeviceManager.Command.ConnectDevice.Microhard.Builder): Dsl = Dsl(builder)
        }

        fun _build(): DeviceManager.Command.ConnectDevice.Microhard = _builder.build()

         /**
          * Wrapper field: hasPower() or powerOrNull shows whether a value was given, since the
          * getter returns a default instance when unset.
          */
         var power: UInt32Value
          @JvmName("getPower")
          get() = _builder.power
          @JvmName("setPower")
          set(value) {
            _builder.setPower(value)
          }
        fun clearPower() {
          _builder.clearPower()
        }
        /**
         * @return Whether the power field is set.
         */
        fun hasPower(): kotlin.Boolean {
          return _builder.hasPower()
        }
        /**
         * Member extension on Dsl, so it is reachable only inside a Dsl scope; it returns null
         * when hasPower() is false.
         */
        val Dsl.powerOrNull: UInt32Value?
          get() = _builder.powerOrNull
      }
    }
    fun _initializewifi(
      block: WifiKt.Dsl.() -> Unit,
    ): DeviceManager.Command.ConnectDevice.Wifi {
      val dslBuilder = WifiKt.Dsl._create(DeviceManager.Command.ConnectDevice.Wifi.newBuilder())
      block.invoke(dslBuilder)
      return dslBuilder._build()
    }
    object WifiKt {
      @ProtoDslMarker
      class Dsl private constructor(
        private val _builder: DeviceManager.Command.ConnectDevice.Wifi.Builder
      ) {
        companion object {
          fun _create(builder: DeviceManager.Command.ConnectDevice.Wifi.Builder): Dsl = Dsl(builder)
        }

        fun _build(): DeviceManager.Command.ConnectDevice.Wifi = _builder.build()

        /**
         * Proto3 string with no presence check; clearSecurityKey() resets it to the type default,
         * so an omitted key cannot be told apart from a cleared one.
         */
        var securityKey: kotlin.String
          @JvmName("getSecurityKey")
          get() = _builder.getSecurityKey()
          @JvmName("setSecurityKey")
          set(value) {
            _builder.setSecurityKey(value)
          }
        fun clearSecurityKey() {
          _builder.clearSecurityKey()
        }
      }
    }
  }
  /**
   * Builder for the discovery request; its single flag reads false unless it is set.
   */
  object DiscoverDevicesKt {
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: DeviceManager.Command.DiscoverDevices.Builder
    ) {
      companion object {
        fun _create(builder: DeviceManager.Command.DiscoverDevices.Builder): Dsl = Dsl(builder)
      }

      fun _build(): DeviceManager.Command.DiscoverDevices = _builder.build()

      /**
       * Because it is a plain boolean, explicitly setting false and never setting it produce the
       * same message.
       */
      var useBackupRadio: kotlin.Boolean
        @JvmName("getUseBackupRadio")
        get() = _builder.getUseBackupRadio()
        @JvmName("setUseBackupRadio")
        set(value) {
          _builder.setUseBackupRadio(value)
        }
      fun clearUseBackupRadio() {
        _builder.clearUseBackupRadio()
      }
    }
  }
  /**
   * The forget request carries only the uid string.
   */
  object ForgetDeviceKt {
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: DeviceManager.Command.ForgetDevice.Builder
    ) {
      companion object {
        fun _create(builder: DeviceManager.Command.ForgetDevice.Builder): Dsl = Dsl(builder)
      }

      fun _build(): DeviceManager.Command.ForgetDevice = _builder.build()

      var uid: kotlin.String
        @JvmName("getUid")
        get() = _builder.getUid()
        @JvmName("setUid")
        set(value) {
          _builder.setUid(value)
        }
      fun clearUid() {
        _builder.clearUid()
      }
    }
  }
  /**
   * The GetState request takes two independent boolean options; both read false until they are
   * set.
   */
  object GetStateKt {
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: DeviceManager.Command.GetState.Builder
    ) {
      companion object {
        fun _create(builder: DeviceManager.Command.GetState.Builder): Dsl = Dsl(builder)
      }

      fun _build(): DeviceManager.Command.GetState = _builder.build()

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

      /**
       * Independent of includeDefaultCapabilities; each can be set or cleared alone.
       */
      var supportsFastConnection: kotlin.Boolean
        @JvmName("getSupportsFastConnection")
        get() = _builder.getSupportsFastConnection()
        @JvmName("setSupportsFastConnection")
        set(value) {
          _builder.setSupportsFastConnection(value)
        }
      fun clearSupportsFastConnection() {
        _builder.clearSupportsFastConnection()
      }
    }
  }
  /**
   * StopDiscovery has no fields, so its block can set nothing; the built empty message is
   * meaningful only once it is assigned to Command.stopDiscovery.
   */
  object StopDiscoveryKt {
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: DeviceManager.Command.StopDiscovery.Builder
    ) {
      companion object {
        fun _create(builder: DeviceManager.Command.StopDiscovery.Builder): Dsl = Dsl(builder)
      }

      fun _build(): DeviceManager.Command.StopDiscovery = _builder.build()
    }
  }

  /**
   * Top-level entry for building the ChangeConnectionParameters member: a fresh builder is
   * wrapped, the block fills it, and _build freezes it. The result still has to be assigned to
   * changeConnectionParameters on a Command Dsl to take effect.
   */
  fun _initializechangeConnectionParameters(
    block: ChangeConnectionParametersKt.Dsl.() -> Unit,
  ): DeviceManager.Command.ChangeConnectionParameters {
    val dslBuilder = ChangeConnectionParametersKt.Dsl._create(DeviceManager.Command.ChangeConnectionParameters.newBuilder())
    block.invoke(dslBuilder)
    return dslBuilder._build()
  }

  /**
   * Same fresh-builder, block, then build order as the other initializers; the result becomes a
   * Command only once it is assigned to connectDevice.
   */
  fun _initializeconnectDevice(
    block: ConnectDeviceKt.Dsl.() -> Unit,
  ): DeviceManager.Command.ConnectDevice {
    val dslBuilder = ConnectDeviceKt.Dsl._create(DeviceManager.Command.ConnectDevice.newBuilder())
    block.invoke(dslBuilder)
    return dslBuilder._build()
  }

  /**
   * Builds a standalone DiscoverDevices message through DiscoverDevicesKt.Dsl.
   */
  fun _initializediscoverDevices(
    block: DiscoverDevicesKt.Dsl.() -> Unit,
  ): DeviceManager.Command.DiscoverDevices {
    val dslBuilder = DiscoverDevicesKt.Dsl._create(DeviceManager.Command.DiscoverDevices.newBuilder())
    block.invoke(dslBuilder)
    return dslBuilder._build()
  }

  /**
   * Builds a ForgetDevice message; if the block never sets uid, it keeps its default.
   */
  fun _initializeforgetDevice(
    block: ForgetDeviceKt.Dsl.() -> Unit,
  ): DeviceManager.Command.ForgetDevice {
    val dslBuilder = ForgetDeviceKt.Dsl._create(DeviceManager.Command.ForgetDevice.newBuilder())
    block.invoke(dslBuilder)
    return dslBuilder._build()
  }

  /**
   * Builds a GetState message; any flag the block leaves alone stays false.
   */
  fun _initializegetState(
    block: GetStateKt.Dsl.() -> Unit,
  ): DeviceManager.Command.GetState {
    val dslBuilder = GetStateKt.Dsl._create(DeviceManager.Command.GetState.newBuilder())
    block.invoke(dslBuilder)
    return dslBuilder._build()
  }

  /**
   * The block receives a Dsl with no fields, so apart from any side effects of its own, the result
   * is always an empty StopDiscovery message.
   */
  fun _initializestopDiscovery(
    block: StopDiscoveryKt.Dsl.() -> Unit,
  ): DeviceManager.Command.StopDiscovery {
    val dslBuilder = StopDiscoveryKt.Dsl._create(DeviceManager.Command.StopDiscovery.newBuilder())
    block.invoke(dslBuilder)
    return dslBuilder._build()
  }
}
