/*
 * Entry points for building or copying an EnvironmentValue through EnvironmentValueKt.Dsl. Both
 * run the block on a wrapped builder and return what _build produces, with copy starting from the
 * receiver's current fields.
 */
@file:kotlin.jvm.JvmName("EnvironmentValueKtKt")

package com.renrinix.drone.arsdk.connectivity

/**
 * Builds a new [Connectivity.EnvironmentValue] from a fresh builder configured by [block].
 */
@kotlin.jvm.JvmName("-initializeenvironmentValue")
public inline fun environmentValue(block: EnvironmentValueKt.Dsl.() -> Unit): Connectivity.EnvironmentValue =
  Connectivity.EnvironmentValue.newBuilder().let {
    val dsl = EnvironmentValueKt.Dsl._create(it)
    dsl.block()
    dsl._build()
  }

public inline fun Connectivity.EnvironmentValue.copy(block: EnvironmentValueKt.Dsl.() -> Unit): Connectivity.EnvironmentValue =
  this.toBuilder().let {
    val dsl = EnvironmentValueKt.Dsl._create(it)
    dsl.block()
    dsl._build()
  }
