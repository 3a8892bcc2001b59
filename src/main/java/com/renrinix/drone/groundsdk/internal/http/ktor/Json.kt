@file:JvmName("JsonKt")

package com.renrinix.drone.groundsdk.internal.http.ktor

import kotlinx.serialization.json.Json

/** JSON configuration of the messages exchanged with the HTTP servers: unknown keys are ignored. */
val jsonConf = Json {
    ignoreUnknownKeys = true
    explicitNulls = false
}
