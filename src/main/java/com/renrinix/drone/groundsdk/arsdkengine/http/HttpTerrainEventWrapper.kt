package com.renrinix.drone.groundsdk.arsdkengine.http

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Serializable data class for HTTP Messages: terrain events.
 */
@Serializable
data class HttpTerrainEventWrapper(

    /** Event type. */
    @SerialName("name")
    val type: Type?,

    /** Received terrain event. */
    @SerialName("data")
    val event: JsonObject?) {

    /** Event type. */
    @Serializable
    enum class Type {
        /** One or more terrain files have been created or updated. */
        @SerialName("terrain_created")
        TERRAIN_CREATED,

        /** One or more terrain files have been deleted. */
        @SerialName("terrain_removed")
        TERRAIN_REMOVED
    }
}
