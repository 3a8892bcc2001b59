@file:JvmName("FlyKtKt")

package com.renrinix.drone.arsdk.pointnfly

@kotlin.jvm.JvmName("-initializefly")
public inline fun fly(block: com.renrinix.drone.arsdk.pointnfly.FlyKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Fly =
  com.renrinix.drone.arsdk.pointnfly.FlyKt.Dsl._create(com.renrinix.drone.arsdk.pointnfly.PointAndFly.Fly.newBuilder()).apply { block() }._build()

/**
 * Returns a new Fly built from the receiver's fields. The receiver itself keeps its values.
 */
public inline fun com.renrinix.drone.arsdk.pointnfly.PointAndFly.Fly.copy(block: com.renrinix.drone.arsdk.pointnfly.FlyKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Fly =
  com.renrinix.drone.arsdk.pointnfly.FlyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The desired heading direction (absolute), if it is omitted PointAndFly will handle
 * it automatically
 * ```
 * / The drone will automatically align with the targeted point in a new direction
 * ```
 *
 * `.google.protobuf.Empty current = 10;`
 */
public inline val com.renrinix.drone.arsdk.pointnfly.PointAndFly.FlyOrBuilder.currentOrNull: com.google.protobuf.Empty?
  get() = if (hasCurrent()) {
    // Null means current is absent. Because Empty carries no data, a non-null result is the whole
    // signal.
    getCurrent()
  } else {
    null
  }

/**
 * The desired heading direction (absolute), if it is omitted PointAndFly will handle
 * it automatically
 * ```
 * / The drone will automatically align once reaching the targeted point ( the direction
 * will be kept )
 * ```
 *
 * `.google.protobuf.Empty to_target_before = 11;`
 */
public inline val com.renrinix.drone.arsdk.pointnfly.PointAndFly.FlyOrBuilder.toTargetBeforeOrNull: com.google.protobuf.Empty?
  get() = if (hasToTargetBefore()) {
    // Same presence-only meaning as currentOrNull.
    getToTargetBefore()
  } else {
    null
  }
