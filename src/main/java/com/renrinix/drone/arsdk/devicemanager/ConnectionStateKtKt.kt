/*
 * Top-level entry points for the ConnectionState builders. connectionState builds a fresh message,
 * the copy functions rebuild an existing message with changes, and deviceOrNull turns the device
 * field's has-check into a nullable value. Each copy starts from toBuilder(), so fields the block
 * leaves alone keep their old values, and the receiver message is not changed.
 */
@file:JvmName("ConnectionStateKtKt")

package com.renrinix.drone.arsdk.devicemanager

import com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState
import com.renrinix.drone.arsdk.devicemanager.DeviceManager.DeviceInfo

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeconnectionState")
inline fun connectionState(block: com.renrinix.drone.arsdk.devicemanager.ConnectionStateKt.Dsl.() -> kotlin.Unit):
    com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState =
  com.renrinix.drone.arsdk.devicemanager.ConnectionStateKt.Dsl._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.newBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it works on both built messages and builders, and the
 * Dsl.deviceOrNull properties reach their builder through it. It returns null instead of the
 * default DeviceInfo when hasDevice() is false.
 */
val ConnectionState.ConnectingOrBuilder.deviceOrNull: DeviceInfo?
  get() = if (hasDevice()) device else null

val ConnectionState.ConnectedOrBuilder.deviceOrNull: DeviceInfo?
  get() = if (hasDevice()) device else null

val ConnectionState.DisconnectingOrBuilder.deviceOrNull: DeviceInfo?
  get() = if (hasDevice()) device else null

/**
 * Example: state.copy { } returns a message equal to state, because toBuilder() carries every
 * field and the top-level Dsl offers nothing to change.
 */
@kotlin.jvm.JvmSynthetic
inline fun ConnectionState.copy(block: ConnectionStateKt.Dsl.() -> Unit): ConnectionState =
  ConnectionStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun ConnectionState.Connecting.copy(block: ConnectionStateKt.ConnectingKt.Dsl.() -> Unit):
    ConnectionState.Connecting =
  ConnectionStateKt.ConnectingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun ConnectionState.Connected.copy(block: ConnectionStateKt.ConnectedKt.Dsl.() -> Unit):
    ConnectionState.Connected =
  ConnectionStateKt.ConnectedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun ConnectionState.Disconnecting.copy(block: ConnectionStateKt.DisconnectingKt.Dsl.() -> Unit):
    ConnectionState.Disconnecting =
  ConnectionStateKt.DisconnectingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The Idle scope has no setters, so this copy returns a message equal to the receiver.
 */
@kotlin.jvm.JvmSynthetic
inline fun ConnectionState.Idle.copy(block: ConnectionStateKt.IdleKt.Dsl.() -> Unit):
    ConnectionState.Idle =
  ConnectionStateKt.IdleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun ConnectionState.Searching.copy(block: ConnectionStateKt.SearchingKt.Dsl.() -> Unit):
    ConnectionState.Searching =
  ConnectionStateKt.SearchingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
