package com.renrinix.drone.groundsdk.arsdkengine.http

import android.os.Looper
import com.renrinix.drone.groundsdk.internal.http.HttpRequest
import com.renrinix.drone.groundsdk.internal.http.HttpSession
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.InetSocketAddress

/** The license certificate client against the drone's web API, served on 127.0.0.1 by the test. */
@RunWith(RobolectricTestRunner::class)
class HttpLicenseCertificateClientTest {

    private val requests = mutableListOf<String>()

    private var uploaded = ByteArray(0)

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/api/v1/upload-ol-certs/license") { exchange ->
            synchronized(requests) { requests += "${exchange.requestMethod} ${exchange.requestURI}" }
            val body = if (exchange.requestMethod == "PUT") {
                uploaded = exchange.requestBody.readBytes()
                ByteArray(0)
            } else {
                """{"serial":"PI040416","features":{"premium":["thermal"]}}""".toByteArray()
            }
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, if (body.isEmpty()) -1 else body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        createContext("/api/v1/upload-ol-certs/info") { exchange ->
            val body = "no license override".toByteArray()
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
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun fetchesTheCertificateAndUploadsOne() {
        var result: Triple<HttpRequest.Status, Int, HttpLicenseCertificate?>? = null
        client.fetch(HttpCertificatePersistence.DEVICE) { status, code, certificate ->
            result = Triple(status, code, certificate)
        }
        awaitMain { result != null }
        assertEquals(HttpRequest.Status.SUCCESS, result!!.first)
        assertEquals(200, result!!.second)
        assertEquals("PI040416", result!!.third!!.content["serial"]!!.jsonPrimitive.content)

        val file = File.createTempFile("license", ".json").apply { writeText("""{"serial":"PI040417"}""") }
        var uploadStatus: HttpRequest.Status? = null
        client.upload(file, callback = { status, _ -> uploadStatus = status })
        awaitMain { uploadStatus != null }
        assertEquals(HttpRequest.Status.SUCCESS, uploadStatus)
        assertEquals("""{"serial":"PI040417"}""", String(uploaded))
        assertEquals(listOf("GET /api/v1/upload-ol-certs/license?persist_level=device&format=json",
            "PUT /api/v1/upload-ol-certs/license?persist_level=user"), synchronized(requests) { requests.toList() })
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
