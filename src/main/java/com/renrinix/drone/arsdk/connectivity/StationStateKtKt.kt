/*
 * Connectivity.StationState messages are built here. _initializestationState runs a block on the
 * DSL over a new builder, while copy runs it over toBuilder() of an existing message and returns a
 * new message, leaving the original unchanged.
 */
package com.renrinix.drone.arsdk.connectivity

@kotlin.jvm.JvmSynthetic
inline fun _initializestationState(block: com.renrinix.drone.arsdk.connectivity.StationStateKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.StationState =
    com.renrinix.drone.arsdk.connectivity.StationStateKt.Dsl._create(com.renrinix.drone.arsdk.connectivity.Connectivity.StationState.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.connectivity.Connectivity.StationState.copy(block: com.renrinix.drone.arsdk.connectivity.StationStateKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.StationState =
    com.renrinix.drone.arsdk.connectivity.StationStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
