package com.renrinix.drone.groundsdk.arsdkengine.http

import android.os.Looper
import com.renrinix.drone.groundsdk.internal.http.HttpRequest
import com.renrinix.drone.groundsdk.internal.http.HttpSession
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap

/** The terrain client against a drone web API kept by the test on 127.0.0.1: files put, listed, found and deleted. */
@RunWith(RobolectricTestRunner::class)
class HttpTerrainClientTest {

    /** Files the server holds, by name. */
    private val files = ConcurrentHashMap<String, ByteArray>()

    private fun json(name: String) = """{"filename":"$name","date":"20240115T083000+0100","md5":"00","valid":true,
        |"latitude SW":48,"longitude SW":2,"latitude spacing":0.5,"longitude spacing":0.5}""".trimMargin()

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/api/v1/terrain/files") { exchange ->
            val name = exchange.requestURI.path.removePrefix("/api/v1/terrain/files").removePrefix("/")
            val (code, body) = when (exchange.requestMethod) {
                "PUT" -> 200 to ByteArray(0).also { files[name] = exchange.requestBody.readBytes() }
                "DELETE" -> if (files.remove(name) != null) 200 to ByteArray(0) else 404 to "no $name".toByteArray()
                else -> 200 to files.keys.sorted().joinToString(",", "[", "]") { json(it) }.toByteArray()
            }
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(code, if (body.isEmpty()) -1 else body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        createContext("/api/v1/terrain/file") { exchange ->
            // the file covering the location asked, with the elevation there
            val body = json("N48E002.dt2").replace("}", ""","elevation at req":35.5}""").toByteArray()
            exchange.sendResponseHeaders(if (exchange.requestURI.query == "latitude=48.2&longitude=2.4") 200 else 404,
                body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }

    private val session = HttpSession("http://127.0.0.1:${server.address.port}")

    private val client = HttpTerrainClient(session)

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
    fun uploadedFileIsListedFoundThenDeleted() {
        val dted = File(createTempDir(), "N48E002.dt2").apply { writeBytes(ByteArray(200_000) { it.toByte() }) }
        val progress = mutableListOf<Int>()
        var uploaded: HttpRequest.Status? = null
        client.upload(dted, { progress += it }) { status, _ -> uploaded = status }
        awaitMain { uploaded != null }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(HttpRequest.Status.SUCCESS, uploaded)
        assertArrayEquals(dted.readBytes(), files["N48E002.dt2"])
        assertEquals(100, progress.last())

        var listed: List<HttpTerrainFile>? = null
        client.listFiles { _, _, list -> listed = list }
        awaitMain { listed != null }
        assertEquals(listOf("N48E002.dt2"), listed!!.map { it.filename })

        var found: HttpTerrainFile? = null
        client.getFile(48.2, 2.4) { _, _, file -> found = file }
        awaitMain { found != null }
        assertEquals(35.5, found!!.elevation!!, 0.0)

        val deletions = mutableListOf<Pair<HttpRequest.Status, Int>>()
        client.delete("N48E002.dt2") { status, code -> deletions += status to code }
        awaitMain { deletions.size == 1 }
        client.delete("N48E002.dt2") { status, code -> deletions += status to code }
        awaitMain { deletions.size == 2 }
        assertEquals(listOf(HttpRequest.Status.SUCCESS to 200, HttpRequest.Status.FAILED to 404), deletions)
        assertEquals(emptySet<String>(), files.keys)
    }
}
