/*
 * activationState runs the block on a fresh builder with default fields; copy runs it on toBuilder
 * of an existing message, so untouched fields keep their values and the receiver stays unchanged.
 */
package com.renrinix.drone.arsdk.led

@kotlin.jvm.JvmName("_initializeactivationState") public inline fun activationState(block: com.renrinix.drone.arsdk.led.ActivationStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.led.Led.ActivationState =
  com.renrinix.drone.arsdk.led.ActivationStateKt.Dsl._create(com.renrinix.drone.arsdk.led.Led.ActivationState.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic public inline fun com.renrinix.drone.arsdk.led.Led.ActivationState.copy(block: com.renrinix.drone.arsdk.led.ActivationStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.led.Led.ActivationState =
  com.renrinix.drone.arsdk.led.ActivationStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
