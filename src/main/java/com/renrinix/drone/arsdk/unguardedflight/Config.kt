@file:kotlin.jvm.JvmName("ConfigKtKt")

package com.renrinix.drone.arsdk.unguardedflight

/**
 * Construct a [com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.Config]
 * using a DSL type-safe builder.
 *
 * ```
 * val config = config{ /* ... */ }
 * ```
 *
 * @param block A lambda to configure the [com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.Config].
 */
@kotlin.jvm.JvmName("_initializeconfig")
public inline fun config(block: com.renrinix.drone.arsdk.unguardedflight.ConfigKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.Config =
  com.renrinix.drone.arsdk.unguardedflight.ConfigKt.Dsl._create(com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.Config.newBuilder()).apply { block() }._build()
/**
 * Create a copy of an existing [com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.Config]
 * using a DSL type-safe builder.
 *
 * ```
 * val copy = original.copy{ /* ... */ }
 * ```
 *
 * @param block A lambda to configure the [com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.Config].
 */
public inline fun com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.Config.copy(block: com.renrinix.drone.arsdk.unguardedflight.ConfigKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.Config =
  com.renrinix.drone.arsdk.unguardedflight.ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
