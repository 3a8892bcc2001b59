package com.galdetix.android.uastool.groundsdk8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.Predicate;

import sdkcorestub.SimArsdk;
import sdkcorestub.SimDrone;
import sdkcorestub.SimRemoteControl;

/**
 * The remote control plugged by USB brings the drone behind it; the service's vehicle info carries both
 * and their batteries, unplugging takes both away and plugging again brings them back.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteControlUsbTest {

    /** Runs the main thread until the service's vehicle info matches, while the pomp thread works. */
    private static Bundle await(AppHost host, Predicate<Bundle> condition) throws InterruptedException {
        Bundle info = host.service.get().getVehicleInfo();
        for (int i = 0; i < 500 && !condition.test(info); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            info = host.service.get().getVehicleInfo();
        }
        assertTrue(info.toString(), condition.test(info));
        return info;
    }

    private static boolean bothConnected(Bundle info) {
        return "Connected".equals(info.getString("state")) && "Connected".equals(info.getString("rc_state"));
    }

    @Test
    public void unpluggingTheRemoteControlTakesBothDevicesAwayUntilPluggedAgain() throws InterruptedException {
        SimArsdk.reset();
        ((SimDrone) SimArsdk.MUX.get(1)).telemetry.charge = 57;
        ((SimRemoteControl) SimArsdk.MUX.get(0)).telemetry.charge = 42;
        AppHost host = new AppHost();
        AppHost.plugRemoteControl(host.app);
        Bundle info = await(host, RemoteControlUsbTest::bothConnected);
        assertEquals(57, info.getInt("battery"));
        assertEquals(42, info.getInt("rc_battery"));

        AppHost.unplugRemoteControl(host.app);
        info = await(host, i -> !i.containsKey("state") && !i.containsKey("rc_state"));
        assertFalse(info.containsKey("battery"));
        assertEquals("No USB device detected.", info.getString("rc_error"));

        AppHost.plugRemoteControl(host.app);
        await(host, RemoteControlUsbTest::bothConnected);
        host.close();
    }
}
