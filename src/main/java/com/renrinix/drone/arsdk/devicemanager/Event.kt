package com.renrinix.drone.arsdk.devicemanager

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * DSL builders for [DeviceManager.Event] messages.
 */
public object EventKt {
  /**
   * Wraps one Event builder inside a builder block. The DSL marker stops an unqualified name in a
   * nested block from resolving to an outer block's receiver, so each assignment lands on the
   * innermost Dsl.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: DeviceManager.Event.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory. JvmSynthetic
       * hides it from Java, so a Dsl is obtained only through those builders.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DeviceManager.Event.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces an immutable message. Later edits through this Dsl do not change a message already
     * returned.
     */
    @kotlin.PublishedApi
    internal fun _build(): DeviceManager.Event = _builder.build()

    /**
     * discovered devices
     */
    public var discoveredDevices: DeviceManager.Event.DiscoveredDevices
      /**
       * When this field is unset, the getter returns the default instance, not null. Use
       * hasDiscoveredDevices() to tell unset from set-but-empty.
       */
      @JvmName("getDiscoveredDevices")
      get() = _builder.getDiscoveredDevices()
      @JvmName("setDiscoveredDevices")
      set(value) {
        _builder.setDiscoveredDevices(value)
      }
    @JvmName("clearDiscoveredDevices")
    public fun clearDiscoveredDevices() {
      _builder.clearDiscoveredDevices()
    }
    /**
     * whether [discoveredDevices] field is set
     */
    public fun hasDiscoveredDevices(): Boolean {
      return _builder.hasDiscoveredDevices()
    }
    /**
     * device pairing is done
     */
    public var pairingDone: DeviceManager.Event.PairingDone
      @JvmName("getPairingDone")
      get() = _builder.getPairingDone()
      @JvmName("setPairingDone")
      set(value) {
        _builder.setPairingDone(value)
      }
    @JvmName("clearPairingDone")
    public fun clearPairingDone() {
      _builder.clearPairingDone()
    }
    /**
     * whether [pairingDone] field is set
     */
    public fun hasPairingDone(): Boolean {
      return _builder.hasPairingDone()
    }
    /**
     * device pairing has failed
     */
    public var pairingFailed: DeviceManager.Event.PairingFailed
      @JvmName("getPairingFailed")
      get() = _builder.getPairingFailed()
      @JvmName("setPairingFailed")
      set(value) {
        _builder.setPairingFailed(value)
      }
    @JvmName("clearPairingFailed")
    public fun clearPairingFailed() {
      _builder.clearPairingFailed()
    }
    /**
     * whether [pairingFailed] field is set
     */
    public fun hasPairingFailed(): Boolean {
      return _builder.hasPairingFailed()
    }
    /**
     * connection to a device has failed
     */
    public var connectionFailure: DeviceManager.Event.ConnectionFailure
      @JvmName("getConnectionFailure")
      get() = _builder.getConnectionFailure()
      @JvmName("setConnectionFailure")
      set(value) {
        _builder.setConnectionFailure(value)
      }
    @JvmName("clearConnectionFailure")
    public fun clearConnectionFailure() {
      _builder.clearConnectionFailure()
    }
    /**
     * whether [connectionFailure] field is set
     */
    public fun hasConnectionFailure(): Boolean {
      return _builder.hasConnectionFailure()
    }
    /**
     * device state update
     */
    public var state: DeviceManager.Event.State
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    @JvmName("clearState")
    public fun clearState() {
      _builder.clearState()
    }
    /**
     * whether [state] field is set
     */
    public fun hasState(): Boolean {
      return _builder.hasState()
    }
    /**
     * Reports which member of the id oneof, if any, is set. Assigning one member of a oneof drops
     * whichever member was set before, so this case always names the last one assigned.
     */
    public val idCase: DeviceManager.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()
    /**
     * Clears whichever id member is set, in a single call. Afterwards idCase reads as the not-set
     * case and every hasX() for those members returns false.
     */
    public fun clearId() {
      _builder.clearId()
    }
  }

  /**
   * The dashed JVM name is not a legal Java identifier, so this builder is reachable from Kotlin
   * only. The block runs on a fresh builder, and anything it does not assign keeps its default.
   * For example, connectionFailure { transport = t } yields hasDevice() false and reasonValue 0.
   */
  @kotlin.jvm.JvmName("-initializeconnectionFailure")
  public inline fun connectionFailure(block: ConnectionFailureKt.Dsl.() -> Unit): DeviceManager.Event.ConnectionFailure =
    ConnectionFailureKt.Dsl._create(DeviceManager.Event.ConnectionFailure.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("-initializediscoveredDevices")
  public inline fun discoveredDevices(block: DiscoveredDevicesKt.Dsl.() -> Unit): DeviceManager.Event.DiscoveredDevices =
    DiscoveredDevicesKt.Dsl._create(DeviceManager.Event.DiscoveredDevices.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("-initializepairingDone")
  public inline fun pairingDone(block: PairingDoneKt.Dsl.() -> Unit): DeviceManager.Event.PairingDone =
    PairingDoneKt.Dsl._create(DeviceManager.Event.PairingDone.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("-initializepairingFailed")
  public inline fun pairingFailed(block: PairingFailedKt.Dsl.() -> Unit): DeviceManager.Event.PairingFailed =
    PairingFailedKt.Dsl._create(DeviceManager.Event.PairingFailed.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("-initializestate")
  public inline fun state(block: StateKt.Dsl.() -> Unit): DeviceManager.Event.State =
    StateKt.Dsl._create(DeviceManager.Event.State.newBuilder()).apply { block() }._build()

  /**
   * discovered devices
   */
  public object DiscoveredDevicesKt {
    // The opt-in is required because DslList and DslProxy carry the OnlyForUseByGeneratedProtoCode
    // marker.
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: DeviceManager.Event.DiscoveredDevices.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: DeviceManager.Event.DiscoveredDevices.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): DeviceManager.Event.DiscoveredDevices = _builder.build()

      /**
       * new status of the discovery process
       */
      public var status: DeviceManager.DiscoveryStatus
        /**
         * Stores the enum's number. Assigning UNRECOGNIZED makes the builder throw
         * IllegalArgumentException, because that constant has no number; use statusValue to write
         * an unknown value.
         */
        @JvmName("getStatus")
        get() = _builder.getStatus()
        @JvmName("setStatus")
        set(value) {
          _builder.setStatus(value)
        }
      /**
       * new status of the discovery process, as raw enum value
       */
      public var statusValue: kotlin.Int
        /**
         * Raw number behind status. A number that DiscoveryStatus does not know is stored as
         * given, and status then reads back as UNRECOGNIZED while this still returns the number.
         */
        @JvmName("getStatusValue")
        get() = _builder.getStatusValue()
        @JvmName("setStatusValue")
        set(value) {
          _builder.setStatusValue(value)
        }
      /**
       * new status of the discovery process
       */
      public fun clearStatus() {
        _builder.clearStatus()
      }

      /**
       * discovered devices
       */
      public val devices: DslList<DeviceManager.DiscoveredDevice, DevicesProxy>
        /**
         * Each read wraps the builder's current list. Change it through add, +=, set and clear,
         * which write straight into the builder.
         */
        @kotlin.jvm.JvmSynthetic
        get() = DslList(
          _builder.getDevicesList()
        )
      /**
       * discovered devices
       * @param value The devices to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addDevices")
      public fun DslList<DeviceManager.DiscoveredDevice, DevicesProxy>.add(value: DeviceManager.DiscoveredDevice) {
        // Appends at the end, so the list keeps insertion order and duplicates are kept. A null
        // value makes the builder throw NullPointerException.
        _builder.addDevices(value)
      }
      /**
       * discovered devices
       * @param value The devices to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignDevices")
      public inline operator fun DslList<DeviceManager.DiscoveredDevice, DevicesProxy>.plusAssign(value: DeviceManager.DiscoveredDevice) {
        // Forwards to add, so += and add behave the same, including on null.
        add(value)
      }
      /**
       * discovered devices
       * @param values The devices to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllDevices")
      public fun DslList<DeviceManager.DiscoveredDevice, DevicesProxy>.addAll(values: Iterable<DeviceManager.DiscoveredDevice>) {
        // Appends in iteration order. An empty iterable changes nothing, and a null element makes
        // the builder throw NullPointerException.
        _builder.addAllDevices(values)
      }
      /**
       * discovered devices
       * @param values The devices to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllDevices")
      public inline operator fun DslList<DeviceManager.DiscoveredDevice, DevicesProxy>.plusAssign(values: Iterable<DeviceManager.DiscoveredDevice>) {
        // Forwards to addAll, with the same ordering and null rules.
        addAll(values)
      }
      /**
       * discovered devices
       * @param index The index to set the value at.
       * @param value The devices to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setDevices")
      public operator fun DslList<DeviceManager.DiscoveredDevice, DevicesProxy>.set(index: Int, value: DeviceManager.DiscoveredDevice) {
        // Replaces an existing entry in place. The index must lie in 0 until the current size, or
        // the builder throws IndexOutOfBoundsException. With 2 devices, set(1, d) works and set(2,
        // d) throws; use add to grow the list.
        _builder.setDevices(index, value)
      }
      /**
       * discovered devices
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearDevices")
      public fun DslList<DeviceManager.DiscoveredDevice, DevicesProxy>.clear() {
        _builder.clearDevices()
      }

      /**
       * Only a type tag that makes this field's DslList type unique, so these extensions never
       * apply to another repeated field. Its private constructor means it is never instantiated.
       */
      public class DevicesProxy private constructor() : DslProxy()
    }
  }

  /**
   * device pairing is done
   */
  public object PairingDoneKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: DeviceManager.Event.PairingDone.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: DeviceManager.Event.PairingDone.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): DeviceManager.Event.PairingDone = _builder.build()

      /**
       * paired device information
       */
      public var pairedDevice: DeviceManager.KnownDevice
        /**
         * Returns the default KnownDevice when unset. Check hasPairedDevice() or
         * pairedDeviceOrNull when absence matters.
         */
        @JvmName("getPairedDevice")
        get() = _builder.getPairedDevice()
        @JvmName("setPairedDevice")
        set(value) {
          _builder.setPairedDevice(value)
        }
      /**
       * paired device information
       */
      public fun clearPairedDevice() {
        _builder.clearPairedDevice()
      }
      /**
       * paired device information
       * @return Whether the pairedDevice field is set.
       */
      public fun hasPairedDevice(): Boolean {
        return _builder.hasPairedDevice()
      }
      /**
       * paired device information, or null when not set
       */
      public val Dsl.pairedDeviceOrNull: DeviceManager.KnownDevice?
        get() = _builder.pairedDeviceOrNull
    }
  }

  /**
   * device pairing has failed
   */
  public object PairingFailedKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: DeviceManager.Event.PairingFailed.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: DeviceManager.Event.PairingFailed.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): DeviceManager.Event.PairingFailed = _builder.build()

      /**
       * pairing failure reason
       */
      public var reason: DeviceManager.PairingFailureReason
        @JvmName("getReason")
        get() = _builder.getReason()
        /**
         * Assigning UNRECOGNIZED makes the builder throw IllegalArgumentException; write
         * reasonValue instead.
         */
        @JvmName("setReason")
        set(value) {
          _builder.setReason(value)
        }
      /**
       * pairing failure reason
       */
      public var reasonValue: kotlin.Int
        /**
         * Raw number behind reason. Unknown numbers are kept, and reason then reads as
         * UNRECOGNIZED.
         */
        @JvmName("getReasonValue")
        get() = _builder.getReasonValue()
        @JvmName("setReasonValue")
        set(value) {
          _builder.setReasonValue(value)
        }
      /**
       * pairing failure reason
       */
      public fun clearReason() {
        _builder.clearReason()
      }
    }
  }

  /**
   * connection to a device has failed
   */
  public object ConnectionFailureKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: DeviceManager.Event.ConnectionFailure.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: DeviceManager.Event.ConnectionFailure.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): DeviceManager.Event.ConnectionFailure = _builder.build()

      /**
       * device information
       */
      public var device: DeviceManager.DeviceInfo
        /**
         * Returns the default DeviceInfo when unset. Use hasDevice() or deviceOrNull to detect
         * absence.
         */
        @JvmName("getDevice")
        get() = _builder.getDevice()
        @JvmName("setDevice")
        set(value) {
          _builder.setDevice(value)
        }
      /**
       * device information
       */
      public fun clearDevice() {
        _builder.clearDevice()
      }
      /**
       * device information
       * @return Whether the device field is set.
       */
      public fun hasDevice(): Boolean {
        return _builder.hasDevice()
      }
      /**
       * device information, or null when not set
       */
      public val Dsl.deviceOrNull: DeviceManager.DeviceInfo?
        get() = _builder.deviceOrNull

      /**
       * connection failure reason
       */
      public var reason: DeviceManager.ConnectionFailureReason
        @JvmName("getReason")
        get() = _builder.getReason()
        @JvmName("setReason")
        set(value) {
          _builder.setReason(value)
        }
      /**
       * connection failure reason
       */
      public var reasonValue: kotlin.Int
        /**
         * Raw number behind reason. An unknown number is stored as given, and reason reads as
         * UNRECOGNIZED.
         */
        @JvmName("getReasonValue")
        get() = _builder.getReasonValue()
        @JvmName("setReasonValue")
        set(value) {
          _builder.setReasonValue(value)
        }
      /**
       * connection failure reason
       */
      public fun clearReason() {
        _builder.clearReason()
      }

      /**
       * connection transport
       */
      public var transport: DeviceManager.Transport
        @JvmName("getTransport")
        get() = _builder.getTransport()
        /**
         * Assigning UNRECOGNIZED makes the builder throw IllegalArgumentException.
         */
        @JvmName("setTransport")
        set(value) {
          _builder.setTransport(value)
        }
      /**
       * connection transport
       */
      public var transportValue: kotlin.Int
        /**
         * Raw number behind transport. An unknown number is stored as given, and transport reads
         * as UNRECOGNIZED.
         */
        @JvmName("getTransportValue")
        get() = _builder.getTransportValue()
        @JvmName("setTransportValue")
        set(value) {
          _builder.setTransportValue(value)
        }
      /**
       * connection transport
       */
      public fun clearTransport() {
        _builder.clearTransport()
      }
    }
  }

  /**
   * device state update
   */
  public object StateKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: DeviceManager.Event.State.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: DeviceManager.Event.State.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): DeviceManager.Event.State = _builder.build()

      /**
       * Reports which member of the connectionState oneof is set. Setting one member drops the
       * previous one. A clearX() on a member that is not the current case leaves the oneof
       * untouched.
       */
      public val connectionStateCase: DeviceManager.Event.State.ConnectionStateCase
        @JvmName("getConnectionStateCase")
        get() = _builder.getConnectionStateCase()
      /**
       * Clears whichever connectionState member is set, without needing to know which one it is.
       */
      public fun clearConnectionState() {
        _builder.clearConnectionState()
      }
      /**
       * current known devices
       */
      public var knownDevices: DeviceManager.Event.State.KnownDevices
        /**
         * Returns the default KnownDevices, with an empty list, when unset. Use hasKnownDevices()
         * to tell unset from an empty list.
         */
        @JvmName("getKnownDevices")
        get() = _builder.getKnownDevices()
        @JvmName("setKnownDevices")
        set(value) {
          _builder.setKnownDevices(value)
        }
      /**
       * current known devices
       */
      public fun clearKnownDevices() {
        _builder.clearKnownDevices()
      }
      /**
       * current known devices
       * @return Whether the knownDevices field is set.
       */
      public fun hasKnownDevices(): Boolean {
        return _builder.hasKnownDevices()
      }
      /**
       * current known devices, or null when not set
       */
      public val Dsl.knownDevicesOrNull: DeviceManager.Event.State.KnownDevices?
        get() = _builder.knownDevicesOrNull

      /**
       * device manager is connecting to a device
       */
      public var connecting: DeviceManager.ConnectionState.Connecting
        /**
         * Returns the default Connecting when another connectionState member is set. Check
         * connectionStateCase or hasConnecting() first.
         */
        @JvmName("getConnecting")
        get() = _builder.getConnecting()
        @JvmName("setConnecting")
        set(value) {
          _builder.setConnecting(value)
        }
      /**
       * device manager is connecting to a device
       */
      public fun clearConnecting() {
        _builder.clearConnecting()
      }
      /**
       * device manager is connecting to a device
       * @return Whether the connecting field is set.
       */
      public fun hasConnecting(): Boolean {
        return _builder.hasConnecting()
      }

      /**
       * device manager is connected to a device
       */
      public var connected: DeviceManager.ConnectionState.Connected
        @JvmName("getConnected")
        get() = _builder.getConnected()
        @JvmName("setConnected")
        set(value) {
          _builder.setConnected(value)
        }
      /**
       * device manager is connected to a device
       */
      public fun clearConnected() {
        _builder.clearConnected()
      }
      /**
       * device manager is connected to a device
       * @return Whether the connected field is set.
       */
      public fun hasConnected(): Boolean {
        return _builder.hasConnected()
      }

      /**
       * device manager is disconnecting from a device
       */
      public var disconnecting: DeviceManager.ConnectionState.Disconnecting
        @JvmName("getDisconnecting")
        get() = _builder.getDisconnecting()
        @JvmName("setDisconnecting")
        set(value) {
          _builder.setDisconnecting(value)
        }
      /**
       * device manager is disconnecting from a device
       */
      public fun clearDisconnecting() {
        _builder.clearDisconnecting()
      }
      /**
       * device manager is disconnecting from a device
       * @return Whether the disconnecting field is set.
       */
      public fun hasDisconnecting(): Boolean {
        return _builder.hasDisconnecting()
      }

      /**
       * device manager is searching for devices
       */
      public var searching: DeviceManager.ConnectionState.Searching
        @JvmName("getSearching")
        get() = _builder.getSearching()
        @JvmName("setSearching")
        set(value) {
          _builder.setSearching(value)
        }
      /**
       * device manager is searching for devices
       */
      public fun clearSearching() {
        _builder.clearSearching()
      }
      /**
       * device manager is searching for devices
       * @return Whether the searching field is set.
       */
      public fun hasSearching(): Boolean {
        return _builder.hasSearching()
      }

      /**
       * device manager is idle
       */
      public var idle: DeviceManager.ConnectionState.Idle
        @JvmName("getIdle")
        get() = _builder.getIdle()
        @JvmName("setIdle")
        set(value) {
          _builder.setIdle(value)
        }
      /**
       * device manager is idle
       */
      public fun clearIdle() {
        _builder.clearIdle()
      }
      /**
       * device manager is idle
       * @return Whether the idle field is set.
       */
      public fun hasIdle(): Boolean {
        return _builder.hasIdle()
      }

      /**
       * default capabilities
       */
      public var defaultCapabilities: DeviceManager.Capabilities
        /**
         * Returns the default Capabilities when unset. Use hasDefaultCapabilities() or
         * defaultCapabilitiesOrNull to detect absence.
         */
        @JvmName("getDefaultCapabilities")
        get() = _builder.getDefaultCapabilities()
        @JvmName("setDefaultCapabilities")
        set(value) {
          _builder.setDefaultCapabilities(value)
        }
      /**
       * default capabilities
       */
      public fun clearDefaultCapabilities() {
        _builder.clearDefaultCapabilities()
      }
      /**
       * default capabilities
       * @return Whether the defaultCapabilities field is set.
       */
      public fun hasDefaultCapabilities(): Boolean {
        return _builder.hasDefaultCapabilities()
      }
      /**
       * default capabilities, or null when not set
       */
      public val Dsl.defaultCapabilitiesOrNull: DeviceManager.Capabilities?
        get() = _builder.defaultCapabilitiesOrNull
    }

    /**
     * Kotlin-only builder, as the dashed JVM name shows. Devices not added in the block leave the
     * list empty.
     */
    @kotlin.jvm.JvmName("-initializeknownDevices")
    public inline fun knownDevices(block: KnownDevicesKt.Dsl.() -> Unit): DeviceManager.Event.State.KnownDevices =
      KnownDevicesKt.Dsl._create(DeviceManager.Event.State.KnownDevices.newBuilder()).apply { block() }._build()

    /**
     * Nested message for a list of known devices
     */
    public object KnownDevicesKt {
      // The opt-in is required because DslList and DslProxy carry the
      // OnlyForUseByGeneratedProtoCode marker.
      @OptIn(OnlyForUseByGeneratedProtoCode::class)
      @ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: DeviceManager.Event.State.KnownDevices.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: DeviceManager.Event.State.KnownDevices.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): DeviceManager.Event.State.KnownDevices = _builder.build()

        /**
         * known devices
         */
        public val devices: DslList<DeviceManager.KnownDevice, DevicesProxy>
          @kotlin.jvm.JvmSynthetic
          get() = DslList(
            _builder.getDevicesList()
          )
        /**
         * known devices
         * @param value The devices to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addDevices")
        public fun DslList<DeviceManager.KnownDevice, DevicesProxy>.add(value: DeviceManager.KnownDevice) {
          // Appends in insertion order and keeps duplicates. A null value makes the builder throw
          // NullPointerException.
          _builder.addDevices(value)
        }
        /**
         * known devices
         * @param value The devices to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignDevices")
        public inline operator fun DslList<DeviceManager.KnownDevice, DevicesProxy>.plusAssign(value: DeviceManager.KnownDevice) {
          add(value)
        }
        /**
         * known devices
         * @param values The devices to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllDevices")
        public fun DslList<DeviceManager.KnownDevice, DevicesProxy>.addAll(values: Iterable<DeviceManager.KnownDevice>) {
          // Appends in iteration order. A null element throws NullPointerException.
          _builder.addAllDevices(values)
        }
        /**
         * known devices
         * @param values The devices to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllDevices")
        public inline operator fun DslList<DeviceManager.KnownDevice, DevicesProxy>.plusAssign(values: Iterable<DeviceManager.KnownDevice>) {
          addAll(values)
        }
        /**
         * known devices
         * @param index The index to set the value at.
         * @param value The devices to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setDevices")
        public operator fun DslList<DeviceManager.KnownDevice, DevicesProxy>.set(index: Int, value: DeviceManager.KnownDevice) {
          // The index must lie in 0 until the current size, or IndexOutOfBoundsException is
          // thrown.
          _builder.setDevices(index, value)
        }
        /**
         * known devices
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearDevices")
        public fun DslList<DeviceManager.KnownDevice, DevicesProxy>.clear() {
          _builder.clearDevices()
        }

        /**
         * Type tag that keeps these list extensions separate from other repeated fields. It is
         * never instantiated.
         */
        public class DevicesProxy private constructor() : DslProxy()
      }
    }
  }
}
