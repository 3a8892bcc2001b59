/*
 * Extends LinksStatus and its nested LinkInfo with Kotlin blocks that open a LinksStatusKt Dsl
 * over a protobuf builder, run the caller's edits and build a new immutable message.
 */
package com.renrinix.drone.arsdk.network

inline fun Network.LinksStatus.copy(block: LinksStatusKt.Dsl.() -> Unit): Network.LinksStatus =
  LinksStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Network.LinksStatus.LinkInfo.copy(block: LinksStatusKt.LinkInfoKt.Dsl.() -> Unit):
    Network.LinksStatus.LinkInfo =
  LinksStatusKt.LinkInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default.
 */
@kotlin.jvm.JvmName("_initializelinksStatus")
inline fun linksStatus(block: LinksStatusKt.Dsl.() -> Unit): Network.LinksStatus =
  LinksStatusKt.Dsl._create(Network.LinksStatus.newBuilder()).apply { block() }._build()
