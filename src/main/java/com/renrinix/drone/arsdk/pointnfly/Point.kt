/*
 * Provides a Kotlin DSL copy for Point that edits fields through its builder.
 */
@file:JvmName("PointKtKt")
@file:JvmMultifileClass

package com.renrinix.drone.arsdk.pointnfly

/**
 * The block edits a builder from toBuilder(), so the receiver Point stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun PointAndFly.Point.copy(block: PointKt.Dsl.() -> Unit): PointAndFly.Point =
  PointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
