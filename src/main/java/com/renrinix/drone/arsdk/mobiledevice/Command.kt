/*
 * Provides Kotlin builder scopes for the Command protobuf message and its nested BatteryState and
 * Location messages. Each Dsl wraps one mutable protobuf builder and passes every property read,
 * write, clear and presence check straight to it. The two initializer functions create a fresh
 * builder, wrap it through _create, run the caller's block against the Dsl and finish with _build,
 * which returns the immutable message. In Command, getCapabilities, batteryState and location
 * share one idCase, so a built Command carries at most one of them. No state lives outside the
 * wrapped builder.
 */
package com.renrinix.drone.arsdk.mobiledevice

/**
 * Entry point for the DSL: the two initializer functions here are the public way into the nested
 * BatteryState and Location scopes.
 */
public object CommandKt {
  /**
   * Builds a BatteryState by handing a new builder to the block. For example, a block that sets
   * chargeLevel = 80 yields a message whose chargeLevel is 80, while an empty block yields the
   * default message with chargeLevel 0.
   */
  public fun _initializebatteryState(block: com.renrinix.drone.arsdk.mobiledevice.CommandKt.BatteryStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.BatteryState =
    com.renrinix.drone.arsdk.mobiledevice.CommandKt.BatteryStateKt.Dsl._create(com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.BatteryState.newBuilder()).apply { block() }._build()

  /**
   * Same create, apply, build flow for Location. Every field the block leaves untouched stays at
   * its protobuf default, so each unset wrapper field reports has...() as false on the result.
   */
  public fun _initializelocation(block: com.renrinix.drone.arsdk.mobiledevice.CommandKt.LocationKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.Location =
    com.renrinix.drone.arsdk.mobiledevice.CommandKt.LocationKt.Dsl._create(com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.Location.newBuilder()).apply { block() }._build()

  /**
   * ProtoDslMarker is a Kotlin DslMarker. Inside nested blocks, members of an outer Dsl cannot be
   * reached implicitly, so a nested block cannot silently write to the enclosing Command's
   * builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.Builder
  ) {
    // The constructor is private, so a Dsl can only be made through _create around a builder the
    // caller supplies. The Dsl stores that same builder reference, so every write lands in it.
    public companion object {
      /**
       * PublishedApi lets public inline code call this internal factory, and JvmSynthetic hides it
       * from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.Builder): Dsl = Dsl(builder)
    }

    // The Dsl keeps no fields besides the builder, so whatever was set on it before this call is
    // exactly what the returned message holds.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command = _builder.build()

    // One of three alternatives tracked by idCase, so assigning it replaces whichever of
    // batteryState or location was set before. Reading it while another alternative is active
    // returns the default Empty instance rather than null; use hasGetCapabilities to test
    // presence.
    public var getCapabilities: com.google.protobuf.Empty
      // JvmName pins the JVM accessor names, so Java sees getGetCapabilities and
      // setGetCapabilities.
      @JvmName("getGetCapabilities")
      get() = _builder.getGetCapabilities()
      @JvmName("setGetCapabilities")
      set(value) {
        _builder.setGetCapabilities(value)
      }
    // Clears the field only while getCapabilities is the active alternative; afterwards idCase
    // reports that no alternative is set.
    public fun clearGetCapabilities() {
      _builder.clearGetCapabilities()
    }
    /**
     * @return Whether the getCapabilities field is set.
     */
    public fun hasGetCapabilities(): kotlin.Boolean {
      return _builder.hasGetCapabilities()
    }

    // Setting batteryState makes it the active alternative. For example, if getCapabilities was
    // set before, idCase moves to the batteryState case and hasGetCapabilities turns false.
    public var batteryState: com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.BatteryState
      @JvmName("getBatteryState")
      get() = _builder.getBatteryState()
      @JvmName("setBatteryState")
      set(value) {
        _builder.setBatteryState(value)
      }
    // Has an effect only while batteryState is the active alternative; if location is active, that
    // value stays.
    public fun clearBatteryState() {
      _builder.clearBatteryState()
    }
    /**
     * @return Whether the batteryState field is set.
     */
    public fun hasBatteryState(): kotlin.Boolean {
      return _builder.hasBatteryState()
    }

    // Setting location also switches idCase. A value built with the location initializer can be
    // assigned here, and it displaces any other alternative.
    public var location: com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.Location
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    public fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * @return Whether the location field is set.
     */
    public fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }

    // Read-only view of which alternative is currently set. It changes only through the setters
    // and clear functions of the three alternatives and through clearId.
    public val idCase: com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    // Clears whichever alternative is active, so it is the one call that resets the whole choice
    // without first checking idCase.
    public fun clearId() {
      _builder.clearId()
    }
  }

