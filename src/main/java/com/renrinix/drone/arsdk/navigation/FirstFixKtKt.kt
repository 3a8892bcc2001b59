/*
 * firstFix builds a FirstFix from an empty builder and copy builds from this.toBuilder(). For
 * example, fix.copy { altitude = 120.0 } keeps latitude and longitude and returns a new message.
 */
@file:kotlin.jvm.JvmName("FirstFixKtKt")

package com.renrinix.drone.arsdk.navigation

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializefirstFix")
inline fun firstFix(block: FirstFixKt.Dsl.() -> kotlin.Unit): Navigation.FirstFix =
  FirstFixKt.Dsl._create(Navigation.FirstFix.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun Navigation.FirstFix.copy(block: com.renrinix.drone.arsdk.navigation.FirstFixKt.Dsl.() -> kotlin.Unit): Navigation.FirstFix =
  com.renrinix.drone.arsdk.navigation.FirstFixKt.Dsl._create(this.toBuilder()).apply { block() }._build()
