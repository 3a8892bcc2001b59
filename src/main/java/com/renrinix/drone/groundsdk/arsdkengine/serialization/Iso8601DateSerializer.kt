/*
 * Converts dates to and from ISO 8601 base date and time strings for kotlinx.serialization,
 * passing through a kotlin.time Instant; Iso8601 does the formatting and parsing.
 */
package com.renrinix.drone.groundsdk.arsdkengine.serialization

import com.renrinix.drone.groundsdk.arsdkengine.Iso8601
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import java.util.Date
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/** Serializer of dates as strings in the ISO 8601 base date and time format. */
@OptIn(ExperimentalTime::class)
internal object Iso8601DateSerializer : KSerializer<Date> {

    /**
     * Declares a single primitive string value, so encoders write one string per date.
     */
    override val descriptor = PrimitiveSerialDescriptor("Iso8601Date", PrimitiveKind.STRING)

    /**
     * Date.time is epoch milliseconds, so the Instant holds the same moment exactly.
     */
    override fun serialize(encoder: Encoder, value: Date) =
        encoder.encodeString(Iso8601.toBaseDateAndTimeFormat(Instant.fromEpochMilliseconds(value.time)))

    /**
     * Reverses serialize, going back to epoch milliseconds; toEpochMilliseconds drops any
     * precision finer than a millisecond.
     */
    override fun deserialize(decoder: Decoder): Date =
        Date(Iso8601.fromBaseDateAndTimeFormat(decoder.decodeString()).toEpochMilliseconds())
}