  /**
   * Namespace for the BatteryState builder scope that _initializebatteryState uses.
   */
  public object BatteryStateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.BatteryState.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.BatteryState.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.BatteryState = _builder.build()

      /**
       * Plain Int with no presence check here, so an explicit 0 cannot be told apart from a value
       * never set. clearChargeLevel resets it to 0.
       */
      public var chargeLevel: kotlin.Int
        @JvmName("getChargeLevel")
        get() = _builder.getChargeLevel()
        @JvmName("setChargeLevel")
        set(value) {
          _builder.setChargeLevel(value)
        }
      public fun clearChargeLevel() {
        _builder.clearChargeLevel()
      }
    }
  }

  /**
   * Namespace for the Location builder scope that _initializelocation uses.
   */
  public object LocationKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.Location.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.Location.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.Location = _builder.build()

      /**
       * Typed view of the enum field. A stored number with no matching constant reads back as
       * UNRECOGNIZED, while sourceValue still returns the raw number. Assigning UNRECOGNIZED
       * itself makes protobuf-java throw IllegalArgumentException.
       */
      public var source: com.renrinix.drone.arsdk.mobiledevice.MobileDevice.LocationSource
        @JvmName("getSource")
        get() = _builder.getSource()
        @JvmName("setSource")
        set(value) {
          _builder.setSource(value)
        }
      public fun clearSource() {
        _builder.clearSource()
      }

      /**
       * Raw integer behind source. For example, writing 1 and then reading source gives the
       * constant numbered 1. There is no separate clear for this property; clearSource resets both
       * views to 0.
       */
      public var sourceValue: kotlin.Int
        @JvmName("getSourceValue")
        get() = _builder.getSourceValue()
        @JvmName("setSourceValue")
        set(value) {
          _builder.setSourceValue(value)
        }
      /**
       * Stored in a DoubleValue wrapper so that presence is tracked. An unset latitude reads as
       * the default wrapper holding 0.0, and only hasLatitude or latitudeOrNull tell it apart from
       * a real 0.0.
       */
      public var latitude: com.google.protobuf.DoubleValue
        @JvmName("getLatitude")
        get() = _builder.getLatitude()
        @JvmName("setLatitude")
        set(value) {
          _builder.setLatitude(value)
        }
      public fun clearLatitude() {
        _builder.clearLatitude()
      }
      /**
       * @return Whether the latitude field is set.
       */
      public fun hasLatitude(): kotlin.Boolean {
        return _builder.hasLatitude()
      }
      /**
       * Clearing removes the wrapper entirely, so afterwards hasLatitudeAccuracy reports false
       * instead of showing a zero accuracy.
       */
      public fun clearLatitudeAccuracy() {
        _builder.clearLatitudeAccuracy()
      }
      /**
       * Held apart from latitude, so either one can be set or cleared without touching the other.
       */
      public var latitudeAccuracy: com.google.protobuf.FloatValue
        @JvmName("getLatitudeAccuracy")
        get() = _builder.getLatitudeAccuracy()
        @JvmName("setLatitudeAccuracy")
        set(value) {
          _builder.setLatitudeAccuracy(value)
        }
      /**
       * @return Whether the latitudeAccuracy field is set.
       */
      public fun hasLatitudeAccuracy(): kotlin.Boolean {
        return _builder.hasLatitudeAccuracy()
      }
      /**
       * Follows the same presence rules as latitude: the getter never returns null, and
       * hasLongitude is the test for whether the field is set.
       */
      public var longitude: com.google.protobuf.DoubleValue
        @JvmName("getLongitude")
        get() = _builder.getLongitude()
        @JvmName("setLongitude")
        set(value) {
          _builder.setLongitude(value)
        }
      public fun clearLongitude() {
        _builder.clearLongitude()
      }
      /**
       * @return Whether the longitude field is set.
       */
      public fun hasLongitude(): kotlin.Boolean {
        return _builder.hasLongitude()
      }
      public fun clearLongitudeAccuracy() {
        _builder.clearLongitudeAccuracy()
      }
      public var longitudeAccuracy: com.google.protobuf.FloatValue
        @JvmName("getLongitudeAccuracy")
        get() = _builder.getLongitudeAccuracy()
        @JvmName("setLongitudeAccuracy")
        set(value) {
          _builder.setLongitudeAccuracy(value)
        }
      /**
       * @return Whether the longitudeAccuracy field is set.
       */
      public fun hasLongitudeAccuracy(): kotlin.Boolean {
        return _builder.hasLongitudeAccuracy()
      }

      /**
       * The AMSL and WGS84 altitudes are independent fields, each with its own accuracy. Nothing
       * in this builder keeps them consistent with each other.
       */
      public fun clearAmslAltitude() {
        _builder.clearAmslAltitude()
      }
      public var amslAltitude: com.google.protobuf.FloatValue
        @JvmName("getAmslAltitude")
        get() = _builder.getAmslAltitude()
        @JvmName("setAmslAltitude")
        set(value) {
          _builder.setAmslAltitude(value)
        }
      /**
       * @return Whether the amslAltitude field is set.
       */
      public fun hasAmslAltitude(): kotlin.Boolean {
        return _builder.hasAmslAltitude()
      }

      public fun clearAmslAltitudeAccuracy() {
        _builder.clearAmslAltitudeAccuracy()
      }
      /**
       * This accuracy belongs only to amslAltitude. Clearing amslAltitude leaves it in place.
       */
      public var amslAltitudeAccuracy: com.google.protobuf.FloatValue
        @JvmName("getAmslAltitudeAccuracy")
        get() = _builder.getAmslAltitudeAccuracy()
        @JvmName("setAmslAltitudeAccuracy")
        set(value) {
          _builder.setAmslAltitudeAccuracy(value)
        }
      /**
       * @return Whether the amslAltitudeAccuracy field is set.
       */
      public fun hasAmslAltitudeAccuracy(): kotlin.Boolean {
        return _builder.hasAmslAltitudeAccuracy()
      }

      public fun clearWgs84Altitude() {
        _builder.clearWgs84Altitude()
      }
      /**
       * Setting wgs84Altitude does not touch amslAltitude, so a message can carry either one,
       * both, or neither.
       */
      public var wgs84Altitude: com.google.protobuf.FloatValue
        @JvmName("getWgs84Altitude")
        get() = _builder.getWgs84Altitude()
        @JvmName("setWgs84Altitude")
        set(value) {
          _builder.setWgs84Altitude(value)
        }
      /**
       * @return Whether the wgs84Altitude field is set.
       */
      public fun hasWgs84Altitude(): kotlin.Boolean {
        return _builder.hasWgs84Altitude()
      }

      public fun clearWgs84AltitudeAccuracy() {
        _builder.clearWgs84AltitudeAccuracy()
      }
      public var wgs84AltitudeAccuracy: com.google.protobuf.FloatValue
        @JvmName("getWgs84AltitudeAccuracy")
        get() = _builder.getWgs84AltitudeAccuracy()
        @JvmName("setWgs84AltitudeAccuracy")
        set(value) {
          _builder.setWgs84AltitudeAccuracy(value)
        }
      /**
       * @return Whether the wgs84AltitudeAccuracy field is set.
       */
      public fun hasWgs84AltitudeAccuracy(): kotlin.Boolean {
        return _builder.hasWgs84AltitudeAccuracy()
      }

      public fun clearNorthVelocity() {
        _builder.clearNorthVelocity()
      }
      /**
       * North, east and up velocities are three independent FloatValue fields that share one
       * velocityAccuracy. Setting one component leaves the others unset.
       */
      public var northVelocity: com.google.protobuf.FloatValue
        @JvmName("getNorthVelocity")
        get() = _builder.getNorthVelocity()
        @JvmName("setNorthVelocity")
        set(value) {
          _builder.setNorthVelocity(value)
        }
      /**
       * @return Whether the northVelocity field is set.
       */
      public fun hasNorthVelocity(): kotlin.Boolean {
        return _builder.hasNorthVelocity()
      }

      public fun clearEastVelocity() {
        _builder.clearEastVelocity()
      }
      public var eastVelocity: com.google.protobuf.FloatValue
        @JvmName("getEastVelocity")
        get() = _builder.getEastVelocity()
        @JvmName("setEastVelocity")
        set(value) {
          _builder.setEastVelocity(value)
        }
      /**
       * @return Whether the eastVelocity field is set.
       */
      public fun hasEastVelocity(): kotlin.Boolean {
        return _builder.hasEastVelocity()
      }

      public fun clearUpVelocity() {
        _builder.clearUpVelocity()
      }
      public var upVelocity: com.google.protobuf.FloatValue
        @JvmName("getUpVelocity")
        get() = _builder.getUpVelocity()
        @JvmName("setUpVelocity")
        set(value) {
          _builder.setUpVelocity(value)
        }
      /**
       * @return Whether the upVelocity field is set.
       */
      public fun hasUpVelocity(): kotlin.Boolean {
        return _builder.hasUpVelocity()
      }

      public fun clearVelocityAccuracy() {
        _builder.clearVelocityAccuracy()
      }
      /**
       * A single accuracy for all three velocity components. It can be set even when no velocity
       * component is.
       */
      public var velocityAccuracy: com.google.protobuf.FloatValue
        @JvmName("getVelocityAccuracy")
        get() = _builder.getVelocityAccuracy()
        @JvmName("setVelocityAccuracy")
        set(value) {
          _builder.setVelocityAccuracy(value)
        }
      /**
       * @return Whether the velocityAccuracy field is set.
       */
      public fun hasVelocityAccuracy(): kotlin.Boolean {
        return _builder.hasVelocityAccuracy()
      }

      public fun clearTimestamp() {
        _builder.clearTimestamp()
      }
      /**
       * UInt64Value carries an unsigned 64-bit number in a Kotlin Long. Values above
       * Long.MAX_VALUE therefore read back negative; for example, 2^64 - 1 shows as -1.
       */
      public var timestamp: com.google.protobuf.UInt64Value
        @JvmName("getTimestamp")
        get() = _builder.getTimestamp()
        @JvmName("setTimestamp")
        set(value) {
          _builder.setTimestamp(value)
        }
      /**
       * @return Whether the timestamp field is set.
       */
      public fun hasTimestamp(): kotlin.Boolean {
        return _builder.hasTimestamp()
      }

      public fun clearNumberOfSatellites() {
        _builder.clearNumberOfSatellites()
      }
      /**
       * UInt32Value likewise stores an unsigned 32-bit number in an Int, so values above
       * Int.MAX_VALUE read back negative.
       */
      public var numberOfSatellites: com.google.protobuf.UInt32Value
        @JvmName("getNumberOfSatellites")
        get() = _builder.getNumberOfSatellites()
        @JvmName("setNumberOfSatellites")
        set(value) {
          _builder.setNumberOfSatellites(value)
        }
      /**
       * @return Whether the numberOfSatellites field is set.
       */
      public fun hasNumberOfSatellites(): kotlin.Boolean {
        return _builder.hasNumberOfSatellites()
      }

      // Field values, or null when the field is not set.
      public val com.renrinix.drone.arsdk.mobiledevice.CommandKt.LocationKt.Dsl.latitudeOrNull: com.google.protobuf.DoubleValue?
        get() = _builder.latitudeOrNull

      /**
       * These accessors are member extensions on Dsl, so they can be used only where a Location
       * Dsl is the dispatch receiver, such as inside the block given to the location initializer.
       */
      public val com.renrinix.drone.arsdk.mobiledevice.CommandKt.LocationKt.Dsl.latitudeAccuracyOrNull: com.google.protobuf.FloatValue?
        get() = _builder.latitudeAccuracyOrNull

      public val com.renrinix.drone.arsdk.mobiledevice.CommandKt.LocationKt.Dsl.longitudeOrNull: com.google.protobuf.DoubleValue?
        get() = _builder.longitudeOrNull

      public val com.renrinix.drone.arsdk.mobiledevice.CommandKt.LocationKt.Dsl.longitudeAccuracyOrNull: com.google.protobuf.FloatValue?
        get() = _builder.longitudeAccuracyOrNull

      public val com.renrinix.drone.arsdk.mobiledevice.CommandKt.LocationKt.Dsl.amslAltitudeOrNull: com.google.protobuf.FloatValue?
        get() = _builder.amslAltitudeOrNull

      public val com.renrinix.drone.arsdk.mobiledevice.CommandKt.LocationKt.Dsl.amslAltitudeAccuracyOrNull: com.google.protobuf.FloatValue?
        get() = _builder.amslAltitudeAccuracyOrNull

      public val com.renrinix.drone.arsdk.mobiledevice.CommandKt.LocationKt.Dsl.wgs84AltitudeOrNull: com.google.protobuf.FloatValue?
        get() = _builder.wgs84AltitudeOrNull

      public val com.renrinix.drone.arsdk.mobiledevice.CommandKt.LocationKt.Dsl.wgs84AltitudeAccuracyOrNull: com.google.protobuf.FloatValue?
        get() = _builder.wgs84AltitudeAccuracyOrNull

      /**
       * The three velocity components can each be checked here on their own. One non-null
       * component does not imply that the other two are set.
       */
      public val com.renrinix.drone.arsdk.mobiledevice.CommandKt.LocationKt.Dsl.northVelocityOrNull: com.google.protobuf.FloatValue?
        get() = _builder.northVelocityOrNull

      public val com.renrinix.drone.arsdk.mobiledevice.CommandKt.LocationKt.Dsl.eastVelocityOrNull: com.google.protobuf.FloatValue?
        get() = _builder.eastVelocityOrNull

      public val com.renrinix.drone.arsdk.mobiledevice.CommandKt.LocationKt.Dsl.upVelocityOrNull: com.google.protobuf.FloatValue?
        get() = _builder.upVelocityOrNull

      public val com.renrinix.drone.arsdk.mobiledevice.CommandKt.LocationKt.Dsl.velocityAccuracyOrNull: com.google.protobuf.FloatValue?
        get() = _builder.velocityAccuracyOrNull

      /**
       * Null here means no timestamp was set. A timestamp explicitly set to 0 is different: it
       * reads back as a non-null wrapper holding 0.
       */
      public val com.renrinix.drone.arsdk.mobiledevice.CommandKt.LocationKt.Dsl.timestampOrNull: com.google.protobuf.UInt64Value?
        get() = _builder.timestampOrNull

      /**
       * Null means no satellite count was set, as opposed to a count explicitly set to 0, which
       * returns a non-null wrapper.
       */
      public val com.renrinix.drone.arsdk.mobiledevice.CommandKt.LocationKt.Dsl.numberOfSatellitesOrNull: com.google.protobuf.UInt32Value?
        get() = _builder.numberOfSatellitesOrNull
    }
  }
}
