/*
 * center starts from a fresh builder and copy from this message's toBuilder. Each applies the
 * block to a Dsl and builds the result.
 */
package com.renrinix.drone.arsdk.geofence

@kotlin.jvm.JvmSynthetic
public inline fun center(block: com.renrinix.drone.arsdk.geofence.CenterKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.geofence.Geofence.Center =
  com.renrinix.drone.arsdk.geofence.CenterKt.Dsl._create(com.renrinix.drone.arsdk.geofence.Geofence.Center.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.geofence.Geofence.Center.copy(block: com.renrinix.drone.arsdk.geofence.CenterKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.geofence.Geofence.Center =
  com.renrinix.drone.arsdk.geofence.CenterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasCoordinates first, so an absent field gives null instead of the default instance.
 */
public val com.renrinix.drone.arsdk.geofence.Geofence.CenterOrBuilder.coordinatesOrNull: com.renrinix.drone.arsdk.geofence.Geofence.Coordinates?
  get() = if (hasCoordinates()) getCoordinates() else null
