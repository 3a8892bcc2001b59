/*
 * Builds NightVision.ModuleInfo messages through ModuleInfoKt.Dsl: each function wraps a protobuf
 * builder in the DSL, runs the caller's block on it, then builds an immutable message.
 */
@file:kotlin.jvm.JvmName("ModuleInfoKtKt")
package com.renrinix.drone.arsdk.nightvision

@kotlin.jvm.JvmName("-initializemoduleInfo")
public inline fun moduleInfo(block: com.renrinix.drone.arsdk.nightvision.ModuleInfoKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.nightvision.NightVision.ModuleInfo =
  com.renrinix.drone.arsdk.nightvision.ModuleInfoKt.Dsl._create(com.renrinix.drone.arsdk.nightvision.NightVision.ModuleInfo.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values, and the
 * receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.nightvision.NightVision.ModuleInfo.copy(block: com.renrinix.drone.arsdk.nightvision.ModuleInfoKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.nightvision.NightVision.ModuleInfo =
  com.renrinix.drone.arsdk.nightvision.ModuleInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
