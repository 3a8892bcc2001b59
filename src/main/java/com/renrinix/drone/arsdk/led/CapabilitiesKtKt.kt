/*
 * capabilities fills a new builder starting from an empty type list, whereas copy starts from
 * toBuilder of an existing message, so add appends after the types already present rather than
 * replacing them.
 */
package com.renrinix.drone.arsdk.led

@kotlin.jvm.JvmName("_initializecapabilities") public inline fun capabilities(block: com.renrinix.drone.arsdk.led.CapabilitiesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.led.Led.Capabilities =
  com.renrinix.drone.arsdk.led.CapabilitiesKt.Dsl._create(com.renrinix.drone.arsdk.led.Led.Capabilities.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic public inline fun com.renrinix.drone.arsdk.led.Led.Capabilities.copy(block: com.renrinix.drone.arsdk.led.CapabilitiesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.led.Led.Capabilities =
  com.renrinix.drone.arsdk.led.CapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
