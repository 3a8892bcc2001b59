@file:kotlin.jvm.JvmName("CoordinatesKtKt")

package com.renrinix.drone.arsdk.geofence

/**
 * ```
 *  geographic reference coordinates
 * ```
 */
@kotlin.jvm.JvmName("-initializecoordinates")
inline fun coordinates(block: com.renrinix.drone.arsdk.geofence.CoordinatesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.geofence.Geofence.Coordinates =
  com.renrinix.drone.arsdk.geofence.CoordinatesKt.Dsl._create(com.renrinix.drone.arsdk.geofence.Geofence.Coordinates.newBuilder()).apply { block() }._build()

/**
 * ```
 *  geographic reference coordinates
 * ```
 */
inline fun com.renrinix.drone.arsdk.geofence.Geofence.Coordinates.copy(block: com.renrinix.drone.arsdk.geofence.CoordinatesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.geofence.Geofence.Coordinates =
  com.renrinix.drone.arsdk.geofence.CoordinatesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
