@file:JvmName("EventKtKt")

package com.renrinix.drone.arsdk.backuplink

import com.google.protobuf.Empty

/**
 * Returns a copy of this message with changes applied from [block].
 */
inline fun BackupLink.Event.copy(block: EventKt.Dsl.() -> kotlin.Unit): BackupLink.Event =
    EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with changes applied from [block].
 */
inline fun BackupLink.Event.Telemetry.copy(block: EventKt.TelemetryKt.Dsl.() -> kotlin.Unit): BackupLink.Event.Telemetry =
    EventKt.TelemetryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Builds a new message with the fields set in [block].
 */
inline fun _initializeevent(block: EventKt.Dsl.() -> kotlin.Unit): BackupLink.Event =
    EventKt.Dsl._create(BackupLink.Event.newBuilder()).apply { block() }._build()
/**
 * Null only when mainRadioDisconnecting is unset. The plain getter would return an empty default
 * instance, so this check is the only way to tell absent from present.
 */
@kotlin.Suppress("UNCHECKED_CAST")
inline val BackupLink.EventOrBuilder.mainRadioDisconnectingOrNull: Empty?
  get() {
    return if (hasMainRadioDisconnecting()) {
      mainRadioDisconnecting
    } else {
      null
    }
  }
/**
 * Null when telemetry is unset, rather than the default Telemetry instance the plain getter
 * returns.
 */
inline val BackupLink.EventOrBuilder.telemetryOrNull: BackupLink.Event.Telemetry?
  get() {
    return if (hasTelemetry()) {
      telemetry
    } else {
      null
    }
  }
