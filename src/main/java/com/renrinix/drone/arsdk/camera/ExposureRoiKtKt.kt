/*
 * Top-level entry points for ExposureRoi: each creates a Dsl over a builder, runs the caller's
 * block on it and builds the result.
 */
@file:JvmName("ExposureRoiKtKt")

package com.renrinix.drone.arsdk.camera

@JvmName(name = "-initializeexposureRoi") inline fun exposureRoi(block: ExposureRoiKt.Dsl.() -> Unit): Camera.ExposureRoi =
    ExposureRoiKt.Dsl._create(Camera.ExposureRoi.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so roi.copy { width = 2.0 } keeps center and height and returns a new
 * message, leaving roi unchanged.
 */
public inline fun Camera.ExposureRoi.copy(block: ExposureRoiKt.Dsl.() -> Unit): Camera.ExposureRoi =
    ExposureRoiKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Camera.ExposureRoi.Center.copy(block: ExposureRoiKt.CenterKt.Dsl.() -> Unit): Camera.ExposureRoi.Center =
    ExposureRoiKt.CenterKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The center point, or null when it is not set.
 */
public fun Camera.ExposureRoiOrBuilder.getCenterOrNull(): Camera.ExposureRoi.Center? =
    if (hasCenter()) getCenter() else null
