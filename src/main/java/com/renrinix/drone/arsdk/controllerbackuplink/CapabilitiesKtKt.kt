/*
 * Top-level entry points that build or change a Capabilities message through CapabilitiesKt.Dsl,
 * plus nullable readers for its two message fields. Capabilities starts from an empty builder and
 * copy starts from this message's toBuilder; both run the block on the Dsl and then build, leaving
 * any source message unchanged.
 */
@file:JvmName("CapabilitiesKtKt")

package com.renrinix.drone.arsdk.controllerbackuplink

/**
 * The Backup Link capabilities of a controller.
 */
@kotlin.jvm.JvmName("-initializecapabilities")
public inline fun Capabilities(block: com.renrinix.drone.arsdk.controllerbackuplink.CapabilitiesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Capabilities =
  com.renrinix.drone.arsdk.controllerbackuplink.CapabilitiesKt.Dsl._create(com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Capabilities.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Capabilities.copy(block: com.renrinix.drone.arsdk.controllerbackuplink.CapabilitiesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Capabilities =
  com.renrinix.drone.arsdk.controllerbackuplink.CapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * An unset message field reads back as its default instance, so presence is checked first to
 * return null instead; it works on built messages and on builders alike.
 */
public val com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.CapabilitiesOrBuilder.supportedBandsOrNull: com.renrinix.drone.arsdk.backuplink.BackupLink.Bands?
  get() = if (hasSupportedBands()) getSupportedBands() else null

public val com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.CapabilitiesOrBuilder.supportedFrequenciesOrNull: com.renrinix.drone.arsdk.backuplink.BackupLink.Frequencies?
  get() = if (hasSupportedFrequencies()) getSupportedFrequencies() else null
