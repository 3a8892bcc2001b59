package com.renrinix.drone.groundsdk.arsdkengine

import D2.d_2

import X2.A_2
import X2.q_2
import X2.r_2
import X2.u_2
import X2.v_2
import X2.y_2
import X2.z0_2
import X2.z_2

import Z2.c_2

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

import java.time.Instant
import java.time.ZoneId

import w3.j_2

/** Alternative formats for parsing strings containing ISO 8601 values. */
object Iso8601 {

    /**
     * Parses [formattedDate] according to the base date and time format, applying the UTC offset it contains.
     *
     * @param formattedDate string to parse
     *
     * @return the parsed instant
     */
    fun fromBaseDateAndTimeFormat(formattedDate: String): d_2 {
        // Whole 10000-year cycles are taken from the original year, not from the reduced copy.
        val components = (BASE_DATE_TIME_FORMAT as X2.a_2).d(formattedDate) as X2.o_2
        val contents = components.a
        val offset = contents.c.e()
        val timeContents = contents.b
        val time = timeContents.d()
        val date = contents.a.copy()
        val year = date.a
        val yearValue = year.a
        z0_2.a(yearValue, "year")
        // only the year within its 10000-year cycle stays in the date, whole cycles are added as seconds
        year.a = yearValue.toInt() % 10000
        val epochSeconds = try {
            // 315569520000 is 10000 years of 3652425 days times 86400 seconds. For example, year
            // 12024 counts as 2024 plus one such span. Any overflow is reported as out of range.
            Math.addExact(
                Math.multiplyExact((contents.a.a.a!! / 10000).toLong(), 315569520000L),
                date.c().b.toEpochDay() * 86400 + time.b.toSecondOfDay() - offset.b.totalSeconds
            )
        } catch (e: ArithmeticException) {
            throw M1.z_2("The parsed date is outside the range representable by Instant", e)
        }
        // A missing fraction of a second counts as zero nanoseconds.
        val instant = D2.f_2.i(timeContents.f ?: 0, epochSeconds)
        // If the seconds read back differ from the computed ones, the value is treated as out of
        // range.
        if (instant.b != epochSeconds) {
            throw M1.z_2("The parsed date is outside the range representable by Instant", 0)
        }
        return instant
    }

    /**
     * Formats an instant value according to the base date and time format, with the UTC offset of [zone] at
     * that instant.
     *
     * @param instant instant to format
     * @param zone zone to format the instant in
     *
     * @return the instant formatted according to the base date and time format
     */
    fun toBaseDateAndTimeFormat(instant: d_2, zone: W2.y_2 = W2.x_2.b(ZoneId.systemDefault())): String {
        // The offset is taken at the instant itself, so the zone's rules for that moment apply,
        // including daylight saving.
        val offset = zone.a.rules.getOffset(Instant.ofEpochSecond(instant.b, instant.c.toLong()))
        return x0.u_2.z(instant, BASE_DATE_TIME_FORMAT, W2.A_2(offset))
    }

    /** JSON type adapter for instants, using the base date and time format. */
    class JsonAdapter private constructor() : TypeAdapter<d_2>() {

        override fun read(reader: JsonReader): d_2? {
            val formattedDate = reader.nextString()
            // An unparseable date reads as null instead of failing the whole document.
            return runCatching { fromBaseDateAndTimeFormat(formattedDate) }.getOrNull()
        }

        override fun write(out: JsonWriter, value: d_2) {
            out.value(toBaseDateAndTimeFormat(value))
        }
    }

    /** Formatter to parse and format strings according to the base date and time format. */
    private val BASE_DATE_TIME_FORMAT: u_2 = q_2(c_2(0))
        .apply {
            A_2.p(this)
            A_2.l(this)
            v_2.j(this)
            j_2.o(this, 'T')
            y_2.g(this)
            y_2.h(this)
            y_2.m(this)
            z_2.q(this)
            z_2.f(this)
        }
        .let { r_2(it.build(), 0) }
}
