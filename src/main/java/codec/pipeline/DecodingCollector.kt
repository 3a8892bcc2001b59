/*
 * Wraps a downstream collector and turns each emitted decoder session into a response body, which
 * it forwards even when none is built. Only a UTF-8 charset together with a Flow type produces a
 * WriterBody; every other combination forwards null, so the downstream must accept null.
 */
package codec.pipeline

import bridge.Bridge
import content.WriterBody
import extensions.DecoderSession
import extensions.FlowWriter
import http.MediaType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.nio.charset.Charset
import reflect.TypeDescriptor
import types.TypeArguments
import util.Util

class DecodingCollector(
    val upstream: FlowCollector<Any?>,
    val parser: MediaType,
    val charset: Charset,
    val typeInfo: TypeDescriptor,
    val subject: Any?
) : FlowCollector<Any?> {
    override suspend fun emit(session: Any?) {
        // An emitted item that is not a DecoderSession fails this cast with ClassCastException.
        val value = session as DecoderSession

        // Only UTF-8 Flow values are written by the extension; anything else maps to null
        val response: Any? = if (charset == Charsets.UTF_8 && typeInfo.type == Flow::class) {
            val reference = TypeArguments.elementTypeOf(typeInfo)
            val type = Bridge.serializerFor(value.source.module, reference)
            val content = FlowWriter(value, subject, type, charset, null)
            val call = Util.withCharset(parser, charset)
            WriterBody(content, call)
        } else {
            null
        }

        // Emitted unconditionally, so the downstream receives exactly one value per session, null
        // included.
        upstream.emit(response)
    }
}
