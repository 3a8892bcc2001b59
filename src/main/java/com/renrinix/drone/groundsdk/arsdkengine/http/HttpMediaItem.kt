package com.renrinix.drone.groundsdk.arsdkengine.http

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A media of the drone, as its web API lists it.
 *
 * @param id        media identifier
 * @param type      media type
 * @param resources resources of the media
 */
@Serializable
data class HttpMediaItem(
    @SerialName("media_id") val id: String,
    val type: Type,
    val resources: List<HttpMediaResource> = emptyList()) {

    /** Media type. */
    @Serializable
    enum class Type {
        /** Photo media. */
        @SerialName("PHOTO")
        PHOTO,

        /** Video media. */
        @SerialName("VIDEO")
        VIDEO
    }
}

/**
 * A resource (file) of a drone media.
 *
 * @param id      resource identifier
 * @param type    resource type
 * @param size    size, in bytes
 * @param url     URL of the resource on the drone's web server, relative to it
 * @param storage storage holding the resource, `null` if unknown
 */
@Serializable
data class HttpMediaResource(
    @SerialName("resource_id") val id: String,
    val type: HttpMediaItem.Type,
    val size: Long,
    val url: String,
    val storage: HttpStorageType? = null)

/** Indexing state of the drone's media. */
@Serializable
enum class HttpMediaIndexingState {
    /** Media are not indexed. */
    @SerialName("NOT_INDEXED")
    NOT_INDEXED,

    /** Media are being indexed. */
    @SerialName("INDEXING")
    INDEXING,

    /** Media are indexed. */
    @SerialName("INDEXED")
    INDEXED
}
