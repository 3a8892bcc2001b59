package com.renrinix.drone.sdkcore.stream

import android.os.Looper
import com.renrinix.drone.sdkcore.pomp.PompLoop
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import java.io.File
import java.net.URI
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SdkCoreStreamSharingTest {

    @Test
    fun nativeEventsReachTheCallbackOnTheMainThreadBetweenStartAndStop() {
        val events = mutableListOf<String>()
        val pomp = PompLoop("sharing-test")
        val sharing = SdkCoreStreamSharing(pomp, object : SdkCoreStreamSharing.Callback {
            override fun onStreamingEvent(event: SdkCoreStreamSharing.Event, error: Int?,
                                          reason: SdkCoreStreamSharing.DisconnectionReason?, gdlsUrl: URI?) {
                events += "stream $event ${reason?.self} $gdlsUrl"
            }

            override fun onRecordingEvent(event: SdkCoreStreamSharing.Event, file: File?,
                                          reason: SdkCoreStreamSharing.RecordStopReason?) {
                events += "record $event ${file?.name} ${reason?.self}"
            }
        })
        fun settle() {
            val latch = CountDownLatch(1)
            pomp.onPomp { latch.countDown() }
            latch.await(5, TimeUnit.SECONDS)
            shadowOf(Looper.getMainLooper()).idle()
        }
        fun native(name: String, vararg args: Any) = ReflectionHelpers.callInstanceMethod<Unit>(sharing, name,
            *args.map { ClassParameter.from(if (it is Int) Int::class.javaPrimitiveType else it.javaClass, it) }
                .toTypedArray())

        sharing.start()
        settle()
        assertNotEquals(0L, sharing.nativePtr())

        native("onStreamStarted", 0)
        native("onStreamError", "rtsp://127.0.0.1/gdl", 1, 3)
        native("onRecordError", "a.mp4", 1, 2)
        native("onRecordFileFinalized", "b.mp4", 6)
        native("onRecordStopped", 0)
        settle()
        assertEquals(listOf("stream START null null", "stream ERROR 3 rtsp://127.0.0.1/gdl", "record END a.mp4 2",
            "record END b.mp4 6", "record STOP null null"), events)

        sharing.stop()
        settle()
        assertEquals(0L, sharing.nativePtr())
    }
}
