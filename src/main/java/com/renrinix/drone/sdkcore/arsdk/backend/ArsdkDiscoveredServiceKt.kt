@file:JvmName("ArsdkDiscoveredServiceKt")

package com.renrinix.drone.sdkcore.arsdk.backend

import kotlinx.serialization.json.Json

/**
 * Creates a [ArsdkDiscoveredService] instance from a json string.
 *
 * @param json json string to parse
 *
 * @return a new [ArsdkDiscoveredService] instance.
 */
fun fromJson(json: String): ArsdkDiscoveredService {
    // Throws a serialization exception on malformed JSON, missing fields or unknown keys.
    return Json.decodeFromString(ArsdkDiscoveredService.serializer(), json)
}
