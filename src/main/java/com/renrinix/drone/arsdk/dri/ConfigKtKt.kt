/*
 * Entry points for building a Dri.Config: _initializeconfig starts empty, while copy starts from
 * the receiver's values and leaves the receiver unchanged.
 */
@file:JvmName("ConfigKtKt")

package com.renrinix.drone.arsdk.dri

inline fun _initializeconfig(block: ConfigKt.Dsl.() -> Unit): Dri.Config = ConfigKt.Dsl._create(Dri.Config.newBuilder()).apply { block() }._build()

inline fun Dri.Config.copy(block: ConfigKt.Dsl.() -> Unit): Dri.Config = ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
