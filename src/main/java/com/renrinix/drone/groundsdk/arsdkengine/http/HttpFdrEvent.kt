package com.renrinix.drone.groundsdk.arsdkengine.http

import kotlinx.serialization.Serializable

/**
 * Serializable data class for HTTP Messages: an event of a record API of the drone's web server (flight logs,
 * flight camera records), told on its notification web socket: `{"name": <event name>, "data": <the record>}`.
 */
@Serializable
data class HttpFdrEvent(

    /** Event name: `record_created` when the drone keeps a new record. */
    val name: String,

    /** The record the event tells of. */
    val data: HttpFdrInfo? = null,
)
