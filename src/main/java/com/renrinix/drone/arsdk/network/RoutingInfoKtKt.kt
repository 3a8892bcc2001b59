/*
 * Gives RoutingInfo two entry points into RoutingInfoKt.Dsl: routingInfo builds from scratch and
 * copy edits a clone.
 */
package com.renrinix.drone.arsdk.network

/**
 * toBuilder seeds the Dsl with this message's values and the receiver stays unchanged, e.g.
 * info.copy { clearPolicy() } equals info except that policy is back to its default.
 */
inline fun Network.RoutingInfo.copy(block: com.renrinix.drone.arsdk.network.RoutingInfoKt.Dsl.() -> Unit):
    Network.RoutingInfo =
  com.renrinix.drone.arsdk.network.RoutingInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("_initializeroutingInfo")
inline fun routingInfo(block: com.renrinix.drone.arsdk.network.RoutingInfoKt.Dsl.() -> Unit): Network.RoutingInfo =
  com.renrinix.drone.arsdk.network.RoutingInfoKt.Dsl._create(Network.RoutingInfo.newBuilder()).apply { block() }._build()
