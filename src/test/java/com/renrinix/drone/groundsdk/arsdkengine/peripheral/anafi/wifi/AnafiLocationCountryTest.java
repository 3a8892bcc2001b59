/*
 * Checks that a first-generation simulated drone follows the user's location for its Wi-Fi country
 * and for anti-flicker in AUTO. Location permission is granted before the host starts. Every
 * registered network callback is then told that a network is available, so the app reaches the
 * drone. Locations are fed through Robolectric's location manager shadow, and a local await loop
 * runs the main looper between short sleeps. The test moves to New York and checks US and 60 Hz
 * under AUTO. It then moves to Paris and checks France and 50 Hz, with AUTO kept.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.galdetix.android.uastool.groundsdk8.AppHost;
import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.renrinix.drone.groundsdk.device.peripheral.AntiFlicker;
import com.renrinix.drone.groundsdk.device.peripheral.WifiAccessPoint;
import com.renrinix.drone.groundsdk.device.peripheral.radio.Environment;
import com.renrinix.drone.groundsdk.iso.Country;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;

import java.util.Collections;
import java.util.function.BooleanSupplier;

import sdkcorestub.SimArsdk;

/**
 * A first-generation drone follows the country of the user's location, which the reverse geocoder
 * engine finds with the geocoding service: its Wi-Fi access point takes the country (outdoor only),
 * and its anti-flicker in AUTO the frequency of the country.
 */
@RunWith(RobolectricTestRunner.class)
public class AnafiLocationCountryTest {

    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    /** The user's phone is at the given place; the platform tells the apps that watch the location. */
    private void moveTo(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        // The shadowed location manager delivers this fix to the listeners the app has registered.
        shadowOf(host.app.getSystemService(LocationManager.class)).simulateLocation(location);
    }

    /** Runs the main thread until the condition holds, while the pomp thread works. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 rounds. idle() runs only tasks already due, without moving the clock, and the
        // 10 ms sleep leaves time for the pomp thread.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void wifiCountryAndAutoAntiFlickerFollowTheLocation() throws InterruptedException {
        SimArsdk.reset();
        // Granted before the host is built, so the app may watch the location from the start.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        host = new AppHost();
        ConnectivityManager cm = host.app.getSystemService(ConnectivityManager.class);
        // Each callback the app registered with the connectivity manager is told that network 1 is
        // available, after which the app reaches the simulated drone.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
        AnafiService service = host.service.get();
        // Both peripherals are needed before any setting is read or changed.
        await(() -> service.getPeripheral(WifiAccessPoint.class) != null && service.getPeripheral(AntiFlicker.class) != null);
        WifiAccessPoint accessPoint = service.getPeripheral(WifiAccessPoint.class);
        AntiFlicker antiFlicker = service.getPeripheral(AntiFlicker.class);
        assertEquals(Collections.singleton(Environment.OUTDOOR), accessPoint.getEnvironment().getAvailableValues());

        // This point is expected to be geocoded to the United States.
        moveTo(40.71, -74.0); // New York
        await(() -> accessPoint.getCountry().getValue() == Country.US);
        // Once the country comes from the location, it is the only value offered.
        assertEquals(Collections.singleton(Country.US), accessPoint.getCountry().getAvailableValues());
        // AUTO is set after the country is known; for the US it must give 60 Hz.
        antiFlicker.getMode().setValue(AntiFlicker.Mode.AUTO);
        await(() -> antiFlicker.getValue() == AntiFlicker.Value.HZ_60);
        assertEquals(AntiFlicker.Mode.AUTO, antiFlicker.getMode().getValue());

        moveTo(48.85, 2.35); // Paris
        // Country and frequency are awaited together, since both follow the same new location.
        await(() -> accessPoint.getCountry().getValue() == Country.FR && antiFlicker.getValue() == AntiFlicker.Value.HZ_50);
        // The frequency changes, but the mode stays AUTO.
        assertEquals(AntiFlicker.Mode.AUTO, antiFlicker.getMode().getValue());
    }
}
