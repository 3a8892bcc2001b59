@file:kotlin.jvm.JvmName("EventKtKt")

package com.renrinix.drone.arsdk.unguardedflight

/**
 * Construct a [com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.Event]
 * using a DSL type-safe builder.
 *
 * ```
 * val event = event{ /* ... */ }
 * ```
 *
 * @param block A lambda to configure the [com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.Event].
 */
@kotlin.jvm.JvmName("_initializeevent")
public inline fun event(block: com.renrinix.drone.arsdk.unguardedflight.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.Event =
  com.renrinix.drone.arsdk.unguardedflight.EventKt.Dsl._create(com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.Event.newBuilder()).apply { block() }._build()
/**
 * Create a copy of an existing [com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.Event]
 * using a DSL type-safe builder.
 *
 * ```
 * val copy = original.copy{ /* ... */ }
 * ```
 *
 * @param block A lambda to configure the [com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.Event].
 */
public inline fun com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.Event.copy(block: com.renrinix.drone.arsdk.unguardedflight.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.Event =
  com.renrinix.drone.arsdk.unguardedflight.EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * An unset message getter returns an empty default Config rather than null. This returns null so
 * an absent field is not mistaken for a Config with no elements.
 */
public inline fun com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.EventOrBuilder.getCapabilitiesOrNull(): com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.Config? {
  return if (hasCapabilities()) getCapabilities() else null
}
/**
 * At most one of these two returns non-null, since both fields sit in the same oneof.
 */
public inline fun com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.EventOrBuilder.getCurrentConfigOrNull(): com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.Config? {
  return if (hasCurrentConfig()) getCurrentConfig() else null
}
