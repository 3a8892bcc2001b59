/*
 * Top-level entry points for Vec2: vec2 starts empty and copy starts from toBuilder(), so v.copy {
 * x = 1f } keeps y.
 */
@file:JvmName("Vec2KtKt")

package com.renrinix.drone.arsdk.camera

@JvmName(name = "-initializevec2") inline fun vec2(block: Vec2Kt.Dsl.() -> Unit): Camera.Vec2 =
    Vec2Kt.Dsl._create(Camera.Vec2.newBuilder()).apply { block() }._build()

public inline fun Camera.Vec2.copy(block: Vec2Kt.Dsl.() -> Unit): Camera.Vec2 =
    Vec2Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
