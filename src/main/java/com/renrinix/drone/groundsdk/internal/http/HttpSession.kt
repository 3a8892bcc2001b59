package com.renrinix.drone.groundsdk.internal.http

import android.content.Context
import com.renrinix.drone.groundsdk.internal.Logging
import com.renrinix.drone.groundsdk.internal.http.ktor.jsonConf
import com.renrinix.drone.sdkcore.ulog.ULog
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.plugins.websocket.webSocket
import io.ktor.serialization.kotlinx.json.json
import io.ktor.websocket.Frame
import io.ktor.websocket.readText
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * HTTP session with one server, e.g. a device's web API: requests of its clients name paths relative to
 * [baseUrl].
 *
 * @param baseUrl base URL of the server, e.g. `http://<device address>/`
 */
class HttpSession(private val baseUrl: String) {

    /** Ktor client of the session; JSON bodies are converted with [jsonConf]. */
    val httpClient = io.ktor.client.HttpClient(OkHttp) {
        defaultRequest { url(if (baseUrl.endsWith('/')) baseUrl else "$baseUrl/") }
        install(ContentNegotiation) { json(jsonConf) }
        install(WebSockets)
    }

    /**
     * Subscription to a web socket of the server, which gives its text messages to a listener until
     * [unsubscribe].
     */
    class WebSocketSubscription internal constructor(private val job: Job) {

        /** Receives the text messages of a web socket, on a background thread. */
        fun interface MessageListener {

            /**
             * Called when the server sent a text message.
             *
             * @param message the message
             */
            fun onMessage(message: String)
        }

        /** Closes the web socket; the listener gets no more message. */
        fun unsubscribe() = job.cancel()
    }

    /**
     * Opens a web socket of the server and gives its text messages to [listener], until the server closes it or the
     * subscription is canceled.
     *
     * @param path     path of the web socket, relative to the base URL
     * @param listener receives the messages
     *
     * @return the subscription
     */
    fun listenToWebSocket(path: String, listener: WebSocketSubscription.MessageListener) =
        WebSocketSubscription(httpClient.launch {
            try {
                httpClient.webSocket("ws" + baseUrl.removeSuffix("/").removePrefix("http") + "/" + path) {
                    for (frame in incoming) if (frame is Frame.Text) listener.onMessage(frame.readText())
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ULog.w(Logging.TAG_INTERNAL, "Web socket $path closed: $e")
            }
        })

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
