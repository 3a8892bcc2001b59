package codec.pipeline

import bridge.Bridge
import bytes.Packet
import content.Body
import content.TextBody
import convert.ConvertException
import convert.MappedFlow
import extensions.DecoderSession
import format.StringCodec
import http.MediaType
import io.ktor.utils.io.L_2
import io.ktor.utils.io.t_2
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull
import java.nio.charset.Charset
import java.util.ArrayList
import reflect.TypeDescriptor
import serial.ByteCodec
import serial.SerialException
import util.Util

class BodyDecoder(val engine: StringCodec) {
    val collectors = ArrayList<DecoderSession>()

    /**
     * One session per registered service, all sharing engine; with no services the list is empty
     * and both decode paths fall straight back to engine.
     */
    init {
        CodecServices.services.forEach {
            collectors.add(DecoderSession(engine))
        }
        // Evaluated without being used
        val isBinary = engine is ByteCodec
    }

    suspend fun decodeBody(
        charset: Charset,
        typeInfo: TypeDescriptor,
        body: t_2
    ): Any? {
        // Stops at the first non-null result or as soon as body.e() is true; in that case, with
        // sessions present, the result is returned even if null.
        val result = MappedFlow(collectors.asFlow(), charset, typeInfo, body, 1)
            .firstOrNull { it != null || body.e() }
        if (!collectors.isEmpty() && (result != null || body.e())) {
            return result
        }
        // The fallback reads the whole body as text in charset; any decode failure is wrapped in
        // ConvertException carrying its message.
        val serializer = Bridge.serializerFor(engine.module, typeInfo)
        val packet = L_2.n(body) as Packet
        try {
            return engine.decode(serializer, Bridge.readText(packet, charset, 2))
        } catch (e2: Throwable) {
            throw ConvertException("Illegal input: ${e2.message}", e2)
        }
    }

    suspend fun decodeResponse(
        parser: MediaType,
        charset: Charset,
        typeInfo: TypeDescriptor,
        subject: Any?
    ): Any {
        val module = engine.module
        val decodingFlow = DecodingFlow(collectors.asFlow(), parser, charset, typeInfo, subject)
        // A non-null value that is not a Body fails here with ClassCastException.
        val respond = decodingFlow.firstOrNull { it != null } as Body?
        if (respond != null) {
            return respond
        }
        // If no serializer is found for typeInfo, one is guessed from the runtime subject instead.
        val serializer = try {
            Bridge.serializerFor(module, typeInfo)
        } catch (exception: SerialException) {
            Bridge.guessSerializer(subject, module)
        }
        val text = engine.encode(serializer, subject)
        return TextBody(
            text,
            Util.withCharset(parser, charset)
        )
    }
}
