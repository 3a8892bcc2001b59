/*
 * Entry points for NightVision.Module: module builds a fresh message from a DSL block, copy edits
 * a copy of an existing one, and two extensions expose optional fields as nullable values.
 */
@file:kotlin.jvm.JvmName("ModuleKtKt")
package com.renrinix.drone.arsdk.nightvision

@kotlin.jvm.JvmName("-initializemodule")
public inline fun module(block: com.renrinix.drone.arsdk.nightvision.ModuleKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.nightvision.NightVision.Module =
  com.renrinix.drone.arsdk.nightvision.ModuleKt.Dsl._create(com.renrinix.drone.arsdk.nightvision.NightVision.Module.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.nightvision.NightVision.Module.copy(block: com.renrinix.drone.arsdk.nightvision.ModuleKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.nightvision.NightVision.Module =
  com.renrinix.drone.arsdk.nightvision.ModuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Reads through hasInfo, so an unset field gives null instead of the default ModuleInfo; it works
 * on both messages and builders.
 */
public val com.renrinix.drone.arsdk.nightvision.NightVision.ModuleOrBuilder.infoOrNull: com.renrinix.drone.arsdk.nightvision.NightVision.ModuleInfo?
  get() = if (hasInfo()) getInfo() else null

public val com.renrinix.drone.arsdk.nightvision.NightVision.ModuleOrBuilder.isActivatedOrNull: com.google.protobuf.BoolValue?
  get() = if (hasIsActivated()) getIsActivated() else null
