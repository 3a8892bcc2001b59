package com.renrinix.drone.arsdk.dri

/**
 * Builds a Dri.ExternalModuleConnected message using the Dsl.
 *
 */
@kotlin.jvm.JvmName("-initializeexternalModuleConnected")
public inline fun externalModuleConnected(block: ExternalModuleConnectedKt.Dsl.() -> kotlin.Unit): Dri.ExternalModuleConnected =
  ExternalModuleConnectedKt.Dsl._create(Dri.ExternalModuleConnected.newBuilder()).apply { block() }._build()
