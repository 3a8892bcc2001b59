package com.renrinix.drone.arsdk.mobiledevice

/**
 * Builds a Command from nothing: a new builder is handed to the block, and the message is built
 * once the block returns. A JVM name starting with a dash is not a valid Java identifier, so Java
 * callers cannot call this by name and use the builder instead.
 */
@kotlin.jvm.JvmName("-initializecommand")
public inline fun command(block: com.renrinix.drone.arsdk.mobiledevice.CommandKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command =
  com.renrinix.drone.arsdk.mobiledevice.CommandKt.Dsl._create(com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.newBuilder()).apply { block() }._build()
public object CommandKt {
  // ProtoDslMarker is a DSL marker. Inside a nested block, members of an outer Dsl cannot be
  // called implicitly, so a setter written in an inner lambda cannot reach the outer message by
  // accident.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi because the public inline command and copy
     * functions are inlined into callers and must still reach them. JvmSynthetic keeps them out of
     * Java's view.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command = _builder.build()

     /**
      * location, getCapabilities and batteryState belong to the one id group that idCase reports.
      * Setting any of them replaces whichever member was set before. When location is not set,
      * reading it gives the default instance, not null, so check hasLocation or use
      * locationOrNull.
      */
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
    public fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }

     /**
      * The field's own name starts with "get", so its getter becomes getGetCapabilities; the
      * JvmName keeps that exact Java name. Empty carries no data, so the only information is that
      * this member is the one chosen.
      */
     public var getCapabilities: com.google.protobuf.Empty
      @JvmName("getGetCapabilities")
      get() = _builder.getGetCapabilities()
      @JvmName("setGetCapabilities")
      set(value) {
        _builder.setGetCapabilities(value)
      }
    public fun clearGetCapabilities() {
      _builder.clearGetCapabilities()
    }
    public fun hasGetCapabilities(): kotlin.Boolean {
      return _builder.hasGetCapabilities()
    }

     public var batteryState: com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.BatteryState
      @JvmName("getBatteryState")
      get() = _builder.getBatteryState()
      @JvmName("setBatteryState")
      set(value) {
        _builder.setBatteryState(value)
      }
    public fun clearBatteryState() {
      _builder.clearBatteryState()
    }
    public fun hasBatteryState(): kotlin.Boolean {
      return _builder.hasBatteryState()
    }

    /**
     * Tells which member of the id group is set, or the not-set case when none is. Read it before
     * reading a member, because getters of unset members return defaults.
     */
    public val idCase: com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    /**
     * Unsets whichever id member is currently set. After this, idCase reports not-set and all
     * three has functions return false.
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
  // BatteryState exposes no fields here. Its Dsl can only build, so a batteryState command carries
  // its meaning only by being the chosen id member.
  public object BatteryStateKt {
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
    }
  }
  // Each Location field is a wrapper message, so "set to zero" differs from "unset". For example,
  // a latitude of 0.0 that was set gives hasLatitude true, while an unset latitude gives false,
  // even though getLatitude().value is 0.0 in both cases.
  public object LocationKt {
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
        * UInt64Value holds an unsigned value in a Kotlin Long. Values above Long.MAX_VALUE read as
        * negative, so 2^64-1 reads as -1.
        */
       public var timestamp: com.google.protobuf.UInt64Value
        @JvmName("getTimestamp")
        get() = _builder.getTimestamp()
        @JvmName("setTimestamp")
        set(value) {
          _builder.setTimestamp(value)
        }
      public fun clearTimestamp() {
        _builder.clearTimestamp()
      }
      public fun hasTimestamp(): kotlin.Boolean {
        return _builder.hasTimestamp()
      }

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
      public fun hasLatitude(): kotlin.Boolean {
        return _builder.hasLatitude()
      }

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
      public fun hasLongitude(): kotlin.Boolean {
        return _builder.hasLongitude()
      }

       public var wgs84Altitude: com.google.protobuf.FloatValue
        @JvmName("getWgs84Altitude")
        get() = _builder.getWgs84Altitude()
        @JvmName("setWgs84Altitude")
        set(value) {
          _builder.setWgs84Altitude(value)
        }
      public fun clearWgs84Altitude() {
        _builder.clearWgs84Altitude()
      }
      public fun hasWgs84Altitude(): kotlin.Boolean {
        return _builder.hasWgs84Altitude()
      }

       public var amslAltitude: com.google.protobuf.FloatValue
        @JvmName("getAmslAltitude")
        get() = _builder.getAmslAltitude()
        @JvmName("setAmslAltitude")
        set(value) {
          _builder.setAmslAltitude(value)
        }
      public fun clearAmslAltitude() {
        _builder.clearAmslAltitude()
      }
      public fun hasAmslAltitude(): kotlin.Boolean {
        return _builder.hasAmslAltitude()
      }

       public var northVelocity: com.google.protobuf.FloatValue
        @JvmName("getNorthVelocity")
        get() = _builder.getNorthVelocity()
        @JvmName("setNorthVelocity")
        set(value) {
          _builder.setNorthVelocity(value)
        }
      public fun clearNorthVelocity() {
        _builder.clearNorthVelocity()
      }
      public fun hasNorthVelocity(): kotlin.Boolean {
        return _builder.hasNorthVelocity()
      }

       public var eastVelocity: com.google.protobuf.FloatValue
        @JvmName("getEastVelocity")
        get() = _builder.getEastVelocity()
        @JvmName("setEastVelocity")
        set(value) {
          _builder.setEastVelocity(value)
        }
      public fun clearEastVelocity() {
        _builder.clearEastVelocity()
      }
      public fun hasEastVelocity(): kotlin.Boolean {
        return _builder.hasEastVelocity()
      }

       public var upVelocity: com.google.protobuf.FloatValue
        @JvmName("getUpVelocity")
        get() = _builder.getUpVelocity()
        @JvmName("setUpVelocity")
        set(value) {
          _builder.setUpVelocity(value)
        }
      public fun clearUpVelocity() {
        _builder.clearUpVelocity()
      }
      public fun hasUpVelocity(): kotlin.Boolean {
        return _builder.hasUpVelocity()
      }

       public var velocityAccuracy: com.google.protobuf.FloatValue
        @JvmName("getVelocityAccuracy")
        get() = _builder.getVelocityAccuracy()
        @JvmName("setVelocityAccuracy")
        set(value) {
          _builder.setVelocityAccuracy(value)
        }
      public fun clearVelocityAccuracy() {
        _builder.clearVelocityAccuracy()
      }
      public fun hasVelocityAccuracy(): kotlin.Boolean {
        return _builder.hasVelocityAccuracy()
      }

       public var latitudeAccuracy: com.google.protobuf.FloatValue
        @JvmName("getLatitudeAccuracy")
        get() = _builder.getLatitudeAccuracy()
        @JvmName("setLatitudeAccuracy")
        set(value) {
          _builder.setLatitudeAccuracy(value)
        }
      public fun clearLatitudeAccuracy() {
        _builder.clearLatitudeAccuracy()
      }
      public fun hasLatitudeAccuracy(): kotlin.Boolean {
        return _builder.hasLatitudeAccuracy()
      }

       public var longitudeAccuracy: com.google.protobuf.FloatValue
        @JvmName("getLongitudeAccuracy")
        get() = _builder.getLongitudeAccuracy()
        @JvmName("setLongitudeAccuracy")
        set(value) {
          _builder.setLongitudeAccuracy(value)
        }
      public fun clearLongitudeAccuracy() {
        _builder.clearLongitudeAccuracy()
      }
      public fun hasLongitudeAccuracy(): kotlin.Boolean {
        return _builder.hasLongitudeAccuracy()
      }

       public var wgs84AltitudeAccuracy: com.google.protobuf.FloatValue
        @JvmName("getWgs84AltitudeAccuracy")
        get() = _builder.getWgs84AltitudeAccuracy()
        @JvmName("setWgs84AltitudeAccuracy")
        set(value) {
          _builder.setWgs84AltitudeAccuracy(value)
        }
      public fun clearWgs84AltitudeAccuracy() {
        _builder.clearWgs84AltitudeAccuracy()
      }
      public fun hasWgs84AltitudeAccuracy(): kotlin.Boolean {
        return _builder.hasWgs84AltitudeAccuracy()
      }

       public var amslAltitudeAccuracy: com.google.protobuf.FloatValue
        @JvmName("getAmslAltitudeAccuracy")
        get() = _builder.getAmslAltitudeAccuracy()
        @JvmName("setAmslAltitudeAccuracy")
        set(value) {
          _builder.setAmslAltitudeAccuracy(value)
        }
      public fun clearAmslAltitudeAccuracy() {
        _builder.clearAmslAltitudeAccuracy()
      }
      public fun hasAmslAltitudeAccuracy(): kotlin.Boolean {
        return _builder.hasAmslAltitudeAccuracy()
      }

       /**
        * UInt32Value holds an unsigned value in a Kotlin Int, so 4294967295 reads as -1. Convert
        * with toUInt() before comparing.
        */
       public var numberOfSatellites: com.google.protobuf.UInt32Value
        @JvmName("getNumberOfSatellites")
        get() = _builder.getNumberOfSatellites()
        @JvmName("setNumberOfSatellites")
        set(value) {
          _builder.setNumberOfSatellites(value)
        }
      public fun clearNumberOfSatellites() {
        _builder.clearNumberOfSatellites()
      }
      public fun hasNumberOfSatellites(): kotlin.Boolean {
        return _builder.hasNumberOfSatellites()
      }
    }
  }
}
/**
 * Starts from a builder holding every field of the receiver, so only what the block sets or clears
 * changes. The receiver itself is left as it was. Setting a different id member inside the block
 * drops the one the receiver had.
 */
