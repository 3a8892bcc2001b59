/*
 * Entry points for the ConnectionParameters DSL: one starts from an empty builder, and copy starts
 * from the receiver's current fields, leaving the receiver unchanged.
 */
package com.renrinix.drone.arsdk.microhard

public inline fun _initializeconnectionParameters(block: ConnectionParametersKt.Dsl.() -> Unit): Microhard.ConnectionParameters =
  ConnectionParametersKt.Dsl._create(Microhard.ConnectionParameters.newBuilder()).apply { block() }._build()
public inline fun Microhard.ConnectionParameters.copy(block: ConnectionParametersKt.Dsl.() -> Unit): Microhard.ConnectionParameters =
  ConnectionParametersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
