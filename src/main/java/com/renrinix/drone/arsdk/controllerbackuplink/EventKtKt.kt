@file:JvmName("EventKtKt")

package com.renrinix.drone.arsdk.controllerbackuplink

import com.renrinix.drone.arsdk.backuplink.BackupLink

/**
 * Returns a copy of this message modified by the given [block].
 */
public inline fun ControllerBackupLink.Event.copy(block: EventKt.Dsl.() -> kotlin.Unit): ControllerBackupLink.Event =
  EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 */
public inline fun ControllerBackupLink.Event.State.copy(block: EventKt.StateKt.Dsl.() -> kotlin.Unit): ControllerBackupLink.Event.State =
  EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Builds a [ControllerBackupLink.Event] configured by the given [block].
 */
@kotlin.jvm.JvmName("_initializeevent")
public inline fun event(block: EventKt.Dsl.() -> kotlin.Unit): ControllerBackupLink.Event =
  EventKt.Dsl._create(ControllerBackupLink.Event.newBuilder()).apply { block() }._build()

/**
 * Null when state is unset. This tells a missing state apart from one set to the default instance.
 * It works on both a built message and a builder.
 */
public val ControllerBackupLink.EventOrBuilder.stateOrNull: ControllerBackupLink.Event.State?
  get() = if (hasState()) getState() else null

/**
 * The same presence check as stateOrNull, applied to each of the three State sub-messages.
 */
public val ControllerBackupLink.Event.StateOrBuilder.configOrNull: ControllerBackupLink.Config?
  get() = if (hasConfig()) getConfig() else null

public val ControllerBackupLink.Event.StateOrBuilder.defaultCapabilitiesOrNull: ControllerBackupLink.Capabilities?
  get() = if (hasDefaultCapabilities()) getDefaultCapabilities() else null

public val ControllerBackupLink.Event.StateOrBuilder.linkInfoOrNull: BackupLink.LinkInfo?
  get() = if (hasLinkInfo()) getLinkInfo() else null
