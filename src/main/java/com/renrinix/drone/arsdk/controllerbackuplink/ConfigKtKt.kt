/*
 * Builds new Config messages from an empty builder, or changed copies through toBuilder, by
 * running a ConfigKt.Dsl block, and exposes null-returning readers for its two optional fields.
 */
@file:JvmName("ConfigKtKt")

package com.renrinix.drone.arsdk.controllerbackuplink

/**
 * <pre>
 * Backup Link configuration message.
 * </pre>
 */
@kotlin.jvm.JvmName("-initializeconfig")
public inline fun config(block: com.renrinix.drone.arsdk.controllerbackuplink.ConfigKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Config =
  com.renrinix.drone.arsdk.controllerbackuplink.ConfigKt.Dsl._create(com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Config.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Config.copy(block: com.renrinix.drone.arsdk.controllerbackuplink.ConfigKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Config =
  com.renrinix.drone.arsdk.controllerbackuplink.ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first because getEnabledLinks on an unset field gives a default
 * EnabledLinksValue, not null.
 */
public val com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.ConfigOrBuilder.enabledLinksOrNull: com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.EnabledLinksValue?
  get() = if (hasEnabledLinks()) getEnabledLinks() else null

/**
 * Null means no frequency was given; a UInt32Value that is present may still hold 0.
 */
public val com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.ConfigOrBuilder.frequencyOrNull: com.google.protobuf.UInt32Value?
  get() = if (hasFrequency()) getFrequency() else null
