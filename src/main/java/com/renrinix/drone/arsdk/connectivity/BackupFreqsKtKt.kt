package com.renrinix.drone.arsdk.connectivity

/**
 * Type safe builder for [Connectivity.BackupFreqs]. To create an instance, call [backupFreqs] function.
 *
 * @see BackupFreqsKt
 */
@kotlin.jvm.JvmName("_initializebackupFreqs")
inline fun backupFreqs(block: BackupFreqsKt.Dsl.() -> Unit): Connectivity.BackupFreqs =
  BackupFreqsKt.Dsl._create(Connectivity.BackupFreqs.newBuilder()).apply { block() }._build()
/**
 * Built from toBuilder, so the receiver is unchanged. Both lists start with the receiver's
 * entries, and adds append after them.
 */
inline fun Connectivity.BackupFreqs.copy(block: BackupFreqsKt.Dsl.() -> Unit): Connectivity.BackupFreqs =
  BackupFreqsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
