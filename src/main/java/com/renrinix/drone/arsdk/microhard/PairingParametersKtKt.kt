/*
 * Entry points for the PairingParameters DSL: copy edits a builder cloned from an existing
 * message, and PairingParameters starts from an empty builder.
 */
package com.renrinix.drone.arsdk.microhard

inline fun Microhard.PairingParameters.copy(block: PairingParametersKt.Dsl.() -> Unit): Microhard.PairingParameters =
  PairingParametersKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@JvmName("_initializepairingParameters")
inline fun PairingParameters(block: PairingParametersKt.Dsl.() -> Unit): Microhard.PairingParameters =
  PairingParametersKt.Dsl._create(Microhard.PairingParameters.newBuilder()).apply { block() }._build()
