package com.renrinix.drone.groundsdk.arsdkengine.http

import kotlinx.serialization.Serializable

/**
 * Serializable data class for HTTP Messages: terrain removed event.
 */
@JvmInline
@Serializable
value class HttpTerrainRemovedEvent internal constructor(
    /** Removed terrain heatmap description. */
    val terrain: HttpTerrainFile?)
