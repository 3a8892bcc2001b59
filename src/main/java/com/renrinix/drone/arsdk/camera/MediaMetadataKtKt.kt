/*
 * Top-level entry points for MediaMetadata: mediaMetadata builds from scratch, copy edits a
 * toBuilder() copy, and each returns a new message.
 */
@file:JvmName("MediaMetadataKtKt")

package com.renrinix.drone.arsdk.camera

@JvmName(name = "-initializemediaMetadata") inline fun mediaMetadata(block: MediaMetadataKt.Dsl.() -> Unit): Camera.MediaMetadata =
    MediaMetadataKt.Dsl._create(Camera.MediaMetadata.newBuilder()).apply { block() }._build()

public inline fun Camera.MediaMetadata.copy(block: MediaMetadataKt.Dsl.() -> Unit): Camera.MediaMetadata =
    MediaMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
