/*
 * Offers two entry points that share one path: create a builder, run the caller's block on a
 * BackupLinkInfoKt.Dsl around it, then build. backupLinkInfo starts from an empty builder, while
 * copy starts from this message's fields and leaves the original message unchanged.
 */
@file:kotlin.jvm.JvmName("BackupLinkInfoKtKt")

package com.renrinix.drone.arsdk.devicemanager

/**
 * JvmSynthetic hides this function from Java source, so Java code must work with the builder
 * itself.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializebackupLinkInfo")
public inline fun backupLinkInfo(block: com.renrinix.drone.arsdk.devicemanager.BackupLinkInfoKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.BackupLinkInfo =
  com.renrinix.drone.arsdk.devicemanager.BackupLinkInfoKt.Dsl._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.BackupLinkInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.BackupLinkInfo.copy(block: com.renrinix.drone.arsdk.devicemanager.BackupLinkInfoKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.BackupLinkInfo =
  com.renrinix.drone.arsdk.devicemanager.BackupLinkInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
