@file:JvmName("EnabledLinksValueKtKt")

package com.renrinix.drone.arsdk.controllerbackuplink

/**
 * Builds a [ControllerBackupLink.EnabledLinksValue] configured by the given [block].
 */
@kotlin.jvm.JvmName("_initializeenabledLinksValue")
public inline fun enabledLinksValue(block: EnabledLinksValueKt.Dsl.() -> kotlin.Unit): ControllerBackupLink.EnabledLinksValue =
  EnabledLinksValueKt.Dsl._create(ControllerBackupLink.EnabledLinksValue.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 */
public inline fun ControllerBackupLink.EnabledLinksValue.copy(block: EnabledLinksValueKt.Dsl.() -> kotlin.Unit): ControllerBackupLink.EnabledLinksValue =
  EnabledLinksValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
