/*
 * Provides the entry points to the Frequencies DSL. _initializefrequencies starts from an empty
 * builder, and copy starts from toBuilder of an existing message. In both cases the block's edits
 * land on a fresh builder, and the source message stays unchanged.
 */
@file:JvmName("FrequenciesKtKt")

package com.renrinix.drone.arsdk.backuplink

inline fun _initializefrequencies(block: com.renrinix.drone.arsdk.backuplink.FrequenciesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.backuplink.BackupLink.Frequencies =
  com.renrinix.drone.arsdk.backuplink.FrequenciesKt.Dsl._create(com.renrinix.drone.arsdk.backuplink.BackupLink.Frequencies.newBuilder()).apply { block() }._build()
inline fun BackupLink.Frequencies.copy(block: com.renrinix.drone.arsdk.backuplink.FrequenciesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.backuplink.BackupLink.Frequencies =
  com.renrinix.drone.arsdk.backuplink.FrequenciesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
