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

/** The media client against the drone's web API, served on 127.0.0.1 by the test. */
@RunWith(RobolectricTestRunner::class)
class HttpMediaClientTest {

    private val photo = ByteArray(300_000) { (it % 251).toByte() }

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/api/v1/media/medias") { exchange ->
            val body = """[{"media_id":"10000001","type":"PHOTO","extra":1,"resources":[{"resource_id":"10000001.JPG",
                |"type":"PHOTO","size":${photo.size},"url":"/data/media/10000001.JPG","storage":"internal_storage"}]}]"""
                .trimMargin().toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        createContext("/data/media/10000001.JPG") { exchange ->
            exchange.sendResponseHeaders(200, photo.size.toLong())
            exchange.responseBody.use { it.write(photo) }
        }
        start()
    }

    private val session = HttpSession("http://127.0.0.1:${server.address.port}/")

    private val client = HttpMediaClient(session)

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
    fun listedResourceDownloadsToAFileWithItsProgress() {
        var medias: List<HttpMediaItem>? = null
        client.browse { status, _, list -> if (status == HttpRequest.Status.SUCCESS) medias = list }
        awaitMain { medias != null }
        val resource = medias!!.single().resources.single()
        assertEquals(HttpMediaItem.Type.PHOTO, medias!![0].type)
        assertEquals(HttpStorageType.INTERNAL, resource.storage)

        val file = File.createTempFile("media", ".jpg")
        val progress = mutableListOf<Int>()
        var status: HttpRequest.Status? = null
        client.download(resource.url, file, { progress += it }, { s, _ -> status = s })
        awaitMain { status != null }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(HttpRequest.Status.SUCCESS, status)
        assertArrayEquals(photo, file.readBytes())
        assertEquals(100, progress.last())
        assertEquals(progress.sorted(), progress)
    }
}
