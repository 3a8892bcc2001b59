/*
 * Checks the drone's Wi-Fi access point, station and scanner through the connectivity service of a
 * simulated Anafi 3. After location permission is granted and a network is reported, the test
 * waits for the access point and scanner and checks the SSID, channel 6 and five available
 * channels. It then feeds a US location and waits for that country on both the access point and
 * the station. Next it selects channel 40, auto-selects on 2.4 GHz, and tries an unsupported and
 * then a supported security mode. A scan ends the test. Each setting is read back only after its
 * updating flag clears.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity;

import static com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity.MarsMasterControllerTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;

import com.galdetix.android.uastool.groundsdk8.AppHost;
import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.galdetix.android.uastool.groundsdk8.sdk.monitoring.GsdkComponentStatusMonitor;
import com.renrinix.drone.groundsdk.device.Drone;
import com.renrinix.drone.groundsdk.device.peripheral.WifiAccessPoint;
import com.renrinix.drone.groundsdk.device.peripheral.WifiScanner;
import com.renrinix.drone.groundsdk.device.peripheral.WifiStation;
import com.renrinix.drone.groundsdk.device.peripheral.radio.Environment;
import com.renrinix.drone.groundsdk.device.peripheral.wifi.Band;
import com.renrinix.drone.groundsdk.device.peripheral.wifi.Channel;
import com.renrinix.drone.groundsdk.device.peripheral.wifi.SecurityMode;
import com.renrinix.drone.groundsdk.iso.Country;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowNetwork;

import java.util.EnumSet;

import sdkcorestub.SimArsdk;
import sdkcorestub.SimDrone;

/**
 * The drone's Wi-Fi radio, through the engine: its access point takes the country of the user's
 * location (its station too), a channel and a security that the simulated drone applies, and its scanner counts the
 * networks per channel.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiAccessPointControllerTest {

    /** The app's component monitor is process-wide: a new process starts without it. */
    @After
    public void endProcess() {
        ReflectionHelpers.setStaticField(GsdkComponentStatusMonitor.class, "_instance", null);
    }

    @Test
    public void accessPointSettingsReachTheDroneAndScannerCountsNetworks() throws InterruptedException {
        SimArsdk.reset();
        // the later drones' Wi-Fi radio is the connectivity service's
        SimArsdk.NET.set(0, new SimDrone(Drone.Model.ANAFI_3.id()));
        // Location permission must be granted before the host starts so that the country can
        // follow the location.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        AppHost host = new AppHost();
        ConnectivityManager cm = host.app.getSystemService(ConnectivityManager.class);
        // Each connectivity callback the host registered is told that network 1 is available.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
        AnafiService service = host.service.get();
        await(() -> service.getPeripheral(WifiAccessPoint.class) != null && service.getPeripheral(WifiScanner.class) != null);
        WifiAccessPoint accessPoint = service.getPeripheral(WifiAccessPoint.class);
        assertEquals("ANAFI-SIM", accessPoint.getSsid());
        assertTrue(accessPoint.getActive().isEnabled());
        assertEquals(new Channel(6, Band.B_2_4_GHZ), accessPoint.getChannel().getCurrent());
        // Five is the channel count the simulated drone advertises.
        assertEquals(5, accessPoint.getChannel().getAvailableChannels().size());

        // with the country auto-selection, the country follows the user's location, outdoor only
        assertEquals(EnumSet.of(Environment.OUTDOOR), accessPoint.getEnvironment().getAvailableValues());
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(40.71); // New York
        location.setLongitude(-74.0);
        location.setTime(System.currentTimeMillis());
        shadowOf(host.app.getSystemService(LocationManager.class)).simulateLocation(location);
        // The country follows the location because auto-selection is on, and afterwards US is the
        // only available value.
        await(() -> accessPoint.getCountry().getValue() == Country.US);
        assertEquals(EnumSet.of(Country.US), accessPoint.getCountry().getAvailableValues());
        WifiStation station = service.getPeripheral(WifiStation.class);
        // The station gets the same country, but it is awaited on its own.
        await(() -> station.getCountry().getValue() == Country.US);
        assertEquals(EnumSet.of(Environment.OUTDOOR), station.getEnvironment().getAvailableValues());

        // each setting is confirmed by the drone's next state
        accessPoint.getChannel().select(new Channel(40, Band.B_5_GHZ));
        // The selection stays updating until the drone's next state shows channel 40, and the
        // country is unchanged by it.
        await(() -> !accessPoint.getChannel().isUpdating());
        assertEquals(new Channel(40, Band.B_5_GHZ), accessPoint.getChannel().getCurrent());
        assertEquals(Country.US, accessPoint.getCountry().getValue());
        accessPoint.getChannel().autoSelect(Band.B_2_4_GHZ);
        // Auto-select on 2.4 GHz leaves the choice to the drone, which answers with channel 1.
        // Only the current channel is awaited here.
        await(() -> new Channel(1, Band.B_2_4_GHZ).equals(accessPoint.getChannel().getCurrent()));
        // a mode the drone doesn't support isn't sent
        accessPoint.getSecurity().secureWith(SecurityMode.WPA3_SECURED, "secret-key");
        // WPA3 isn't supported by the drone, so no request is sent and the setting never enters
        // updating.
        assertFalse(accessPoint.getSecurity().isUpdating());
        accessPoint.getSecurity().secureWith(SecurityMode.WPA2_SECURED, "secret-key");
        assertTrue(accessPoint.getSecurity().isUpdating());
        await(() -> !accessPoint.getSecurity().isUpdating());
        assertEquals(SecurityMode.WPA2_SECURED, accessPoint.getSecurity().getMode());

        WifiScanner scanner = service.getPeripheral(WifiScanner.class);
        scanner.startScan();
        // The occupation rate counts the networks seen per channel: two on channel 6 and one on
        // 36.
        await(() -> scanner.getChannelOccupationRate(new Channel(6, Band.B_2_4_GHZ)) == 2);
        assertEquals(1, scanner.getChannelOccupationRate(new Channel(36, Band.B_5_GHZ)));
        scanner.stopScan();
        // Stopping the scan clears the counts, so channel 6 reads 0 afterwards.
        assertFalse(scanner.isScanning());
        assertEquals(0, scanner.getChannelOccupationRate(new Channel(6, Band.B_2_4_GHZ)));
        host.close();
    }
}
