package com.renrinix.drone.arsdk.connectivity

/**
 * Type safe builder for [Connectivity.Bie]. To create an instance, call [bie] function.
 *
 * @see BieKt
 */
@kotlin.jvm.JvmName("_initializebie")
inline fun bie(block: BieKt.Dsl.() -> Unit): Connectivity.Bie =
  BieKt.Dsl._create(Connectivity.Bie.newBuilder()).apply { block() }._build()
/**
 * Uses toBuilder, so the receiver keeps its bytes. Fields that block does not assign are carried
 * over.
 */
inline fun Connectivity.Bie.copy(block: BieKt.Dsl.() -> Unit): Connectivity.Bie =
  BieKt.Dsl._create(this.toBuilder()).apply { block() }._build()
