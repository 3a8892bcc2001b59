/*
 * Holds the top-level entry points for Bands. bands starts from an empty builder, while copy
 * starts from the receiver via toBuilder, so existing entries stay and anything the block adds is
 * appended after them.
 */
@file:JvmName("BandsKtKt")

package com.renrinix.drone.arsdk.backuplink

@kotlin.jvm.JvmName("_initializebands")
public inline fun bands(block: com.renrinix.drone.arsdk.backuplink.BandsKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.backuplink.BackupLink.Bands =
  com.renrinix.drone.arsdk.backuplink.BandsKt.Dsl._create(com.renrinix.drone.arsdk.backuplink.BackupLink.Bands.newBuilder()).apply { block() }._build()
public inline fun com.renrinix.drone.arsdk.backuplink.BackupLink.Bands.copy(block: com.renrinix.drone.arsdk.backuplink.BandsKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.backuplink.BackupLink.Bands =
  com.renrinix.drone.arsdk.backuplink.BandsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
