package com.renrinix.drone.arsdk.privacy

/**
 * toBuilder copies this message, so the receiver keeps its values; the block edits only that copy
 * and a new Command is returned.
 */
inline fun Privacy.Command.copy(block: CommandKt.Dsl.() -> Unit) =
    toBuilder()
        .let { CommandKt.Dsl._create(it) }
        .apply { block() }
        ._build()

inline fun Privacy.Command.GetState.copy(block: CommandKt.GetStateKt.Dsl.() -> Unit) =
    toBuilder()
        .let { CommandKt.GetStateKt.Dsl._create(it) }
        .apply { block() }
        ._build()

inline fun Privacy.Command.SetLogMode.copy(block: CommandKt.SetLogModeKt.Dsl.() -> Unit) =
    toBuilder()
        .let { CommandKt.SetLogModeKt.Dsl._create(it) }
        .apply { block() }
        ._build()

inline fun Privacy.Command.EnableLogEncryption.copy(block: CommandKt.EnableLogEncryptionKt.Dsl.() -> Unit) =
    toBuilder()
        .let { CommandKt.EnableLogEncryptionKt.Dsl._create(it) }
        .apply { block() }
        ._build()

inline fun Privacy.Command.DisableLogEncryption.copy(block: CommandKt.DisableLogEncryptionKt.Dsl.() -> Unit) =
    toBuilder()
        .let { CommandKt.DisableLogEncryptionKt.Dsl._create(it) }
        .apply { block() }
        ._build()

/**
 * Starts from an empty builder, so any field the block leaves unset keeps its protobuf default.
 */
@JvmName("_initializecommand")
inline fun command(block: CommandKt.Dsl.() -> Unit) =
    Privacy.Command.newBuilder()
        .let { CommandKt.Dsl._create(it) }
        .apply { block() }
        ._build()

/**
 * The plain getter returns a default instance when the field is unset; the has check turns that
 * case into null.
 */
val Privacy.CommandOrBuilder.getStateOrNull: Privacy.Command.GetState?
    get() = if (hasGetState()) getState else null

val Privacy.CommandOrBuilder.setLogModeOrNull: Privacy.Command.SetLogMode?
    get() = if (hasSetLogMode()) setLogMode else null

val Privacy.CommandOrBuilder.enableLogEncryptionOrNull: Privacy.Command.EnableLogEncryption?
    get() = if (hasEnableLogEncryption()) enableLogEncryption else null

val Privacy.CommandOrBuilder.disableLogEncryptionOrNull: Privacy.Command.DisableLogEncryption?
    get() = if (hasDisableLogEncryption()) disableLogEncryption else null