public inline fun com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.copy(block: com.renrinix.drone.arsdk.mobiledevice.CommandKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command =
  com.renrinix.drone.arsdk.mobiledevice.CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when this member is not set, instead of the default instance the plain getter
 * returns.
 */
public val com.renrinix.drone.arsdk.mobiledevice.MobileDevice.CommandOrBuilder.getCapabilitiesOrNull: com.google.protobuf.Empty?
  get() = if (hasGetCapabilities()) getGetCapabilities() else null

public val com.renrinix.drone.arsdk.mobiledevice.MobileDevice.CommandOrBuilder.locationOrNull: com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.Location?
  get() = if (hasLocation()) getLocation() else null

public val com.renrinix.drone.arsdk.mobiledevice.MobileDevice.CommandOrBuilder.batteryStateOrNull: com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.BatteryState?
  get() = if (hasBatteryState()) getBatteryState() else null
/**
 * The BatteryState Dsl exposes no fields, so the result keeps the receiver's contents.
 */
public inline fun com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.BatteryState.copy(block: com.renrinix.drone.arsdk.mobiledevice.CommandKt.BatteryStateKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.BatteryState =
  com.renrinix.drone.arsdk.mobiledevice.CommandKt.BatteryStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Only the Location fields the block touches differ from the receiver. Wrapper fields that were
 * unset stay unset.
 */
public inline fun com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.Location.copy(block: com.renrinix.drone.arsdk.mobiledevice.CommandKt.LocationKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.Location =
  com.renrinix.drone.arsdk.mobiledevice.CommandKt.LocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.LocationOrBuilder.timestampOrNull: com.google.protobuf.UInt64Value?
  get() = if (hasTimestamp()) getTimestamp() else null

public val com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.LocationOrBuilder.latitudeOrNull: com.google.protobuf.DoubleValue?
  get() = if (hasLatitude()) getLatitude() else null

public val com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.LocationOrBuilder.longitudeOrNull: com.google.protobuf.DoubleValue?
  get() = if (hasLongitude()) getLongitude() else null

public val com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.LocationOrBuilder.wgs84AltitudeOrNull: com.google.protobuf.FloatValue?
  get() = if (hasWgs84Altitude()) getWgs84Altitude() else null

public val com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.LocationOrBuilder.amslAltitudeOrNull: com.google.protobuf.FloatValue?
  get() = if (hasAmslAltitude()) getAmslAltitude() else null

public val com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.LocationOrBuilder.northVelocityOrNull: com.google.protobuf.FloatValue?
  get() = if (hasNorthVelocity()) getNorthVelocity() else null

public val com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.LocationOrBuilder.eastVelocityOrNull: com.google.protobuf.FloatValue?
  get() = if (hasEastVelocity()) getEastVelocity() else null

public val com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.LocationOrBuilder.upVelocityOrNull: com.google.protobuf.FloatValue?
  get() = if (hasUpVelocity()) getUpVelocity() else null

public val com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.LocationOrBuilder.velocityAccuracyOrNull: com.google.protobuf.FloatValue?
  get() = if (hasVelocityAccuracy()) getVelocityAccuracy() else null

public val com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.LocationOrBuilder.latitudeAccuracyOrNull: com.google.protobuf.FloatValue?
  get() = if (hasLatitudeAccuracy()) getLatitudeAccuracy() else null

public val com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.LocationOrBuilder.longitudeAccuracyOrNull: com.google.protobuf.FloatValue?
  get() = if (hasLongitudeAccuracy()) getLongitudeAccuracy() else null

public val com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.LocationOrBuilder.wgs84AltitudeAccuracyOrNull: com.google.protobuf.FloatValue?
  get() = if (hasWgs84AltitudeAccuracy()) getWgs84AltitudeAccuracy() else null

public val com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.LocationOrBuilder.amslAltitudeAccuracyOrNull: com.google.protobuf.FloatValue?
  get() = if (hasAmslAltitudeAccuracy()) getAmslAltitudeAccuracy() else null

public val com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.LocationOrBuilder.numberOfSatellitesOrNull: com.google.protobuf.UInt32Value?
  get() = if (hasNumberOfSatellites()) getNumberOfSatellites() else null
