/*
 * Runs ArsdkCore with the network mux backend against the simulated remote control's mux on a
 * loopback port. Each device added or removed is recorded as text in events. settle() syncs the
 * pomp thread and the main looper. Each test starts the core, announces a network through the
 * shadow ConnectivityManager and waits for events. The second test checks that a restart on the
 * same network connects again and that losing that network removes the device for good.
 */
package com.renrinix.drone.sdkcore.arsdk.backend.mux

import android.net.ConnectivityManager
import android.os.Looper
import com.renrinix.drone.sdkcore.arsdk.ArsdkCore
import com.renrinix.drone.sdkcore.arsdk.backend.ArsdkBackendController
import com.renrinix.drone.sdkcore.arsdk.device.ArsdkDevice
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import sdkcorestub.SimArsdk
import sdkcorestub.SimRemoteControl
import java.net.InetAddress
import java.net.ServerSocket
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ArsdkNetMuxBackendControllerTest {

    /**
     * Filled from the listener callbacks and compared as a whole list, so any extra or missing
     * event fails a test.
     */
    private val events = mutableListOf<String>()

    /**
     * Assigned in each test before settle() is first called, since settle() reaches the pomp
     * thread through it.
     */
    private lateinit var core: ArsdkCore

    /** Lets the pomp thread run what it was given, then the main thread what the pomp thread posted. */
    private fun settle() = repeat(2) {
        // Each of the two passes waits, for at most 5 s, until the pomp thread reaches a latch
        // queued behind its earlier work, and then idles the main looper. The second pass lets one
        // more round between the two threads finish.
        val latch = CountDownLatch(1)
        core.dispatchToPomp(latch::countDown)
        assertTrue(latch.await(5, TimeUnit.SECONDS))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun netMuxConnectsToTheSimulatedRemoteControlOverIp() {
        // the mux address is read once, so a port chosen earlier in this run stays
        val port = Integer.getInteger("sdkcore.mux.port")
            ?: ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        // Binding port 0 on loopback and closing the socket at once yields a free port number,
        // which is then written to the property.
        System.setProperty("sdkcore.mux.port", port.toString())
        // single() fails the test unless exactly one simulated remote control is in the mux list.
        val remoteControl = SimArsdk.MUX.filterIsInstance<SimRemoteControl>().single()
        remoteControl.openMux(port)
        try {
            val context = RuntimeEnvironment.getApplication()
            val controller = ArsdkNetMuxBackendController(context, intArrayOf(SimRemoteControl.MODEL_REMOTE_CONTROL))
            core = ArsdkCore(arrayOf<ArsdkBackendController>(controller), object : ArsdkCore.Listener {
                override fun onDeviceAdded(device: ArsdkDevice) {
                    events += "added ${device.name}"
                }

                override fun onDeviceRemoved(device: ArsdkDevice) {
                    events += "removed ${device.name}"
                }
            })
            core.start()
            // Settling after start lets what start queued run before the network callbacks are
            // read from the shadow.
            settle()
            val cm = context.getSystemService(ConnectivityManager::class.java)
            shadowOf(cm).networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
            // the connection thread connects on its own: wait for the mux, 5 s at most
            for (i in 0 until 50) {
                settle()
                if (events.isNotEmpty()) break
                Thread.sleep(100)
            }
            assertEquals(listOf("added RC-SIM"), events)

            core.stop()
            // Stopping the core must report the same device as removed.
            settle()
            assertEquals(listOf("added RC-SIM", "removed RC-SIM"), events)
        } finally {
            remoteControl.closeMux()
        }
    }

    @Test
    fun aNetworkLostAfterARestartIsNotConnectedAgain() {
        val port = Integer.getInteger("sdkcore.mux.port")
            ?: ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        System.setProperty("sdkcore.mux.port", port.toString())
        val remoteControl = SimArsdk.MUX.filterIsInstance<SimRemoteControl>().single()
        remoteControl.openMux(port)
        try {
            val context = RuntimeEnvironment.getApplication()
            val controller = ArsdkNetMuxBackendController(context, intArrayOf(SimRemoteControl.MODEL_REMOTE_CONTROL))
            core = ArsdkCore(arrayOf<ArsdkBackendController>(controller), object : ArsdkCore.Listener {
                override fun onDeviceAdded(device: ArsdkDevice) {
                    events += "added"
                }

                override fun onDeviceRemoved(device: ArsdkDevice) {
                    events += "removed"
                }
            })
            val cm = context.getSystemService(ConnectivityManager::class.java)
            // One Network object serves both announcements and the loss, so they all name the same
            // network.
            val network = ShadowNetwork.newInstance(1)
            // Settles up to 30 times with 100 ms sleeps and stops early once at least count events
            // have arrived. It asserts nothing itself.
            val awaitEvents = { count: Int ->
                for (i in 0 until 30) {
                    settle()
                    if (events.size >= count) break
                    Thread.sleep(100)
                }
            }
            core.start()
            settle()
            shadowOf(cm).networkCallbacks.forEach { it.onAvailable(network) }
            awaitEvents(1)
            // restarted, the system tells the same network again
            core.stop()
            settle()
            core.start()
            settle()
            shadowOf(cm).networkCallbacks.forEach { it.onAvailable(network) }
            // The third event is the add after the restart, the stop having given the second.
            awaitEvents(3)
            shadowOf(cm).networkCallbacks.forEach { it.onLost(network) }
            // no network left: the mux is not connected again
            awaitEvents(5)
            assertEquals(listOf("added", "removed", "added", "removed"), events)
            core.stop()
            settle()
        } finally {
            remoteControl.closeMux()
        }
    }
}
