package com.renrinix.drone.groundsdk.arsdkengine.http

import kotlinx.serialization.Serializable

/**
 * Serializable data class for HTTP Messages: a file that the drone's web server lists and serves (a
 * flight log, a flight camera record, a report or a flight data file).
 */
@Serializable
data class HttpFdrInfo(

    /** File name, that names it on the drone. */
    val name: String,

    /** URL of the file on the drone's web server. */
    val url: String,

    /** File size, in bytes. */
    val size: Long? = null,
)
