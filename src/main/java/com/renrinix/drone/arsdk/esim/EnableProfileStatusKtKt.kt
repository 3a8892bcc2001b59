/*
 * Inline entry points that create or copy EnableProfileStatus messages through
 * EnableProfileStatusKt.Dsl.
 */
package com.renrinix.drone.arsdk.esim

@kotlin.jvm.JvmName("_initializeenableProfileStatus")
public inline fun enableProfileStatus(block: EnableProfileStatusKt.Dsl.() -> Unit): ESim.EnableProfileStatus =
    EnableProfileStatusKt.Dsl._create(ESim.EnableProfileStatus.newBuilder()).apply { block() }._build()
/**
 * Example: copy { enabled = true } keeps the receiver's iccid and returns a new message with
 * enabled set, while the receiver stays unchanged.
 */
public inline fun ESim.EnableProfileStatus.copy(block: EnableProfileStatusKt.Dsl.() -> Unit): ESim.EnableProfileStatus =
    EnableProfileStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
