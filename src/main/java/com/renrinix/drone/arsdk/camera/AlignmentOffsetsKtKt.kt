/*
 * Creates or copies AlignmentOffsets messages through the DSL and adds OrNull accessors for the
 * three optional fields. The accessors work on both messages and builders, since both implement
 * AlignmentOffsetsOrBuilder.
 */
@file:JvmName("AlignmentOffsetsKtKt")

package com.renrinix.drone.arsdk.camera

inline fun _initializealignmentOffsets(block: com.renrinix.drone.arsdk.camera.AlignmentOffsetsKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.AlignmentOffsets =
  com.renrinix.drone.arsdk.camera.AlignmentOffsetsKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.AlignmentOffsets.newBuilder()).apply { block() }._build()
inline fun Camera.AlignmentOffsets.copy(block: com.renrinix.drone.arsdk.camera.AlignmentOffsetsKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.AlignmentOffsets =
  com.renrinix.drone.arsdk.camera.AlignmentOffsetsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline val Camera.AlignmentOffsetsOrBuilder.yawOrNull: com.google.protobuf.DoubleValue?
  get() {
    // Checks presence first because the plain yaw getter returns a default DoubleValue when the
    // field is unset. For example, an unset yaw yields null here, while an explicitly set 0.0
    // yields a DoubleValue holding 0.0.
    return if (hasYaw()) {
      yaw
    } else {
      null
    }
  }
inline val Camera.AlignmentOffsetsOrBuilder.pitchOrNull: com.google.protobuf.DoubleValue?
  get() {
    return if (hasPitch()) {
      pitch
    } else {
      null
    }
  }
inline val Camera.AlignmentOffsetsOrBuilder.rollOrNull: com.google.protobuf.DoubleValue?
  get() {
    return if (hasRoll()) {
      roll
    } else {
      null
    }
  }
