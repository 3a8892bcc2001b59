package com.renrinix.drone.groundsdk.arsdkengine

import com.google.gson.Gson
import com.google.gson.annotations.JsonAdapter
import com.renrinix.drone.groundsdk.arsdkengine.http.HttpTerrainFile
import kotlinx.datetime.TimeZone
import kotlinx.datetime.UtcOffset
import kotlinx.datetime.asTimeZone
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

@OptIn(ExperimentalTime::class)
class Iso8601Test {

    /** Holder of an instant read through the Gson adapter. */
    private class Dated(@JsonAdapter(Iso8601.JsonAdapter::class) val date: Instant?)

    @Test
    fun baseFormatParsesWithItsOffsetAndFormatsInTheZoneGiven() {
        val instant = Iso8601.fromBaseDateAndTimeFormat("20240115T083000+0100")
        assertEquals(Instant.parse("2024-01-15T07:30:00Z"), instant)
        assertEquals("20240115T073000+0000", Iso8601.toBaseDateAndTimeFormat(instant, TimeZone.UTC))
        assertEquals("20240115T043000-0300",
            Iso8601.toBaseDateAndTimeFormat(instant, UtcOffset(hours = -3).asTimeZone()))
        // summer time of the zone applies at that instant
        assertEquals("20240715T093000+0200", Iso8601.toBaseDateAndTimeFormat(
            Instant.parse("2024-07-15T07:30:00Z"), TimeZone.of("Europe/Paris")))
    }

    @Test(expected = IllegalArgumentException::class)
    fun extendedFormatIsRejected() {
        Iso8601.fromBaseDateAndTimeFormat("2024-01-15T08:30:00+01:00")
    }

    @Test
    fun jsonReadersTakeTheBaseFormat() {
        // an unparseable date reads as null through the Gson adapter, the document still reads
        assertEquals(Instant.parse("2024-01-15T07:30:00Z"),
            Gson().fromJson("""{"date":"20240115T083000+0100"}""", Dated::class.java).date)
        assertNull(Gson().fromJson("""{"date":"yesterday"}""", Dated::class.java).date)

        val file = Json.decodeFromString(HttpTerrainFile.serializer(),
            """{"filename":"a.dted","date":"20240115T083000+0100","md5":null,"valid":true,"latitude SW":48,
               |"longitude SW":2,"latitude spacing":0.5,"longitude spacing":0.5,"elevation at req":35.0}""".trimMargin())
        assertEquals(Instant.parse("2024-01-15T07:30:00Z").toEpochMilliseconds(), file.date?.time)
        assertEquals(48, file.latitudeSw)
    }
}
