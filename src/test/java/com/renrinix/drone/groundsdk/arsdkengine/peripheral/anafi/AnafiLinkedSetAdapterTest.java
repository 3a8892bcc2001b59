/*
 * Starts the app host and brings up the network by calling `onAvailable` on each callback already
 * registered. It then waits for the `PreciseHome` and `PilotingControl` peripherals to appear on
 * the service. It checks that each offers every constant of its enum and that precise home starts
 * `DISABLED`. Setting `STANDARD` is then awaited until the setting stops updating and reads back
 * the new value. The `@After` method clears the component monitor's static instance so the next
 * test starts without it.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Looper;

import com.galdetix.android.uastool.groundsdk8.AppHost;
import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.galdetix.android.uastool.groundsdk8.sdk.monitoring.GsdkComponentStatusMonitor;
import com.renrinix.drone.groundsdk.device.peripheral.PilotingControl;
import com.renrinix.drone.groundsdk.device.peripheral.PreciseHome;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.util.ReflectionHelpers;

import java.util.EnumSet;
import java.util.function.BooleanSupplier;

import sdkcorestub.SimArsdk;

/**
 * Piloting control and precise home of the drone, through the engine: the supported values come
 * from the features' bitfields, and a value chosen is applied by the drone.
 */
@RunWith(RobolectricTestRunner.class)
public class AnafiLinkedSetAdapterTest {

    /** The app's component monitor is process-wide: a new process starts without it. */
    @After
    public void endProcess() {
        // The static `_instance` field is set to null by reflection. Without this, the next test
        // in the same JVM would find the monitor this one left behind.
        ReflectionHelpers.setStaticField(GsdkComponentStatusMonitor.class, "_instance", null);
    }

    /** Runs the main thread until the condition holds, while the pomp thread works. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls for at most 500 rounds, each draining the main looper and sleeping 10 ms, so about
        // five seconds plus idle time. The assertion after the loop fails the test if the
        // condition still doesn't hold.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void supportedValuesComeFromTheBitfieldsAndAChoiceIsApplied() throws InterruptedException {
        SimArsdk.reset();
        AppHost host = new AppHost();
        ConnectivityManager cm = host.app.getSystemService(ConnectivityManager.class);
        // Only callbacks registered at this point are told. If none are registered yet, the loop
        // does nothing and the later `await` times out.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
        AnafiService service = host.service.get();
        await(() -> service.getPeripheral(PreciseHome.class) != null
                && service.getPeripheral(PilotingControl.class) != null);
        PilotingControl piloting = service.getPeripheral(PilotingControl.class);
        // `EnumSet.allOf` means every `Behavior` constant must be available, no more and no fewer.
        assertEquals(EnumSet.allOf(PilotingControl.Behavior.class), piloting.getBehaviorSetting().getAvailableValues());
        PreciseHome preciseHome = service.getPeripheral(PreciseHome.class);
        assertEquals(EnumSet.allOf(PreciseHome.Mode.class), preciseHome.getMode().getAvailableValues());
        assertEquals(PreciseHome.Mode.DISABLED, preciseHome.getMode().getValue());

        // After `setValue` the setting reports updating until the drone's answer arrives. Waiting
        // for updating to end, then reading the value, checks that the drone applied it.
        preciseHome.getMode().setValue(PreciseHome.Mode.STANDARD);
        await(() -> !preciseHome.getMode().isUpdating());
        assertEquals(PreciseHome.Mode.STANDARD, preciseHome.getMode().getValue());
        host.close();
    }
}
