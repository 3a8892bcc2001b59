/*
 * Starts a local JDK HTTP server whose one context answers every request with 404 and a short text
 * body, and points a session and the license certificate client at its free port. The client's
 * callback result is kept in a Triple, and the main looper is pumped until it arrives. Teardown
 * disposes the client, then the session, then stops the server at once.
 */
package com.renrinix.drone.groundsdk.arsdkengine.http

import android.os.Looper
import com.renrinix.drone.groundsdk.internal.http.HttpRequest
import com.renrinix.drone.groundsdk.internal.http.HttpSession
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress

/** The license certificate client against the drone's web API, served on 127.0.0.1 by the test. */
@RunWith(RobolectricTestRunner::class)
class HttpLicenseCertificateClientTest {

    /**
     * Port 0 lets the system pick a free port; server.address.port passes it on to the session.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/api/v1/upload-ol-certs/info") { exchange ->
            val body = "no license override".toByteArray()
            // The declared length must match the body bytes written below.
            exchange.sendResponseHeaders(404, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }

    private val session = HttpSession("http://127.0.0.1:${server.address.port}")

    private val client = HttpLicenseCertificateClient(session)

    @After
    fun tearDown() {
        client.dispose()
        session.dispose()
        server.stop(0)
    }

    /** Runs the main looper until [done] holds. */
    private fun awaitMain(done: () -> Boolean) {
        // Stops after ten seconds without failing; a result that never came then fails the test at
        // the !! in the first assert.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun anErrorStatusFailsTheRequestWithItsCode() {
        var result: Triple<HttpRequest.Status, Int, HttpCertificateInfo?>? = null
        client.fetchLicenseInfo { status, code, info -> result = Triple(status, code, info) }
        awaitMain { result != null }
        assertEquals(HttpRequest.Status.FAILED, result!!.first)
        assertEquals(404, result!!.second)
        assertNull(result!!.third)
    }
}
