/*
 * Entry points for the IdleState DSL: idleState builds from an empty builder and copy from the
 * receiver's builder, but since the DSL exposes no fields, the block cannot change any field
 * through it.
 */
@file:JvmName("IdleStateKtKt")

package com.renrinix.drone.arsdk.connectivity

@kotlin.jvm.JvmName("-initializeidleState")
public inline fun idleState(block: com.renrinix.drone.arsdk.connectivity.IdleStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.IdleState =
  com.renrinix.drone.arsdk.connectivity.IdleStateKt.Dsl._create(com.renrinix.drone.arsdk.connectivity.Connectivity.IdleState.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.connectivity.Connectivity.IdleState.copy(block: com.renrinix.drone.arsdk.connectivity.IdleStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.IdleState =
  com.renrinix.drone.arsdk.connectivity.IdleStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
