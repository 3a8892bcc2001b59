/*
 * Top-level entry points for StreamCamera: streamCamera starts from an empty builder, copy starts
 * from toBuilder(), and each builds a new message.
 */
@file:JvmName("StreamCameraKtKt")

package com.renrinix.drone.arsdk.camera

@JvmName(name = "-initializestreamCamera") inline fun streamCamera(block: StreamCameraKt.Dsl.() -> Unit): Camera.StreamCamera =
    StreamCameraKt.Dsl._create(Camera.StreamCamera.newBuilder()).apply { block() }._build()

public inline fun Camera.StreamCamera.copy(block: StreamCameraKt.Dsl.() -> Unit): Camera.StreamCamera =
    StreamCameraKt.Dsl._create(this.toBuilder()).apply { block() }._build()
