/*
 * Builds Navigation.Source messages through SourceKt.Dsl and adds a null-returning reader for each
 * oneof member. The readers extend SourceOrBuilder, so they work on a built message and on a
 * builder in progress alike.
 */
@file:JvmName("SourceKtKt")

package com.renrinix.drone.arsdk.navigation

public inline fun _initializesource(block: com.renrinix.drone.arsdk.navigation.SourceKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.navigation.Navigation.Source =
  com.renrinix.drone.arsdk.navigation.SourceKt.Dsl._create(com.renrinix.drone.arsdk.navigation.Navigation.Source.newBuilder()).apply { block() }._build()
/**
 * Edits a copy made by toBuilder(), so the receiver keeps its current member.
 */
public inline fun com.renrinix.drone.arsdk.navigation.Navigation.Source.copy(block: com.renrinix.drone.arsdk.navigation.SourceKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.navigation.Navigation.Source =
  com.renrinix.drone.arsdk.navigation.SourceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null unless gps is the current case, because getGps alone would give the default Empty
 * either way and hide the difference.
 */
val com.renrinix.drone.arsdk.navigation.Navigation.SourceOrBuilder.gpsOrNull: com.google.protobuf.Empty?
  get() = if (hasGps()) getGps() else null

val com.renrinix.drone.arsdk.navigation.Navigation.SourceOrBuilder.glonassOrNull: com.google.protobuf.Empty?
  get() = if (hasGlonass()) getGlonass() else null

val com.renrinix.drone.arsdk.navigation.Navigation.SourceOrBuilder.galileoOrNull: com.google.protobuf.Empty?
  get() = if (hasGalileo()) getGalileo() else null

val com.renrinix.drone.arsdk.navigation.Navigation.SourceOrBuilder.beidouOrNull: com.google.protobuf.Empty?
  get() = if (hasBeidou()) getBeidou() else null

val com.renrinix.drone.arsdk.navigation.Navigation.SourceOrBuilder.magnetometerOrNull: com.google.protobuf.Empty?
  get() = if (hasMagnetometer()) getMagnetometer() else null

val com.renrinix.drone.arsdk.navigation.Navigation.SourceOrBuilder.barometerOrNull: com.google.protobuf.Empty?
  get() = if (hasBarometer()) getBarometer() else null

val com.renrinix.drone.arsdk.navigation.Navigation.SourceOrBuilder.odometryOrNull: com.google.protobuf.Empty?
  get() = if (hasOdometry()) getOdometry() else null

val com.renrinix.drone.arsdk.navigation.Navigation.SourceOrBuilder.rtkOrNull: com.google.protobuf.Empty?
  get() = if (hasRtk()) getRtk() else null

/**
 * At most one of these nine readers returns non-null for a given Source, since the members share a
 * oneof. When no member is set, all nine return null.
 */
val com.renrinix.drone.arsdk.navigation.Navigation.SourceOrBuilder.visionMapOrNull: com.google.protobuf.Empty?
  get() = if (hasVisionMap()) getVisionMap() else null
