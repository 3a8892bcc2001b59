/*
 * Entry points for the Capabilities DSL: capabilities starts from an empty builder, while copy
 * starts from toBuilder() of an existing message, so its fields carry over and only what the block
 * changes differs; both end in _build.
 */
package com.renrinix.drone.arsdk.pointnfly

@kotlin.jvm.JvmName("-initializecapabilities")
public inline fun capabilities(block: com.renrinix.drone.arsdk.pointnfly.CapabilitiesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Capabilities =
  com.renrinix.drone.arsdk.pointnfly.CapabilitiesKt.Dsl._create(com.renrinix.drone.arsdk.pointnfly.PointAndFly.Capabilities.newBuilder()).apply { block() }._build()
public inline fun com.renrinix.drone.arsdk.pointnfly.PointAndFly.Capabilities.copy(block: com.renrinix.drone.arsdk.pointnfly.CapabilitiesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Capabilities =
  com.renrinix.drone.arsdk.pointnfly.CapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
