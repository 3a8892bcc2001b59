/*
 * Copy and builder entry points for PairingStatus and its Success and Failure messages. Each copy
 * starts from the receiver's toBuilder(), so any field the block leaves alone keeps its current
 * value.
 */
package com.renrinix.drone.arsdk.microhard

inline fun Microhard.PairingStatus.copy(block: PairingStatusKt.Dsl.() -> Unit): Microhard.PairingStatus =
  PairingStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Microhard.PairingStatus.Success.copy(block: PairingStatusKt.SuccessKt.Dsl.() -> Unit): Microhard.PairingStatus.Success =
  PairingStatusKt.SuccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Microhard.PairingStatus.Failure.copy(block: PairingStatusKt.FailureKt.Dsl.() -> Unit): Microhard.PairingStatus.Failure =
  PairingStatusKt.FailureKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This function starts from newBuilder(), so every field the block does not set holds its protobuf
 * default.
 */
@JvmName("_initializepairingStatus")
inline fun PairingStatus(block: PairingStatusKt.Dsl.() -> Unit): Microhard.PairingStatus =
  PairingStatusKt.Dsl._create(Microhard.PairingStatus.newBuilder()).apply { block() }._build()
