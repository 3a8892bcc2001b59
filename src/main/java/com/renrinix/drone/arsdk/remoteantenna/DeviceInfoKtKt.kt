/*
 * Provides entry points to the DeviceInfo DSL: copy edits a builder made from an existing message,
 * and deviceInfo starts from an empty one.
 */
package com.renrinix.drone.arsdk.remoteantenna

public inline fun RemoteAntenna.DeviceInfo.copy(block: DeviceInfoKt.Dsl.() -> Unit): RemoteAntenna.DeviceInfo =
  DeviceInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("_initializedeviceInfo")
public inline fun deviceInfo(block: DeviceInfoKt.Dsl.() -> Unit): RemoteAntenna.DeviceInfo =
  DeviceInfoKt.Dsl._create(RemoteAntenna.DeviceInfo.newBuilder()).apply { block() }._build()
