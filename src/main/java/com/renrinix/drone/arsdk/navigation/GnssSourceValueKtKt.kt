/*
 * Builds GnssSourceValue messages through GnssSourceValueKt.Dsl, either from a fresh builder or
 * from a copy of an existing message.
 */
@file:JvmName("GnssSourceValueKtKt")

package com.renrinix.drone.arsdk.navigation

public inline fun _initializegnssSourceValue(block: com.renrinix.drone.arsdk.navigation.GnssSourceValueKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.navigation.Navigation.GnssSourceValue =
  com.renrinix.drone.arsdk.navigation.GnssSourceValueKt.Dsl._create(com.renrinix.drone.arsdk.navigation.Navigation.GnssSourceValue.newBuilder()).apply { block() }._build()
/**
 * Uses toBuilder(), so only the returned message carries the block's changes and the receiver is
 * left unchanged.
 */
public inline fun com.renrinix.drone.arsdk.navigation.Navigation.GnssSourceValue.copy(block: com.renrinix.drone.arsdk.navigation.GnssSourceValueKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.navigation.Navigation.GnssSourceValue =
  com.renrinix.drone.arsdk.navigation.GnssSourceValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
