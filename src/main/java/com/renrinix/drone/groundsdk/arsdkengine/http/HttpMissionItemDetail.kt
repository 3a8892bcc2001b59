package com.renrinix.drone.groundsdk.arsdkengine.http

import kotlinx.serialization.Serializable

/**
 * Serializable data class for HTTP Messages: a mission installed on the drone.
 */
@Serializable
data class HttpMissionItemDetail(

    /** Mission unique identifier. */
    val uid: String,

    /** Mission name. */
    val name: String? = null,

    /** Mission version. */
    val version: String? = null,
)
