/*
 * Top-level entry points for Config messages. config builds from an empty builder and copy from
 * this.toBuilder(), so copy returns a new message and leaves its receiver unchanged.
 */
@file:kotlin.jvm.JvmName("ConfigKtKt")

package com.renrinix.drone.arsdk.navigation

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeconfig")
inline fun config(block: ConfigKt.Dsl.() -> kotlin.Unit): Navigation.Config =
  ConfigKt.Dsl._create(Navigation.Config.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun Navigation.Config.copy(block: com.renrinix.drone.arsdk.navigation.ConfigKt.Dsl.() -> kotlin.Unit): Navigation.Config =
  com.renrinix.drone.arsdk.navigation.ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
