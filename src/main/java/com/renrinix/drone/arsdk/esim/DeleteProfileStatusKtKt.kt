/*
 * Entry points for the DeleteProfileStatus DSL. Each one wraps a builder, runs the block on it and
 * builds the result once.
 */
package com.renrinix.drone.arsdk.esim

@kotlin.jvm.JvmName("_initializedeleteProfileStatus")
public inline fun deleteProfileStatus(block: DeleteProfileStatusKt.Dsl.() -> Unit): ESim.DeleteProfileStatus =
    DeleteProfileStatusKt.Dsl._create(ESim.DeleteProfileStatus.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values.
 */
public inline fun ESim.DeleteProfileStatus.copy(block: DeleteProfileStatusKt.Dsl.() -> Unit): ESim.DeleteProfileStatus =
    DeleteProfileStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
