/*
 * Holds the top-level entry points for Band. band starts from an empty builder, while copy starts
 * from the receiver's toBuilder so unchanged fields carry over.
 */
@file:JvmName("BandKtKt")

package com.renrinix.drone.arsdk.backuplink

@kotlin.jvm.JvmName("_initializeband")
public inline fun band(block: com.renrinix.drone.arsdk.backuplink.BandKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.backuplink.BackupLink.Band =
  com.renrinix.drone.arsdk.backuplink.BandKt.Dsl._create(com.renrinix.drone.arsdk.backuplink.BackupLink.Band.newBuilder()).apply { block() }._build()
/**
 * The receiver Band is not modified; the block's writes land only in the returned copy.
 */
public inline fun com.renrinix.drone.arsdk.backuplink.BackupLink.Band.copy(block: com.renrinix.drone.arsdk.backuplink.BandKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.backuplink.BackupLink.Band =
  com.renrinix.drone.arsdk.backuplink.BandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
