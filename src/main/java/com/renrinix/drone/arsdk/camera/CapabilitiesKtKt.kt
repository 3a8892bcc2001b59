/*
 * Adds DSL entry points for Camera.Capabilities and its nested Rule and AlignmentOffsetRanges
 * messages, plus OrNull accessors for their message-typed fields. Each copy turns the receiver
 * into a builder with toBuilder, lets the block edit that builder through the matching Dsl, and
 * builds a new message, leaving the receiver as it was. Every accessor checks the field's has
 * method before reading it. It returns null when the field is unset, instead of the default
 * instance that the plain getter would give.
 */
@file:JvmName("CapabilitiesKtKt")

package com.renrinix.drone.arsdk.camera

inline fun Camera.Capabilities.copy(block: com.renrinix.drone.arsdk.camera.CapabilitiesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Capabilities =
  com.renrinix.drone.arsdk.camera.CapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun Camera.Capabilities.Rule.copy(block: com.renrinix.drone.arsdk.camera.CapabilitiesKt.RuleKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Capabilities.Rule =
  com.renrinix.drone.arsdk.camera.CapabilitiesKt.RuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun Camera.Capabilities.AlignmentOffsetRanges.copy(block: com.renrinix.drone.arsdk.camera.CapabilitiesKt.AlignmentOffsetRangesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Capabilities.AlignmentOffsetRanges =
  com.renrinix.drone.arsdk.camera.CapabilitiesKt.AlignmentOffsetRangesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Unlike the copy functions, this starts from an empty builder, so any field the block leaves
 * alone keeps its proto default.
 */
inline fun _initializecapabilities(block: com.renrinix.drone.arsdk.camera.CapabilitiesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Capabilities =
  com.renrinix.drone.arsdk.camera.CapabilitiesKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.Capabilities.newBuilder()).apply { block() }._build()
inline val Camera.CapabilitiesOrBuilder.thermalAlignmentOffsetRangesOrNull: com.renrinix.drone.arsdk.camera.Camera.Capabilities.AlignmentOffsetRanges?
  get() {
    return if (hasThermalAlignmentOffsetRanges()) {
      thermalAlignmentOffsetRanges
    } else {
      null
    }
  }
/**
 * Rule carries several DoubleRange fields. A null result here means the rule sets no zoom max
 * speed range, which is distinct from a range that holds default values.
 */
inline val Camera.Capabilities.RuleOrBuilder.zoomMaxSpeedRangeOrNull: com.renrinix.drone.arsdk.camera.Camera.DoubleRange?
  get() {
    return if (hasZoomMaxSpeedRange()) {
      zoomMaxSpeedRange
    } else {
      null
    }
  }
inline val Camera.Capabilities.RuleOrBuilder.imageSharpnessRangeOrNull: com.renrinix.drone.arsdk.camera.Camera.DoubleRange?
  get() {
    return if (hasImageSharpnessRange()) {
      imageSharpnessRange
    } else {
      null
    }
  }
inline val Camera.Capabilities.RuleOrBuilder.imageContrastRangeOrNull: com.renrinix.drone.arsdk.camera.Camera.DoubleRange?
  get() {
    return if (hasImageContrastRange()) {
      imageContrastRange
    } else {
      null
    }
  }
inline val Camera.Capabilities.RuleOrBuilder.imageSaturationRangeOrNull: com.renrinix.drone.arsdk.camera.Camera.DoubleRange?
  get() {
    return if (hasImageSaturationRange()) {
      imageSaturationRange
    } else {
      null
    }
  }
inline val Camera.Capabilities.RuleOrBuilder.photoTimeLapseIntervalRangeOrNull: com.renrinix.drone.arsdk.camera.Camera.DoubleRange?
  get() {
    return if (hasPhotoTimeLapseIntervalRange()) {
      photoTimeLapseIntervalRange
    } else {
      null
    }
  }
inline val Camera.Capabilities.RuleOrBuilder.photoGpsLapseIntervalRangeOrNull: com.renrinix.drone.arsdk.camera.Camera.DoubleRange?
  get() {
    return if (hasPhotoGpsLapseIntervalRange()) {
      photoGpsLapseIntervalRange
    } else {
      null
    }
  }
/**
 * These accessors share their names with the AlignmentOffsets accessors in the same package but
 * take a different receiver type, so Kotlin and the JVM resolve them separately. They return
 * DoubleRange rather than DoubleValue.
 */
inline val Camera.Capabilities.AlignmentOffsetRangesOrBuilder.yawOrNull: com.renrinix.drone.arsdk.camera.Camera.DoubleRange?
  get() {
    return if (hasYaw()) {
      yaw
    } else {
      null
    }
  }
inline val Camera.Capabilities.AlignmentOffsetRangesOrBuilder.pitchOrNull: com.renrinix.drone.arsdk.camera.Camera.DoubleRange?
  get() {
    return if (hasPitch()) {
      pitch
    } else {
      null
    }
  }
inline val Camera.Capabilities.AlignmentOffsetRangesOrBuilder.rollOrNull: com.renrinix.drone.arsdk.camera.Camera.DoubleRange?
  get() {
    return if (hasRoll()) {
      roll
    } else {
      null
    }
  }
