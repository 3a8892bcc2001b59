/*
 * Drives the app's stream sharing facility end to end, with the native side replaced by direct
 * calls. After the engines start, a session opens the facility, and enabling it lets the manager's
 * native stream sharing object be reached. The test then invokes that object's native callbacks by
 * reflection and waits on the main looper after each one, checking the order of states the manager
 * derives from the events. A second test checks how native reason values map to groundsdk values.
 */
package com.renrinix.drone.groundsdk.arsdkengine.stream

import android.os.Looper
import android.system.OsConstants
import com.galdetix.android.uastool.groundsdk8.AppHost
import com.renrinix.drone.groundsdk.GroundSdk
import com.renrinix.drone.groundsdk.facility.StreamSharing
import com.renrinix.drone.groundsdk.internal.GroundSdkCore
import com.renrinix.drone.groundsdk.internal.utility.StreamSharingManager
import com.renrinix.drone.sdkcore.stream.SdkCoreStreamSharing
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import sdkcorestub.SimArsdk
import java.io.File
import java.net.URI

/**
 * The stream sharing facility of the app's session runs through the engine's stream sharing manager: what the
 * native stream sharing reports reaches the facility's recording and streaming states.
 */
@RunWith(RobolectricTestRunner::class)
class StreamSharingManagerCoreTest {

    /**
     * Polls up to 500 times, running pending main looper tasks and sleeping 10 ms between checks.
     * The condition is then asserted, so a timeout fails the test.
     */
    private fun await(condition: () -> Boolean) {
        for (i in 0 until 500) {
            if (condition()) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    @Test
    fun nativeSharingEventsReachTheFacilityStates() {
        SimArsdk.reset()
        val host = AppHost()
        val core = GroundSdkCore.get(host.app)
        await { core.enginesController.engines.all { it.isStarted } }
        val session = GroundSdk.newSession(host.app, null)
        val sharing = checkNotNull(session.getFacility(StreamSharing::class.java))
        val manager = checkNotNull(core.utilityRegistry.getUtility(StreamSharingManager::class.java))

        sharing.setEnabled(true)
        // The manager holds its native object behind a Kotlin lazy delegate. Reading the delegate
        // field and its value gives that instance, creating it if it does not exist yet.
        val native = ReflectionHelpers.getField<Lazy<SdkCoreStreamSharing>>(manager, "sdkCoreStreamSharing\$delegate").value
        // Callbacks are sent only once the native pointer is no longer zero.
        await { native.nativePtr() != 0L }
        // Calls a callback by name. Int arguments are declared as primitive int so the reflective
        // lookup matches int parameters; other arguments use their runtime class, here String.
        fun call(name: String, vararg args: Any) = ReflectionHelpers.callInstanceMethod<Unit>(native, name,
            *args.map { ClassParameter.from(if (it is Int) Int::class.javaPrimitiveType else it.javaClass, it) }
                .toTypedArray())

        call("onStreamStarted", 0)
        // The facility state follows the native event only after the main looper runs, hence the
        // wait. By then the manager's serviceStarted flag is set too.
        await { sharing.streaming.state == StreamSharing.Streaming.State.STARTED }
        assertTrue(manager.serviceStarted)
        call("onStreamConnectionState", "rtsp://127.0.0.1/live", 3, 0)
        await { sharing.streaming.state == StreamSharing.Streaming.State.STREAMING }
        // After this error the facility shows ERROR, with TIMEOUT as its error and the URL the
        // error named.
        call("onStreamError", "rtsp://127.0.0.1/live", 1, 6)
        await { sharing.streaming.state == StreamSharing.Streaming.State.ERROR }
        assertEquals(StreamSharing.Streaming.Error.TIMEOUT, sharing.streaming.error)
        assertEquals(URI("rtsp://127.0.0.1/live"), sharing.streaming.url)
        // a streaming that could not start on a bad address stops with an invalid URL error
        SdkCoreStreamSharing.handleErrorCode(native, -OsConstants.EFAULT)
        // handleErrorCode is checked without waiting, so its state change is applied before it
        // returns.
        assertEquals(StreamSharing.Streaming.State.STOPPED, sharing.streaming.state)
        assertEquals(StreamSharing.Streaming.Error.INVALID_URL, sharing.streaming.error)

        // Recording goes to STARTED, then to RECORDING once a file is created. The created path
        // becomes the facility's file.
        call("onRecordStarted", 0)
        await { sharing.recording.state == StreamSharing.Recording.State.STARTED }
        call("onRecordFileCreated", "/media/rec1.mp4")
        await { sharing.recording.state == StreamSharing.Recording.State.RECORDING }
        assertEquals(File("/media/rec1.mp4"), sharing.recording.file)
        // a record finalized while recording is still started goes back to STARTED, with its reason
        call("onRecordFileFinalized", "/media/rec1.mp4", 6)
        await { sharing.recording.state == StreamSharing.Recording.State.STARTED }
        assertEquals(StreamSharing.Recording.StopReason.NO_SPACE_LEFT, sharing.recording.stopReason)
        session.close()
        host.close()
    }

    @Test
    fun reasonsWithoutGsdkCounterpartAreRefused() {
        // Known native values map to their groundsdk counterparts, and groundsdk values map to
        // native ones in the other direction.
        assertEquals(StreamSharing.Streaming.Error.TIMEOUT, SdkCoreStreamSharing.DisconnectionReason.TIMEOUT.gsdk)
        assertEquals(SdkCoreStreamSharing.RtspTransport.TCP, StreamSharing.RtspTransport.TCP.sdkcore)
        // Reason values built from ints with no counterpart make the mapping throw
        // IllegalArgumentException instead of returning null.
        assertThrows(IllegalArgumentException::class.java) { SdkCoreStreamSharing.DisconnectionReason(42).gsdk }
        assertThrows(IllegalArgumentException::class.java) { SdkCoreStreamSharing.RecordStopReason(-1).gsdk }
    }
}
