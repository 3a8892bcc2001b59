/*
 * Builds LinkInfo messages through the DSL. _initializelinkInfo starts from newBuilder with every
 * field at its default. copy starts from toBuilder, so only the fields the block touches differ
 * from the original.
 */
@file:JvmName("LinkInfoKtKt")

package com.renrinix.drone.arsdk.backuplink

inline fun _initializelinkInfo(block: com.renrinix.drone.arsdk.backuplink.LinkInfoKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.backuplink.BackupLink.LinkInfo =
  com.renrinix.drone.arsdk.backuplink.LinkInfoKt.Dsl._create(com.renrinix.drone.arsdk.backuplink.BackupLink.LinkInfo.newBuilder()).apply { block() }._build()
inline fun BackupLink.LinkInfo.copy(block: com.renrinix.drone.arsdk.backuplink.LinkInfoKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.backuplink.BackupLink.LinkInfo =
  com.renrinix.drone.arsdk.backuplink.LinkInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
