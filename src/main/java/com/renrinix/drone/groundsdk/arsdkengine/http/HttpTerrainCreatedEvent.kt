package com.renrinix.drone.groundsdk.arsdkengine.http

import kotlinx.serialization.Serializable

/**
 * Terrain created event.
 *
 * @param terrain data about the created terrain file
 */
@Serializable
@JvmInline
internal value class HttpTerrainCreatedEvent(val terrain: HttpTerrainFile?)
