@file:JvmName("PointKtKt")

package com.renrinix.drone.arsdk.pointnfly

/**
 * Starts from an empty builder, so fields the block never sets keep their defaults.
 */
@kotlin.jvm.JvmName("_initializepoint")
inline fun point(block: PointKt.Dsl.() -> Unit): PointAndFly.Point =
  PointKt.Dsl._create(PointAndFly.Point.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun PointAndFly.Point.copy(block: PointKt.Dsl.() -> Unit): PointAndFly.Point =
  PointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
