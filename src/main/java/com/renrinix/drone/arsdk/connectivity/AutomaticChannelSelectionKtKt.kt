package com.renrinix.drone.arsdk.connectivity

/**
 * Type safe builder for [Connectivity.AutomaticChannelSelection]. To create an instance, call [automaticChannelSelection] function.
 *
 * @see AutomaticChannelSelectionKt
 */
@kotlin.jvm.JvmName("_initializeautomaticChannelSelection")
inline fun automaticChannelSelection(block: AutomaticChannelSelectionKt.Dsl.() -> Unit): Connectivity.AutomaticChannelSelection =
  AutomaticChannelSelectionKt.Dsl._create(Connectivity.AutomaticChannelSelection.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder, so the original message is untouched. Bands already present stay unless
 * block clears them.
 */
inline fun Connectivity.AutomaticChannelSelection.copy(block: AutomaticChannelSelectionKt.Dsl.() -> Unit): Connectivity.AutomaticChannelSelection =
  AutomaticChannelSelectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
