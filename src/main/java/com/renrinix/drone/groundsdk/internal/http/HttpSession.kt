package com.renrinix.drone.groundsdk.internal.http

import android.content.Context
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

    companion object {

        /** System property that gives the URL of the application central server. */
        const val APP_CENTRAL_PROPERTY = "gsdk.appcentral.server"

        /**
         * Opens a session with a server of the application's choice.
         *
         * @param url base URL of the server
         * @param context application context
         *
         * @return the session
         */
        @JvmStatic
        fun custom(url: String, @Suppress("UNUSED_PARAMETER") context: Context) = HttpSession(url)

        /**
         * Opens a session with the application central server, whose URL the system property
         * [APP_CENTRAL_PROPERTY] gives.
         *
         * @param context application context
         *
         * @return the session
         */
        @JvmStatic
        fun appCentral(context: Context) =
            custom(checkNotNull(System.getProperty(APP_CENTRAL_PROPERTY)) { "$APP_CENTRAL_PROPERTY is not set" }, context)
    }
}
