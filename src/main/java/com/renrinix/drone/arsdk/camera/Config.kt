@file:JvmName("ConfigKtKt")

package com.renrinix.drone.arsdk.camera

/**
 * Builds a [Camera.Config] using a DSL type syntax.
 *
 * ```
 * val config = Config {
 *   ...
 * }
 * ```
 */
@JvmName("_initializeconfig")
public inline fun Config(block: ConfigKt.Dsl.() -> Unit): Camera.Config =
  ConfigKt.Dsl._create(Camera.Config.newBuilder()).apply(block)._build()

/**
 * Copies this [Camera.Config] and applies [block] to the copy.
 */
public inline fun Camera.Config.copy(block: ConfigKt.Dsl.() -> Unit): Camera.Config =
  ConfigKt.Dsl._create(toBuilder()).apply(block)._build()
