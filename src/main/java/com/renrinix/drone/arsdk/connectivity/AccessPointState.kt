/*
 * Builds a Connectivity.AccessPointState from an empty builder, or copies an existing one with
 * changes, by running a block against AccessPointStateKt.Dsl and building the result.
 */
@file:kotlin.jvm.JvmName("AccessPointStateKtKt")

package com.renrinix.drone.arsdk.connectivity

@kotlin.jvm.JvmName("_initializeaccessPointState")
public inline fun accessPointState(block: AccessPointStateKt.Dsl.() -> kotlin.Unit): Connectivity.AccessPointState =
    AccessPointStateKt.Dsl._create(Connectivity.AccessPointState.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Connectivity.AccessPointState.copy(block: AccessPointStateKt.Dsl.() -> kotlin.Unit): Connectivity.AccessPointState =
    AccessPointStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
