/*
 * Builds a new antiflicker Event from an empty builder through the receiver block, in the same
 * EventKtKt JVM facade as EventKt.kt.
 */
@file:JvmName("EventKtKt")
@file:JvmMultifileClass

package com.renrinix.drone.arsdk.antiflicker

@kotlin.jvm.JvmName("_initializeevent")
public inline fun event(block: com.renrinix.drone.arsdk.antiflicker.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Event =
  com.renrinix.drone.arsdk.antiflicker.EventKt.Dsl._create(com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Event.newBuilder()).apply { block() }._build()
