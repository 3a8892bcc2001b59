package com.renrinix.drone.groundsdk.arsdkengine.ephemeris;

import static com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiPeripheralsTest.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.galdetix.android.uastool.groundsdk8.AppHost;
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiPeripheralsTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

import sdkcorestub.SimArsdk;
import sdkcorestub.SimEphemeris;

/**
 * With the ephemeris sync enabled, the app downloads GNSS ephemeris from the ephemeris server once it starts, keeps
 * them, and gives them to the drone once it connects.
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
}
