package com.renrinix.drone.groundsdk.arsdkengine.peripheral.common;

import static com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiPeripheralsTest.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import com.galdetix.android.uastool.groundsdk8.AppHost;
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiPeripheralsTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import sdkcorestub.SimArsdk;
import sdkcorestub.SimWebApi;

/**
 * The records and logs of the simulated drone (an Anafi 3), fetched into the app's storage once it connects,
 * deleted from the drone; the flight log converted to GUTMA. The log and camera record of a flight that ends later,
 * which the drone tells on the web sockets of their APIs, fetched too.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordDownloadersTest {

    private AppHost host;

    @After
    public void close() {
        host.close();
        System.clearProperty("sim.drone");
    }

    @Test
    public void recordsAndLogsAreFetchedAndTheLogConverted() throws Exception {
        System.setProperty("sim.drone", "ANAFI_3");
        SimWebApi.reset();
        Map<String, byte[]> record = Map.copyOf(SimWebApi.FILES.get("fcr"));
        SimArsdk.reset();
        host = new AppHost();
        AnafiPeripheralsTest.connect(host);

        File cache = host.app.getCacheDir();
        File gutma = new File(cache, "gutma_logs/log-0001.gutma");
        await(() -> gutma.exists() && SimWebApi.FILES.values().stream().allMatch(Map::isEmpty));
        assertArrayEquals(record.get("fcr-0001.bin"),
                Files.readAllBytes(new File(cache, "flight_camera_records/fcr-0001.bin").toPath()));
        assertTrue(new File(cache, "reports/report-0001.tar.gz").isFile());
        assertTrue(new File(cache, "flight_data/flight-0001.pud").isFile());
        assertTrue(new File(cache, "flight_logs/log-0001.fdr").isFile());
        String json = new String(Files.readAllBytes(gutma.toPath()), StandardCharsets.UTF_8);
        // take-off at second 0, 10 m reached at second 5
        assertTrue(json, json.contains("[0.0,2.3675,48.879,0.0],") && json.contains("[5.0,2.3675,48.879,10.0]"));

        SimWebApi.flightEnded(48.879, 2.3675);
        await(() -> new File(cache, "gutma_logs/log-0002.gutma").exists()
                && SimWebApi.FILES.values().stream().allMatch(Map::isEmpty));
        assertTrue(new File(cache, "flight_camera_records/fcr-0002.bin").isFile());
    }
}
