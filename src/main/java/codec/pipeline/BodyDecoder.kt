package codec.pipeline

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.withCharsetIfNeeded
import io.ktor.serialization.JsonConvertException
import io.ktor.serialization.kotlinx.KotlinxSerializationExtension
import io.ktor.serialization.kotlinx.guessSerializer
import io.ktor.serialization.kotlinx.serializerForTypeInfo
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.readRemaining
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.serialization.BinaryFormat
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.StringFormat
import java.nio.charset.Charset
import java.util.ArrayList

@OptIn(InternalSerializationApi::class, InternalAPI::class)
class BodyDecoder(val engine: StringFormat) {
    val collectors = ArrayList<KotlinxSerializationExtension>()

    /**
     * One extension per registered provider that supports engine; with none the list is empty and
     * both decode paths fall straight back to engine.
     */
    init {
        CodecServices.services.forEach {
            it.extension(engine)?.let(collectors::add)
        }
        // Evaluated without being used
        val isBinary = engine is BinaryFormat
    }

    suspend fun decodeBody(
        charset: Charset,
        typeInfo: TypeInfo,
        body: ByteReadChannel
    ): Any? {
        // Stops at the first non-null result or as soon as the body is closed for read; in that case, with
        // sessions present, the result is returned even if null.
        val result = collectors.asFlow().map { it.deserialize(charset, typeInfo, body) }
            .firstOrNull { it != null || body.isClosedForRead }
        if (!collectors.isEmpty() && (result != null || body.isClosedForRead)) {
            return result
        }
        // The fallback reads the whole body as text in charset; any decode failure is wrapped in
        // JsonConvertException carrying its message.
        val serializer = engine.serializersModule.serializerForTypeInfo(typeInfo)
        val packet = body.readRemaining()
        try {
            return engine.decodeFromString(serializer, packet.readText(charset))
        } catch (e2: Throwable) {
            throw JsonConvertException("Illegal input: ${e2.message}", e2)
        }
    }

    suspend fun decodeResponse(
        parser: ContentType,
        charset: Charset,
        typeInfo: TypeInfo,
        subject: Any?
    ): Any {
        val module = engine.serializersModule
        val decodingFlow = collectors.asFlow().map { it.serialize(parser, charset, typeInfo, subject) }
        // A non-null value that is not an OutgoingContent fails here with ClassCastException.
        val respond = decodingFlow.firstOrNull { it != null } as OutgoingContent?
        if (respond != null) {
            return respond
        }
        // If no serializer is found for typeInfo, one is guessed from the runtime subject instead.
        val serializer = try {
            module.serializerForTypeInfo(typeInfo)
        } catch (exception: SerializationException) {
            guessSerializer(subject, module)
        }
        @Suppress("UNCHECKED_CAST")
        val text = engine.encodeToString(serializer as KSerializer<Any?>, subject)
        return TextContent(
            text,
            parser.withCharsetIfNeeded(charset)
        )
    }
}
