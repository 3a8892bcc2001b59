/*
 * Extension entry points for the Event DSL. The copy functions turn an existing message into a
 * builder, apply a block to it, and build a new message. The OrNull properties turn unset message
 * fields into null.
 */
package com.renrinix.drone.arsdk.privacy

/**
 * toBuilder copies the message, so the receiver stays unchanged and the block edits only the copy.
 */
inline fun Privacy.Event.copy(block: EventKt.Dsl.() -> Unit) =
    toBuilder()
        .let { EventKt.Dsl._create(it) }
        .apply { block() }
        ._build()

inline fun Privacy.Event.State.copy(block: EventKt.StateKt.Dsl.() -> Unit) =
    toBuilder()
        .let { EventKt.StateKt.Dsl._create(it) }
        .apply { block() }
        ._build()

inline fun Privacy.Event.LogEncryption.copy(block: EventKt.LogEncryptionKt.Dsl.() -> Unit) =
    toBuilder()
        .let { EventKt.LogEncryptionKt.Dsl._create(it) }
        .apply { block() }
        ._build()

@JvmName("_initializeevent")
inline fun event(block: EventKt.Dsl.() -> Unit) =
    Privacy.Event.newBuilder()
        .let { EventKt.Dsl._create(it) }
        .apply { block() }
        ._build()

/**
 * Example: an Event built with an empty block has hasState false, so this gives null instead of a
 * default State.
 */
val Privacy.EventOrBuilder.stateOrNull: Privacy.Event.State?
    get() = if (hasState()) state else null

val Privacy.Event.StateOrBuilder.defaultCapabilitiesOrNull: Privacy.Capabilities?
    get() = if (hasDefaultCapabilities()) defaultCapabilities else null

val Privacy.Event.StateOrBuilder.logEncryptionOrNull: Privacy.Event.LogEncryption?
    get() = if (hasLogEncryption()) logEncryption else null
