@file:JvmName("DoubleRangeKtKt")

package com.renrinix.drone.arsdk.camera

/**
 * Instance factory for DSL [`com.renrinix.drone.arsdk.camera.DoubleRange`][Camera.DoubleRange]
 * @param block [`com.renrinix.drone.arsdk.camera.DoubleRange`][Camera.DoubleRange] instance configuration
 * @see Camera.DoubleRange
 */
@JvmName("_initializedoubleRange")
fun doubleRange(block: DoubleRangeKt.Dsl.() -> Unit): Camera.DoubleRange =
    DoubleRangeKt.Dsl._create(Camera.DoubleRange.newBuilder()).apply { block() }._build()

/**
 * Copy extension function for [`com.renrinix.drone.arsdk.camera.DoubleRange`][Camera.DoubleRange]
 * @param block [`com.renrinix.drone.arsdk.camera.DoubleRange`][Camera.DoubleRange] instance configuration
 * @see Camera.DoubleRange
 */
fun Camera.DoubleRange.copy(block: DoubleRangeKt.Dsl.() -> Unit): Camera.DoubleRange =
    DoubleRangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
