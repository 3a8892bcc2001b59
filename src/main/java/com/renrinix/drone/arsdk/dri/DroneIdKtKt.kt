/*
 * Builds Dri.DroneId values through DroneIdKt.Dsl, either from an empty builder or from a copy of
 * an existing message.
 */
@file:JvmName("DroneIdKtKt")

package com.renrinix.drone.arsdk.dri

@kotlin.jvm.JvmSynthetic
inline fun _initializedroneId(block: DroneIdKt.Dsl.() -> Unit): Dri.DroneId = DroneIdKt.Dsl._create(Dri.DroneId.newBuilder()).apply { block() }._build()

inline fun Dri.DroneId.copy(block: DroneIdKt.Dsl.() -> Unit): Dri.DroneId = DroneIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
