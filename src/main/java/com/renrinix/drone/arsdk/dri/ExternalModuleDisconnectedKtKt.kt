package com.renrinix.drone.arsdk.dri

/**
 * Builds a Dri.ExternalModuleDisconnected message using the Dsl.
 *
 */
@kotlin.jvm.JvmName("-initializeexternalModuleDisconnected")
public inline fun externalModuleDisconnected(block: ExternalModuleDisconnectedKt.Dsl.() -> kotlin.Unit): Dri.ExternalModuleDisconnected =
  ExternalModuleDisconnectedKt.Dsl._create(Dri.ExternalModuleDisconnected.newBuilder()).apply { block() }._build()
