/*
 * Checks that the network control peripheral reports the link quality, routing policy and cellular
 * bitrate bound that the simulated drone sends, and that new settings go out and come back
 * confirmed. The test resets the simulated SDK and starts the app host. It then reports a network
 * to every registered connectivity callback and polls the main looper through await until the
 * peripheral appears. Settings are written and then awaited until neither reports updating, so the
 * asserted values are the ones the drone confirmed.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Looper;

import com.galdetix.android.uastool.groundsdk8.AppHost;
import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.galdetix.android.uastool.groundsdk8.sdk.monitoring.GsdkComponentStatusMonitor;
import com.renrinix.drone.groundsdk.device.peripheral.NetworkControl;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowNetwork;

import java.util.function.BooleanSupplier;

import sdkcorestub.SimArsdk;

/** Network control of the drone, through the engine: link quality and a routing policy the drone applies. */
@RunWith(RobolectricTestRunner.class)
public class Anafi2NetworkControlTest {

    /** The app's component monitor is process-wide: a new process starts without it. */
    @After
    public void endProcess() {
        ReflectionHelpers.setStaticField(GsdkComponentStatusMonitor.class, "_instance", null);
    }

    /** Runs the main thread until the condition holds, while the pomp thread works. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls at most 500 times with a 10 ms sleep, about 5 s in all. Each pass drains the main
        // looper so that callbacks posted from the pomp thread run. The final assert turns a
        // timeout into a test failure instead of a silent pass.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void linkQualityAndRoutingPolicyComeFromTheDrone() throws InterruptedException {
        SimArsdk.reset();
        AppHost host = new AppHost();
        ConnectivityManager cm = host.app.getSystemService(ConnectivityManager.class);
        // The shadow connectivity manager sends no availability event by itself, so each callback
        // the host registered is told that network 1 is available.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
        AnafiService service = host.service.get();
        // The peripheral exists only once the drone is connected, so it is fetched again after the
        // wait instead of being held from before.
        await(() -> service.getPeripheral(NetworkControl.class) != null);
        NetworkControl network = service.getPeripheral(NetworkControl.class);
        assertEquals(4, network.getLinkQuality());
        assertEquals(NetworkControl.RoutingPolicy.AUTOMATIC, network.getRoutingPolicy().getValue());
        assertEquals(10000, network.getMaxCellularBitrate().getMax());

        // Both setters are issued before a single await, and the condition waits for both settings
        // to leave the updating state.
        network.getRoutingPolicy().setValue(NetworkControl.RoutingPolicy.WLAN);
        network.getMaxCellularBitrate().setValue(2000);
        await(() -> !network.getRoutingPolicy().isUpdating() && !network.getMaxCellularBitrate().isUpdating());
        assertEquals(NetworkControl.RoutingPolicy.WLAN, network.getRoutingPolicy().getValue());
        assertEquals(2000, network.getMaxCellularBitrate().getValue());
        host.close();
    }
}
