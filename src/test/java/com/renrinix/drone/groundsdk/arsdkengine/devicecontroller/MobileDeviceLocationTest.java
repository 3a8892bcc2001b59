/*
 * Puts a simulated drone of one model in network slot 0, grants fine location permission and
 * starts the app host; firing the connectivity callbacks lets the app find the drone. A location
 * fed to the shadowed location manager must then show up in the simulated drone's mobile-device
 * state, matched to within 1e-9 degrees. After each test the component monitor's static instance
 * is reset through reflection.
 */
package com.renrinix.drone.groundsdk.arsdkengine.devicecontroller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.galdetix.android.uastool.groundsdk8.AppHost;
import com.galdetix.android.uastool.groundsdk8.sdk.monitoring.GsdkComponentStatusMonitor;
import com.renrinix.drone.groundsdk.device.Drone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.util.ReflectionHelpers;

import java.util.function.BooleanSupplier;

import sdkcorestub.SimArsdk;
import sdkcorestub.SimDrone;

/**
 * The user's location goes to the connected drone, which tells it takes the mobile device's location.
 */
@RunWith(RobolectricTestRunner.class)
public class MobileDeviceLocationTest {

    /** The app's component monitor is process-wide: a new process starts without it. */
    @After
    public void endProcess() {
        // The field is named by a string, so if it is renamed this reset fails only when the test
        // runs.
        ReflectionHelpers.setStaticField(GsdkComponentStatusMonitor.class, "_instance", null);
    }

    /** Runs the main thread until the condition holds, while the pomp thread works. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 rounds of 10 ms each; the final assert fails the test, with no message, if the
        // time runs out.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void droneGetsTheUsersLocation() throws InterruptedException {
        SimArsdk.reset();
        SimDrone drone = new SimDrone(Drone.Model.ANAFI_2.id());
        SimArsdk.NET.set(0, drone);
        // Granted before the host is created, so the permission holds from the app's start.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        AppHost host = new AppHost();
        ConnectivityManager cm = host.app.getSystemService(ConnectivityManager.class);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
        // The location is fed only once the service has a drone to pass it to.
        await(() -> host.service.get().getDrone() != null);

        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(48.85);
        location.setLongitude(2.35);
        location.setTime(System.currentTimeMillis());
        shadowOf(host.app.getSystemService(LocationManager.class)).simulateLocation(location);
        // The location travels to the drone outside this thread, so the test waits for it rather
        // than checking at once.
        await(() -> drone.mobileDevice.location != null);
        assertEquals(48.85, drone.mobileDevice.location.getLatitude().getValue(), 1e-9);
        assertEquals(2.35, drone.mobileDevice.location.getLongitude().getValue(), 1e-9);
        host.close();
    }
}
