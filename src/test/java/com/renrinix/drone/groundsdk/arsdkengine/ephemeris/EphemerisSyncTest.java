package com.renrinix.drone.groundsdk.arsdkengine.ephemeris;

import static com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiPeripheralsTest.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;

import com.galdetix.android.uastool.groundsdk8.AppHost;
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiPeripheralsTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetwork;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import sdkcorestub.SimArsdk;
import sdkcorestub.SimEphemeris;

/**
 * With the ephemeris sync enabled, the app downloads GNSS ephemeris from the ephemeris server once it starts, keeps
 * them, and gives them to the drone once it connects; a download that failed runs again once the internet is back.
 */
@RunWith(RobolectricTestRunner.class)
public class EphemerisSyncTest {

    private AppHost host;

    @After
    public void close() {
        host.close();
        System.clearProperty(EphemerisEngine.SYNC_PROPERTY);
    }

    @Test
    public void ephemerisAreDownloadedAndGivenToTheDrone() throws Exception {
        System.setProperty(EphemerisEngine.SYNC_PROPERTY, "true");
        SimArsdk.reset();
        host = new AppHost();
        AnafiPeripheralsTest.connect(host);

        await(() -> SimEphemeris.ephemeris != null);
        File kept = new File(host.app.getFilesDir(), "ephemeris/ephemeris.ubx");
        assertArrayEquals(Files.readAllBytes(kept.toPath()), SimEphemeris.ephemeris);
        // the GPS satellites for each day of the week that covers the validity period
        assertEquals(7 * 32, SimEphemeris.messages);
    }

    @Test
    public void aFailedDownloadRunsAgainOnceTheInternetIsBack() throws Exception {
        System.setProperty(EphemerisEngine.SYNC_PROPERTY, "true");
        SimArsdk.reset();
        host = new AppHost();
        String server = System.getProperty(EphemerisEngine.SERVER_PROPERTY);
        // nothing listens there: the downloads fail
        System.setProperty(EphemerisEngine.SERVER_PROPERTY, "http://127.0.0.1:1");
        try {
            AnafiPeripheralsTest.connect(host);
            host.idle(Duration.ofSeconds(1));
            assertNull(SimEphemeris.ephemeris);
        } finally {
            System.setProperty(EphemerisEngine.SERVER_PROPERTY, server);
        }
        ConnectivityManager cm = host.app.getSystemService(ConnectivityManager.class);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            callback.onLost(ShadowNetwork.newInstance(1));
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
        await(() -> SimEphemeris.ephemeris != null);
    }
}
