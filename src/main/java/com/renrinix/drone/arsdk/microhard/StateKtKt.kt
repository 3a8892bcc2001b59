package com.renrinix.drone.arsdk.microhard

/**
 * Copies this State of Microhard, applying [block] to the copy.
 */
public inline fun Microhard.State.copy(block: StateKt.Dsl.() -> kotlin.Unit): Microhard.State =
    com.renrinix.drone.arsdk.microhard.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Offline state.
 */
public inline fun Microhard.State.Offline.copy(block: StateKt.OfflineKt.Dsl.() -> kotlin.Unit): Microhard.State.Offline =
    com.renrinix.drone.arsdk.microhard.StateKt.OfflineKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Booting state.
 */
public inline fun Microhard.State.Booting.copy(block: StateKt.BootingKt.Dsl.() -> kotlin.Unit): Microhard.State.Booting =
    com.renrinix.drone.arsdk.microhard.StateKt.BootingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Idle state.
 */
public inline fun Microhard.State.Idle.copy(block: StateKt.IdleKt.Dsl.() -> kotlin.Unit): Microhard.State.Idle =
    com.renrinix.drone.arsdk.microhard.StateKt.IdleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Pairing state.
 */
public inline fun Microhard.State.Pairing.copy(block: StateKt.PairingKt.Dsl.() -> kotlin.Unit): Microhard.State.Pairing =
    com.renrinix.drone.arsdk.microhard.StateKt.PairingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Connecting state.
 */
public inline fun Microhard.State.Connecting.copy(block: StateKt.ConnectingKt.Dsl.() -> kotlin.Unit): Microhard.State.Connecting =
    com.renrinix.drone.arsdk.microhard.StateKt.ConnectingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Connected state.
 */
public inline fun Microhard.State.Connected.copy(block: StateKt.ConnectedKt.Dsl.() -> kotlin.Unit): Microhard.State.Connected =
    com.renrinix.drone.arsdk.microhard.StateKt.ConnectedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Builds a new State of Microhard, applying [block] to it.
 */
public inline fun _initializestate(block: StateKt.Dsl.() -> kotlin.Unit): Microhard.State =
    com.renrinix.drone.arsdk.microhard.StateKt.Dsl._create(Microhard.State.newBuilder()).apply { block() }._build()
/**
 * Current connection parameters, or null if the field is not set.
 */
public inline fun Microhard.State.PairingOrBuilder.getConnectionParametersOrNull(): Microhard.ConnectionParameters? {
  // The has-check comes first because the getter returns a default instance rather than null when
  // the field is unset. This receiver type is shared by the message and its builder, so the same
  // call works on both. The result is null only when the field was never set or was cleared.
  return if (hasConnectionParameters()) getConnectionParameters() else null
}
/**
 * Current pairing parameters, or null if the field is not set.
 */
public inline fun Microhard.State.PairingOrBuilder.getPairingParametersOrNull(): Microhard.PairingParameters? {
  // Same rule as getConnectionParametersOrNull: null means unset, and any non-null result was
  // explicitly set, even if it equals the default instance.
  return if (hasPairingParameters()) getPairingParameters() else null
}
