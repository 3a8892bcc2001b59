/*
 * Provides Kotlin builder-block helpers for the remote antenna Event protobuf message and its
 * nested DiscoveredCloudAntennas, State and Heading messages. Each Dsl class wraps one mutable
 * protobuf Builder that it keeps private, and every property and function forwards straight to
 * that builder, so the wrapper holds no state of its own. The top-level functions
 * discoveredCloudAntennas, state and heading create a fresh builder with newBuilder, wrap it
 * through _create, run the caller's block against the wrapper, and then call _build to return an
 * immutable message. The Event wrapper itself has no such entry function here and is reached only
 * through its _create.
 */
package com.renrinix.drone.arsdk.remoteantenna

/**
 * Stateless singleton that groups the Event wrapper with one nested object and one entry function
 * for each nested message.
 */
public object EventKt {
  /**
   * The constructor is private, so instances come only from _create. The DSL marker stops a nested
   * block from implicitly setting fields on an outer wrapper's builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline entry functions can call it from code inlined
       * into other modules, and hidden from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable message from the current builder contents. The builder stays usable, so
     * later edits through this wrapper do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event = _builder.build()

    /**
     * Clears the id oneof.
     */
    public fun clearId() {
      // Resets whichever member the id oneof currently holds, after which idCase reports the
      // not-set case.
      _builder.clearId()
    }

    /**
     * For an unset message field, the getter returns the type's default instance rather than null.
     * Use hasDiscoveredCloudAntennas to tell an empty value from an absent one.
     */
    public var discoveredCloudAntennas: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event.DiscoveredCloudAntennas
      @JvmName("getDiscoveredCloudAntennas")
      get() = _builder.getDiscoveredCloudAntennas()
      @JvmName("setDiscoveredCloudAntennas")
      set(value) {
        _builder.setDiscoveredCloudAntennas(value)
      }
    public fun clearDiscoveredCloudAntennas() {
      _builder.clearDiscoveredCloudAntennas()
    }
    /**
     * @return Whether the discoveredCloudAntennas field is set.
     */
    public fun hasDiscoveredCloudAntennas(): kotlin.Boolean {
      return _builder.hasDiscoveredCloudAntennas()
    }

    /**
     * Like the other message fields, reading this when it is unset yields a default State, not
     * null, so check hasState first when presence matters.
     */
    public var state: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event.State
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

    /**
     * Reading this while unset yields a default Heading whose value is 0.0f.
     */
    public var heading: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event.Heading
      @JvmName("getHeading")
      get() = _builder.getHeading()
      @JvmName("setHeading")
      set(value) {
        _builder.setHeading(value)
      }
    public fun clearHeading() {
      _builder.clearHeading()
    }
    /**
     * @return Whether the heading field is set.
     */
    public fun hasHeading(): kotlin.Boolean {
      return _builder.hasHeading()
    }

