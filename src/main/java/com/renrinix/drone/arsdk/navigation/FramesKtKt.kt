/*
 * Entry points that run a FramesKt.Dsl block over a Frames builder and return the built message.
 */
@file:JvmName("FramesKtKt")

package com.renrinix.drone.arsdk.navigation

public inline fun _initializeframes(block: com.renrinix.drone.arsdk.navigation.FramesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.navigation.Navigation.Frames =
  com.renrinix.drone.arsdk.navigation.FramesKt.Dsl._create(com.renrinix.drone.arsdk.navigation.Navigation.Frames.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the block edits a copy and the receiver message stays as it was.
 */
public inline fun com.renrinix.drone.arsdk.navigation.Navigation.Frames.copy(block: com.renrinix.drone.arsdk.navigation.FramesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.navigation.Navigation.Frames =
  com.renrinix.drone.arsdk.navigation.FramesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
