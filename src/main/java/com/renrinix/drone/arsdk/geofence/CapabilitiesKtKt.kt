/*
 * Top-level entry points and nullable readers for Geofence.Capabilities. capabilities builds from
 * an empty builder, and copy builds from toBuilder of an existing message. The OrNull properties
 * serve both messages and builders through CapabilitiesOrBuilder.
 */
package com.renrinix.drone.arsdk.geofence

@kotlin.jvm.JvmSynthetic
public inline fun capabilities(block: com.renrinix.drone.arsdk.geofence.CapabilitiesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.geofence.Geofence.Capabilities =
  com.renrinix.drone.arsdk.geofence.CapabilitiesKt.Dsl._create(com.renrinix.drone.arsdk.geofence.Geofence.Capabilities.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.geofence.Geofence.Capabilities.copy(block: com.renrinix.drone.arsdk.geofence.CapabilitiesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.geofence.Geofence.Capabilities =
  com.renrinix.drone.arsdk.geofence.CapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null only when the field is unset; a range that is set but empty is still returned.
 */
public val com.renrinix.drone.arsdk.geofence.Geofence.CapabilitiesOrBuilder.maxAltitudeRangeOrNull: com.renrinix.drone.arsdk.geofence.Geofence.FloatRange?
  get() = if (hasMaxAltitudeRange()) getMaxAltitudeRange() else null

public val com.renrinix.drone.arsdk.geofence.Geofence.CapabilitiesOrBuilder.maxDistanceRangeOrNull: com.renrinix.drone.arsdk.geofence.Geofence.FloatRange?
  get() = if (hasMaxDistanceRange()) getMaxDistanceRange() else null
