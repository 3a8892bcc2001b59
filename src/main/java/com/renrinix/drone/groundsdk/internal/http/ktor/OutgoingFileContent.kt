package com.renrinix.drone.groundsdk.internal.http.ktor

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.util.cio.readChannel
import io.ktor.utils.io.ByteReadChannel
import java.io.File

/**
 * Request body streamed from a file.
 *
 * @param file file to send
 */
class OutgoingFileContent(private val file: File) : OutgoingContent.ReadChannelContent() {

    override val contentType = ContentType.Application.OctetStream

    override val contentLength = file.length()

    override fun readFrom(): ByteReadChannel = file.readChannel()
}
