@file:kotlin.jvm.JvmName("CommandKtKt")

package com.renrinix.drone.arsdk.unguardedflight

/**
 * Construct a [com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.Command]
 * using a DSL type-safe builder.
 *
 * ```
 * val command = command{ /* ... */ }
 * ```
 *
 * @param block A lambda to configure the [com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.Command].
 */
@kotlin.jvm.JvmName("_initializecommand")
public inline fun command(block: com.renrinix.drone.arsdk.unguardedflight.CommandKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.Command =
  com.renrinix.drone.arsdk.unguardedflight.CommandKt.Dsl._create(com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.Command.newBuilder()).apply { block() }._build()
/**
 * Create a copy of an existing [com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.Command]
 * using a DSL type-safe builder.
 *
 * ```
 * val copy = original.copy{ /* ... */ }
 * ```
 *
 * @param block A lambda to configure the [com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.Command].
 */
public inline fun com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.Command.copy(block: com.renrinix.drone.arsdk.unguardedflight.CommandKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.Command =
  com.renrinix.drone.arsdk.unguardedflight.CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Getters on an unset message field return the default instance, never null. These wrappers return
 * null instead so that absence can be told apart. Empty carries no data, so its presence is its
 * only meaning.
 */
public inline fun com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.CommandOrBuilder.getGetCapabilitiesOrNull(): com.google.protobuf.Empty? {
  return if (hasGetCapabilities()) getGetCapabilities() else null
}
public inline fun com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.CommandOrBuilder.getGetConfigOrNull(): com.google.protobuf.Empty? {
  return if (hasGetConfig()) getGetConfig() else null
}
/**
 * The three fields share one oneof, so at most one of these wrappers returns non-null. They work
 * on both built messages and builders through CommandOrBuilder.
 */
public inline fun com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.CommandOrBuilder.getSetConfigOrNull(): com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.Config? {
  return if (hasSetConfig()) getSetConfig() else null
}