    /**
     * Read-only and recomputed on every access from the builder, so it always reflects the latest
     * set or clear call on the id oneof.
     */
    public val idCase: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()
  }

  /**
   * Traced: discoveredCloudAntennas { antennas += a; antennas += b } creates an empty builder,
   * appends a and then b, and returns a message whose antennas list is [a, b] in that order. The
   * JVM name keeps this function's signature from clashing with same-named members on the JVM.
   */
  @kotlin.jvm.JvmName("_initializediscoveredCloudAntennas")
  public inline fun discoveredCloudAntennas(block: com.renrinix.drone.arsdk.remoteantenna.EventKt.DiscoveredCloudAntennasKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event.DiscoveredCloudAntennas =
    com.renrinix.drone.arsdk.remoteantenna.EventKt.DiscoveredCloudAntennasKt.Dsl._create(com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event.DiscoveredCloudAntennas.newBuilder()).apply { block() }._build()

  /**
   * Holds the wrapper for DiscoveredCloudAntennas, whose only field here is the repeated antennas
   * list.
   */
  object DiscoveredCloudAntennasKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event.DiscoveredCloudAntennas.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event.DiscoveredCloudAntennas.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event.DiscoveredCloudAntennas = _builder.build()

      /**
       * Marker type for the antennas list.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class AntennasProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      /**
       * Each access wraps the builder's current list in a fresh DslList view. The view is not used
       * for writes: the extension functions below ignore their receiver and call the builder
       * directly. The AntennasProxy type parameter, a marker class that is never instantiated,
       * ties those extensions to this field's list only.
       */
      public val antennas: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.CloudAntenna, AntennasProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getAntennasList()
        )
      /**
       * @param value The antennas to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAntennas")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.CloudAntenna, AntennasProxy>.add(value: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.CloudAntenna) {
        // Appends to the end of the list, so insertion order is kept in the built message.
        _builder.addAntennas(value)
      }
      /**
       * @param value The antennas to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAntennas")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.CloudAntenna, AntennasProxy>.plusAssign(value: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.CloudAntenna) {
        // Lets callers write antennas += value, and gives the same result as add.
        add(value)
      }
      /**
       * @param values The antennas to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllAntennas")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.CloudAntenna, AntennasProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.CloudAntenna>) {
        // Appends every element in the iterable's own order after the existing entries. An empty
        // iterable leaves the list unchanged.
        _builder.addAllAntennas(values)
      }
      /**
       * @param values The antennas to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllAntennas")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.CloudAntenna, AntennasProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.CloudAntenna>) {
        // Lets callers write antennas += listOf(a, b), which appends a and then b.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The antennas to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setAntennas")
      public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.CloudAntenna, AntennasProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.CloudAntenna) {
        // Replaces an existing entry and does not grow the list. For example, with two antennas,
        // index 1 replaces the second one, while index 2 is out of range and the list's bounds
        // check rejects it.
        _builder.setAntennas(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearAntennas")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.CloudAntenna, AntennasProxy>.clear() {
        // Empties the repeated field. A message built afterwards has an empty antennas list.
        _builder.clearAntennas()
      }
    }
  }

  /**
   * Same flow as discoveredCloudAntennas: a new State builder is filled by block, then built into
   * an immutable State.
   */
  @kotlin.jvm.JvmName("_initializestate")
  public inline fun state(block: com.renrinix.drone.arsdk.remoteantenna.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event.State =
    com.renrinix.drone.arsdk.remoteantenna.EventKt.StateKt.Dsl._create(com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event.State.newBuilder()).apply { block() }._build()

  /**
   * Holds the wrapper for State, which carries antenna status details, mostly as message or
   * wrapper types so that each field's presence can be checked.
   */
  object StateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event.State.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event.State.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event.State = _builder.build()

      /**
       * The getter returns a default DeviceInfo when unset. The OrNull variant below returns null
       * instead.
       */
      public var deviceInfo: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.DeviceInfo
        @JvmName("getDeviceInfo")
        get() = _builder.getDeviceInfo()
        @JvmName("setDeviceInfo")
        set(value) {
          _builder.setDeviceInfo(value)
        }
      public fun clearDeviceInfo() {
        _builder.clearDeviceInfo()
      }
      /**
       * @return Whether the deviceInfo field is set.
       */
      public fun hasDeviceInfo(): kotlin.Boolean {
        return _builder.hasDeviceInfo()
      }
      /**
       * Returns the value of the deviceInfo field, or null if not set.
       */
      public val com.renrinix.drone.arsdk.remoteantenna.EventKt.StateKt.Dsl.deviceInfoOrNull: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.DeviceInfo?
        @JvmName("getDeviceInfoOrNull")
        get() {
          // Combines the presence check and the read, so callers get null for an unset field
          // rather than a default instance they might mistake for real data.
          return _builder.deviceInfoOrNull
        }

      public var defaultCapabilities: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Capabilities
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
       * @return Whether the defaultCapabilities field is set.
       */
      public fun hasDefaultCapabilities(): kotlin.Boolean {
        return _builder.hasDefaultCapabilities()
      }
      /**
       * Returns the value of the defaultCapabilities field, or null if not set.
       */
      public val com.renrinix.drone.arsdk.remoteantenna.EventKt.StateKt.Dsl.defaultCapabilitiesOrNull: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Capabilities?
        @JvmName("getDefaultCapabilitiesOrNull")
        get() {
          // Returns null while defaultCapabilities is unset, otherwise the stored value.
          return _builder.defaultCapabilitiesOrNull
        }

      /**
       * Plain scalar with no has method. Clearing resets it to false, so an explicit false cannot
       * be told apart from never having been set.
       */
      public var useCloudAntenna: kotlin.Boolean
        @JvmName("getUseCloudAntenna")
        get() = _builder.getUseCloudAntenna()
        @JvmName("setUseCloudAntenna")
        set(value) {
          _builder.setUseCloudAntenna(value)
        }
      public fun clearUseCloudAntenna() {
        _builder.clearUseCloudAntenna()
      }

      /**
       * Setting this stores a MotorizedSupportConnected value on the builder. hasConnected reports
       * whether it is currently present.
       */
      public var connected: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.MotorizedSupportConnected
        @JvmName("getConnected")
        get() = _builder.getConnected()
        @JvmName("setConnected")
        set(value) {
          _builder.setConnected(value)
        }
      public fun clearConnected() {
        _builder.clearConnected()
      }
      /**
       * @return Whether the connected field is set.
       */
      public fun hasConnected(): kotlin.Boolean {
        return _builder.hasConnected()
      }

      /**
       * Setting this stores a MotorizedSupportDisconnected value on the builder. hasDisconnected
       * reports whether it is currently present.
       */
      public var disconnected: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.MotorizedSupportDisconnected
        @JvmName("getDisconnected")
        get() = _builder.getDisconnected()
        @JvmName("setDisconnected")
        set(value) {
          _builder.setDisconnected(value)
        }
      public fun clearDisconnected() {
        _builder.clearDisconnected()
      }
      /**
       * @return Whether the disconnected field is set.
       */
      public fun hasDisconnected(): kotlin.Boolean {
        return _builder.hasDisconnected()
      }

      /**
       * Reports which member of the motorizedSupportStatus oneof the builder holds, recomputed on
       * each read.
       */
      public val motorizedSupportStatusCase: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event.State.MotorizedSupportStatusCase
        @JvmName("getMotorizedSupportStatusCase")
        get() = _builder.getMotorizedSupportStatusCase()

      public fun clearMotorizedSupportStatus() {
        // Resets the whole motorizedSupportStatus oneof, whichever member is set.
        _builder.clearMotorizedSupportStatus()
      }

      /**
       * Wrapped in UInt32Value so that presence is tracked: setting a level of 0 makes
       * hasAntennaBatteryLevel true, whereas never setting it leaves it false, and the getter then
       * returns a default wrapper whose value is also 0.
       */
      public var antennaBatteryLevel: com.google.protobuf.UInt32Value
        @JvmName("getAntennaBatteryLevel")
        get() = _builder.getAntennaBatteryLevel()
        @JvmName("setAntennaBatteryLevel")
        set(value) {
          _builder.setAntennaBatteryLevel(value)
        }
      public fun clearAntennaBatteryLevel() {
        _builder.clearAntennaBatteryLevel()
      }
      /**
       * @return Whether the antennaBatteryLevel field is set.
       */
      public fun hasAntennaBatteryLevel(): kotlin.Boolean {
        return _builder.hasAntennaBatteryLevel()
      }
      /**
       * Returns the value of the antennaBatteryLevel field, or null if not set.
       */
      public val com.renrinix.drone.arsdk.remoteantenna.EventKt.StateKt.Dsl.antennaBatteryLevelOrNull: com.google.protobuf.UInt32Value?
        @JvmName("getAntennaBatteryLevelOrNull")
        get() {
          // Returns null when no battery level has been set, so a real reading of 0 is not
          // confused with an absent one.
          return _builder.antennaBatteryLevelOrNull
        }

      /**
       * Reading this while unset yields default GpsCoordinates. Use hasAntennaCoordinates or the
       * OrNull variant to detect absence.
       */
      public var antennaCoordinates: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.GpsCoordinates
        @JvmName("getAntennaCoordinates")
        get() = _builder.getAntennaCoordinates()
        @JvmName("setAntennaCoordinates")
        set(value) {
          _builder.setAntennaCoordinates(value)
        }
      public fun clearAntennaCoordinates() {
        _builder.clearAntennaCoordinates()
      }
      /**
       * @return Whether the antennaCoordinates field is set.
       */
      public fun hasAntennaCoordinates(): kotlin.Boolean {
        return _builder.hasAntennaCoordinates()
      }
      /**
       * Returns the value of the antennaCoordinates field, or null if not set.
       */
      public val com.renrinix.drone.arsdk.remoteantenna.EventKt.StateKt.Dsl.antennaCoordinatesOrNull: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.GpsCoordinates?
        @JvmName("getAntennaCoordinatesOrNull")
        get() {
          return _builder.antennaCoordinatesOrNull
        }

      /**
       * Reading this while unset yields a default AntennaStatusValue. Use hasAntennaStatus or the
       * OrNull variant to detect absence.
       */
      public var antennaStatus: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.AntennaStatusValue
        @JvmName("getAntennaStatus")
        get() = _builder.getAntennaStatus()
        @JvmName("setAntennaStatus")
        set(value) {
          _builder.setAntennaStatus(value)
        }
      public fun clearAntennaStatus() {
        _builder.clearAntennaStatus()
      }
      /**
       * @return Whether the antennaStatus field is set.
       */
      public fun hasAntennaStatus(): kotlin.Boolean {
        return _builder.hasAntennaStatus()
      }
      /**
       * Returns the value of the antennaStatus field, or null if not set.
       */
      public val com.renrinix.drone.arsdk.remoteantenna.EventKt.StateKt.Dsl.antennaStatusOrNull: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.AntennaStatusValue?
        @JvmName("getAntennaStatusOrNull")
        get() {
          return _builder.antennaStatusOrNull
        }

      /**
       * UInt64Value carries an unsigned 64-bit number in a Java long, so values above
       * Long.MAX_VALUE read back as negative unless they are converted, for example with toULong.
       */
      public var availableBandwidth: com.google.protobuf.UInt64Value
        @JvmName("getAvailableBandwidth")
        get() = _builder.getAvailableBandwidth()
        @JvmName("setAvailableBandwidth")
        set(value) {
          _builder.setAvailableBandwidth(value)
        }
      public fun clearAvailableBandwidth() {
        _builder.clearAvailableBandwidth()
      }
      /**
       * @return Whether the availableBandwidth field is set.
       */
      public fun hasAvailableBandwidth(): kotlin.Boolean {
        return _builder.hasAvailableBandwidth()
      }
      /**
       * Returns the value of the availableBandwidth field, or null if not set.
       */
      public val com.renrinix.drone.arsdk.remoteantenna.EventKt.StateKt.Dsl.availableBandwidthOrNull: com.google.protobuf.UInt64Value?
        @JvmName("getAvailableBandwidthOrNull")
        get() {
          // Returns null when no bandwidth has been set.
          return _builder.availableBandwidthOrNull
        }

      /**
       * The BoolValue wrapper gives three states: unset (hasChargerPlugged false), explicitly
       * false, and true. A plain Boolean like useCloudAntenna cannot represent these.
       */
      public var chargerPlugged: com.google.protobuf.BoolValue
        @JvmName("getChargerPlugged")
        get() = _builder.getChargerPlugged()
        @JvmName("setChargerPlugged")
        set(value) {
          _builder.setChargerPlugged(value)
        }
      public fun clearChargerPlugged() {
        _builder.clearChargerPlugged()
      }
      /**
       * @return Whether the chargerPlugged field is set.
       */
      public fun hasChargerPlugged(): kotlin.Boolean {
        return _builder.hasChargerPlugged()
      }
      /**
       * Returns the value of the chargerPlugged field, or null if not set.
       */
      public val com.renrinix.drone.arsdk.remoteantenna.EventKt.StateKt.Dsl.chargerPluggedOrNull: com.google.protobuf.BoolValue?
        @JvmName("getChargerPluggedOrNull")
        get() {
          return _builder.chargerPluggedOrNull
        }

      /**
       * Reading this while unset yields a default BatteryStateValue. Use hasChargingState or the
       * OrNull variant to detect absence.
       */
      public var chargingState: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.BatteryStateValue
        @JvmName("getChargingState")
        get() = _builder.getChargingState()
        @JvmName("setChargingState")
        set(value) {
          _builder.setChargingState(value)
        }
      public fun clearChargingState() {
        _builder.clearChargingState()
      }
      /**
       * @return Whether the chargingState field is set.
       */
      public fun hasChargingState(): kotlin.Boolean {
        return _builder.hasChargingState()
      }
      /**
       * Returns the value of the chargingState field, or null if not set.
       */
      public val com.renrinix.drone.arsdk.remoteantenna.EventKt.StateKt.Dsl.chargingStateOrNull: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.BatteryStateValue?
        @JvmName("getChargingStateOrNull")
        get() {
          return _builder.chargingStateOrNull
        }

      /**
       * Same three-state pattern as chargerPlugged: unset, explicitly false, or true.
       */
      public var enabled: com.google.protobuf.BoolValue
        @JvmName("getEnabled")
        get() = _builder.getEnabled()
        @JvmName("setEnabled")
        set(value) {
          _builder.setEnabled(value)
        }
      public fun clearEnabled() {
        _builder.clearEnabled()
      }
      /**
       * @return Whether the enabled field is set.
       */
      public fun hasEnabled(): kotlin.Boolean {
        return _builder.hasEnabled()
      }
      /**
       * Returns the value of the enabled field, or null if not set.
       */
      public val com.renrinix.drone.arsdk.remoteantenna.EventKt.StateKt.Dsl.enabledOrNull: com.google.protobuf.BoolValue?
        @JvmName("getEnabledOrNull")
        get() {
          // Returns null when enabled has never been set, rather than a default wrapper that reads
          // as false.
          return _builder.enabledOrNull
        }
    }
  }

  /**
   * Traced: heading { value = 90f } returns a Heading whose value is 90.0f. An empty block returns
   * a Heading with value 0.0f.
   */
  @kotlin.jvm.JvmName("_initializeheading")
  public inline fun heading(block: com.renrinix.drone.arsdk.remoteantenna.EventKt.HeadingKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event.Heading =
    com.renrinix.drone.arsdk.remoteantenna.EventKt.HeadingKt.Dsl._create(com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event.Heading.newBuilder()).apply { block() }._build()

  /**
   * Holds the wrapper for Heading, whose only field is a single float.
   */
  object HeadingKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event.Heading.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event.Heading.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event.Heading = _builder.build()

      /**
       * A float field *
       */
      public var value: kotlin.Float
        /**
         * Scalar with no presence tracking: a heading of 0.0f and an unset heading read the same.
         */
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      /**
       * A float field *
       */
      public fun clearValue() {
        // Resets value to 0.0f, the float default.
        _builder.clearValue()
      }
    }
  }
}
