/*
 * Creates Margins from an empty builder, or copies an existing Margins, applying the block's
 * changes before building.
 */
package com.renrinix.drone.arsdk.tracking

@kotlin.jvm.JvmName("-initializemargins")
public inline fun margins(block: MarginsKt.Dsl.() -> Unit): Tracking.Margins =
  MarginsKt.Dsl._create(Tracking.Margins.newBuilder()).apply { block() }._build()
public inline fun Tracking.Margins.copy(block: `MarginsKt`.Dsl.() -> Unit): Tracking.Margins =
  `MarginsKt`.Dsl._create(this.toBuilder()).apply { block() }._build()
