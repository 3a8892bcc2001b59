package com.renrinix.drone.groundsdk.internal.http

import com.renrinix.drone.groundsdk.internal.http.ktor.jsonConf
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json

/**
 * HTTP session with one server, e.g. a device's web API: requests of its clients name paths relative to
 * [baseUrl].
 *
 * @param baseUrl base URL of the server, e.g. `http://<device address>/`
 */
class HttpSession(baseUrl: String) {

    /** Ktor client of the session; JSON bodies are converted with [jsonConf]. */
    val httpClient = io.ktor.client.HttpClient(OkHttp) {
        defaultRequest { url(if (baseUrl.endsWith('/')) baseUrl else "$baseUrl/") }
        install(ContentNegotiation) { json(jsonConf) }
    }

    /** Closes the session. */
    fun dispose() = httpClient.close()
}
