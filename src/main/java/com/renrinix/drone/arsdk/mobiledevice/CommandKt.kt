/*
 * Kotlin builder helpers for MobileDevice.Command protobuf messages and the nested Location and
 * BatteryState messages. The command function starts from an empty builder, hands it to
 * CommandKt.Dsl._create, runs the caller's block against that receiver, and then calls _build to
 * produce an immutable message. The copy functions follow the same path but begin from toBuilder()
 * of an existing message, so the receiver itself is left as it was. The OrNull properties turn
 * protobuf's has/get pair into one nullable value, so an unset field reads as null instead of a
 * default instance.
 */
package com.renrinix.drone.arsdk.mobiledevice

/**
 * The JVM name begins with a hyphen, which is not a legal Java identifier, so Java sources cannot
 * call this function; Kotlin callers still use the name command.
 */
@kotlin.jvm.JvmName("-initializecommand")
public inline fun command(block: com.renrinix.drone.arsdk.mobiledevice.CommandKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command =
  com.renrinix.drone.arsdk.mobiledevice.CommandKt.Dsl._create(com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.newBuilder()).apply { block() }._build()
/**
 * Because toBuilder() seeds the builder with every field already set, the block only needs to
 * touch the fields that should change.
 */
public inline fun com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.copy(block: com.renrinix.drone.arsdk.mobiledevice.CommandKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command =
  com.renrinix.drone.arsdk.mobiledevice.CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Empty carries no fields, so presence is the only information here: null means get_capabilities
 * is not set, and a non-null Empty means it is.
 */
public val com.renrinix.drone.arsdk.mobiledevice.MobileDevice.CommandOrBuilder.getCapabilitiesOrNull: com.google.protobuf.Empty?
  get() = if (hasGetCapabilities()) getGetCapabilities() else null

/**
 * For message fields the plain getter returns a default instance when the field is unset, so
 * checking this property for null is what separates "no location" from "a location with all fields
 * empty".
 */
public val com.renrinix.drone.arsdk.mobiledevice.MobileDevice.CommandOrBuilder.locationOrNull: com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.Location?
  get() = if (hasLocation()) getLocation() else null

public val com.renrinix.drone.arsdk.mobiledevice.MobileDevice.CommandOrBuilder.batteryStateOrNull: com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.BatteryState?
  get() = if (hasBatteryState()) getBatteryState() else null
/**
 * Works like Command.copy, but over the BatteryState builder and its own Dsl type.
 */
public inline fun com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.BatteryState.copy(block: com.renrinix.drone.arsdk.mobiledevice.CommandKt.BatteryStateKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.BatteryState =
  com.renrinix.drone.arsdk.mobiledevice.CommandKt.BatteryStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works like Command.copy, but over the Location builder and its own Dsl type.
 */
public inline fun com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.Location.copy(block: com.renrinix.drone.arsdk.mobiledevice.CommandKt.LocationKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.Location =
  com.renrinix.drone.arsdk.mobiledevice.CommandKt.LocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The value is wrapped in UInt64Value, so a missing timestamp comes back as null rather than being
 * read as 0.
 */
public val com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.LocationOrBuilder.timestampOrNull: com.google.protobuf.UInt64Value?
  get() = if (hasTimestamp()) getTimestamp() else null

/**
 * The wrapper keeps a real value of 0.0, as on the equator, distinct from an unset latitude, which
 * yields null.
 */
public val com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.LocationOrBuilder.latitudeOrNull: com.google.protobuf.DoubleValue?
  get() = if (hasLatitude()) getLatitude() else null

public val com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.LocationOrBuilder.longitudeOrNull: com.google.protobuf.DoubleValue?
  get() = if (hasLongitude()) getLongitude() else null

public val com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.LocationOrBuilder.wgs84AltitudeOrNull: com.google.protobuf.FloatValue?
  get() = if (hasWgs84Altitude()) getWgs84Altitude() else null

public val com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.LocationOrBuilder.amslAltitudeOrNull: com.google.protobuf.FloatValue?
  get() = if (hasAmslAltitude()) getAmslAltitude() else null

/**
 * The velocity components each have their own has check, so any one of north, east or up can be
 * present while the others are null.
 */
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

/**
 * With the UInt32Value wrapper, a reported count of zero satellites comes back as a non-null value
 * holding 0, while an unreported count comes back as null.
 */
public val com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.LocationOrBuilder.numberOfSatellitesOrNull: com.google.protobuf.UInt32Value?
  get() = if (hasNumberOfSatellites()) getNumberOfSatellites() else null
