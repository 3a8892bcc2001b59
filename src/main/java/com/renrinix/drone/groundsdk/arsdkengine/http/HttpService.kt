package com.renrinix.drone.groundsdk.arsdkengine.http

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * A web service module of the device, as its JSON description, kept whole.
 *
 * @param content the module description
 */
@Serializable
@JvmInline
value class HttpService(val content: JsonObject)
