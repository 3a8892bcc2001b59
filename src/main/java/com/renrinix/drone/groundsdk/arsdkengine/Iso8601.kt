package com.renrinix.drone.groundsdk.arsdkengine

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.UtcOffset
import kotlinx.datetime.format.DateTimeComponents
import kotlinx.datetime.format.char
import kotlinx.datetime.format.format
import kotlinx.datetime.offsetAt

import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/** Alternative formats for parsing strings containing ISO 8601 values. */
@OptIn(ExperimentalTime::class)
object Iso8601 {

    /**
     * Parses [formattedDate] according to the base date and time format, applying the UTC offset it contains.
     *
     * @param formattedDate string to parse
     *
     * @return the parsed instant
     *
     * @throws IllegalArgumentException (a date-time format exception) if the string doesn't follow the format or is out of range
     */
    fun fromBaseDateAndTimeFormat(formattedDate: String): Instant =
        BASE_DATE_TIME_FORMAT.parse(formattedDate).toInstantUsingOffset()

    /**
     * Formats an instant value according to the base date and time format, with the UTC offset of [zone] at
     * that instant.
     *
     * @param instant instant to format
     * @param zone zone to format the instant in
     *
     * @return the instant formatted according to the base date and time format
     */
    fun toBaseDateAndTimeFormat(instant: Instant, zone: TimeZone = TimeZone.currentSystemDefault()): String =
        // The offset is taken at the instant itself, so the zone's rules for that moment apply,
        // including daylight saving.
        BASE_DATE_TIME_FORMAT.format { setDateTimeOffset(instant, zone.offsetAt(instant)) }

    /** JSON type adapter for instants, using the base date and time format. */
    class JsonAdapter private constructor() : TypeAdapter<Instant>() {

        override fun read(reader: JsonReader): Instant? {
            val formattedDate = reader.nextString()
            // An unparseable date reads as null instead of failing the whole document.
            return runCatching { fromBaseDateAndTimeFormat(formattedDate) }.getOrNull()
        }

        override fun write(out: JsonWriter, value: Instant) {
            out.value(toBaseDateAndTimeFormat(value))
        }
    }

    /** Formatter to parse and format strings according to the base date and time format, e.g. 20240115T083000+0100. */
    private val BASE_DATE_TIME_FORMAT = DateTimeComponents.Format {
        date(LocalDate.Formats.ISO_BASIC)
        char('T')
        hour()
        minute()
        second()
        offset(UtcOffset.Formats.FOUR_DIGITS)
    }
}
