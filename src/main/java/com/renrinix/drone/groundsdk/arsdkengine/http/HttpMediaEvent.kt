package com.renrinix.drone.groundsdk.arsdkengine.http

import com.renrinix.drone.groundsdk.internal.http.ktor.jsonConf
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.decodeFromJsonElement

/** An event of the media API of the drone's web server, told on its notification web socket. */
sealed class HttpMediaEvent {

    /**
     * A media was created, or got a new resource.
     *
     * @param media the media, with all its resources
     */
    @Serializable
    data class MediaCreated(val media: HttpMediaItem) : HttpMediaEvent()

    /** All media were deleted. */
    data object AllMediaDeleted : HttpMediaEvent()

    /**
     * A notification message: `{"name": <event name>, "data": <event data>}`.
     *
     * @param name event name
     * @param data event data
     */
    @Serializable
    private class Message(val name: String, val data: JsonObject? = null)

    companion object {

        /**
         * Decodes a notification message.
         *
         * @param message the JSON message
         *
         * @return the event, `null` for an event that the media client doesn't follow
         */
        @JvmStatic
        fun decode(message: String): HttpMediaEvent? {
            val event = jsonConf.decodeFromString<Message>(message)
            return when (event.name) {
                "media_created" -> event.data?.let { jsonConf.decodeFromJsonElement<MediaCreated>(it) }
                "all_media_deleted" -> AllMediaDeleted
                else -> null
            }
        }
    }
}
