package com.renrinix.drone.arsdk.security

/**
 * Builds a Command by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializecommand")
inline fun command(block: CommandKt.Dsl.() -> kotlin.Unit): Security.Command =
    CommandKt.Dsl._create(Security.Command.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block] function.
 */
inline fun Security.Command.copy(block: CommandKt.Dsl.() -> Unit): Security.Command =
    CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block] function.
 */
inline fun Security.Command.RegisterApcToken.copy(block: CommandKt.RegisterApcTokenKt.Dsl.() -> Unit): Security.Command.RegisterApcToken =
    CommandKt.RegisterApcTokenKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block] function.
 */
inline fun Security.Command.RegisterApcDroneList.copy(block: CommandKt.RegisterApcDroneListKt.Dsl.() -> Unit): Security.Command.RegisterApcDroneList =
    CommandKt.RegisterApcDroneListKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block] function.
 */
inline fun Security.Command.RegisterApcCloudAntennaList.copy(block: CommandKt.RegisterApcCloudAntennaListKt.Dsl.() -> Unit): Security.Command.RegisterApcCloudAntennaList =
    CommandKt.RegisterApcCloudAntennaListKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The has-check comes first because the getter returns the default instance when this case is not
 * active. Without it, an absent token would look like an empty one.
 */
val Security.CommandOrBuilder.registerApcTokenOrNull: Security.Command.RegisterApcToken?
    get() = if (hasRegisterApcToken()) getRegisterApcToken() else null

/**
 * Same guard. Null means the id oneof holds another case or none.
 */
val Security.CommandOrBuilder.registerApcDroneListOrNull: Security.Command.RegisterApcDroneList?
    get() = if (hasRegisterApcDroneList()) getRegisterApcDroneList() else null

/**
 * Null unless this case holds the id oneof.
 */
val Security.CommandOrBuilder.registerApcCloudAntennaListOrNull: Security.Command.RegisterApcCloudAntennaList?
    get() = if (hasRegisterApcCloudAntennaList()) getRegisterApcCloudAntennaList() else null
