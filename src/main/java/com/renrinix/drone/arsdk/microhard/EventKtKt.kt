/*
 * Kotlin extension helpers over the Microhard.Event protobuf messages. The copy functions clone a
 * message into its builder, run a DSL block against it and build a new message. The OrNull
 * accessors check hasX() before reading a sub-message, and the Event function builds a message
 * from an empty builder.
 */
package com.renrinix.drone.arsdk.microhard

/**
 * The receiver is left untouched: toBuilder() gives a mutable copy, the block edits only that
 * copy, and _build() returns a new immutable Event.
 */
inline fun Microhard.Event.copy(block: EventKt.Dsl.() -> Unit): Microhard.Event =
    EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Microhard.Event.State.copy(block: EventKt.StateKt.Dsl.() -> Unit): Microhard.Event.State =
    EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Microhard.Event.Pairing.copy(block: EventKt.PairingKt.Dsl.() -> Unit): Microhard.Event.Pairing =
    EventKt.PairingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Microhard.Event.HardwareError.copy(block: EventKt.HardwareErrorKt.Dsl.() -> Unit): Microhard.Event.HardwareError =
    EventKt.HardwareErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf getters return a default instance when a message field is unset, so the has check is
 * what lets callers tell an absent Connecting from an empty one. Every OrNull helper below follows
 * the same pattern.
 */
fun Microhard.Event.StateOrBuilder.getConnectingOrNull(): Microhard.State.Connecting? =
    if (hasConnecting()) {
        getConnecting()
    } else {
        null
    }

fun Microhard.Event.StateOrBuilder.getConnectedOrNull(): Microhard.State.Connected? =
    if (hasConnected()) {
        getConnected()
    } else {
        null
    }

fun Microhard.Event.StateOrBuilder.getIdleOrNull(): Microhard.State.Idle? =
    if (hasIdle()) {
        getIdle()
    } else {
        null
    }

fun Microhard.Event.StateOrBuilder.getBootingOrNull(): Microhard.State.Booting? =
    if (hasBooting()) {
        getBooting()
    } else {
        null
    }

fun Microhard.Event.StateOrBuilder.getOfflineOrNull(): Microhard.State.Offline? =
    if (hasOffline()) {
        getOffline()
    } else {
        null
    }

fun Microhard.Event.StateOrBuilder.getPairingOrNull(): Microhard.State.Pairing? =
    if (hasPairing()) {
        getPairing()
    } else {
        null
    }

fun Microhard.Event.StateOrBuilder.getDefaultCapabilitiesOrNull(): Microhard.Capabilities? =
    if (hasDefaultCapabilities()) {
        getDefaultCapabilities()
    } else {
        null
    }

fun Microhard.EventOrBuilder.getStateOrNull(): Microhard.Event.State? =
    if (hasState()) {
        getState()
    } else {
        null
    }

fun Microhard.EventOrBuilder.getPairingOrNull(): Microhard.Event.Pairing? =
    if (hasPairing()) {
        getPairing()
    } else {
        null
    }

fun Microhard.EventOrBuilder.getHardwareErrorOrNull(): Microhard.Event.HardwareError? =
    if (hasHardwareError()) {
        getHardwareError()
    } else {
        null
    }

fun Microhard.Event.PairingOrBuilder.getSuccessOrNull(): Microhard.PairingStatus.Success? =
    if (hasSuccess()) {
        getSuccess()
    } else {
        null
    }

fun Microhard.Event.PairingOrBuilder.getFailureOrNull(): Microhard.PairingStatus.Failure? =
    if (hasFailure()) {
        getFailure()
    } else {
        null
    }

/**
 * JvmName gives this top-level builder a distinct JVM method name. The block starts from
 * Event.newBuilder(), so any field it does not set keeps its default.
 */
@JvmName("_initializeevent")
inline fun Event(block: EventKt.Dsl.() -> Unit): Microhard.Event =
    EventKt.Dsl._create(Microhard.Event.newBuilder()).apply { block() }._build()
