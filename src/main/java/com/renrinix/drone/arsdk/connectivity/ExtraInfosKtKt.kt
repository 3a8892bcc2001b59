/*
 * Entry points for the ExtraInfos DSL: extraInfos builds a message from an empty builder, and copy
 * builds a changed copy from the receiver's builder, leaving the receiver as it is.
 */
@file:JvmName("ExtraInfosKtKt")

package com.renrinix.drone.arsdk.connectivity

/**
 * Its JvmName starts with a dash, which Java source cannot name.
 */
@kotlin.jvm.JvmName("-initializeextraInfos")
public inline fun extraInfos(block: com.renrinix.drone.arsdk.connectivity.ExtraInfosKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.ExtraInfos =
  com.renrinix.drone.arsdk.connectivity.ExtraInfosKt.Dsl._create(com.renrinix.drone.arsdk.connectivity.Connectivity.ExtraInfos.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.connectivity.Connectivity.ExtraInfos.copy(block: com.renrinix.drone.arsdk.connectivity.ExtraInfosKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.ExtraInfos =
  com.renrinix.drone.arsdk.connectivity.ExtraInfosKt.Dsl._create(this.toBuilder()).apply { block() }._build()
