/*
 * Checks that mission packages written to the app's mission asset storage get installed on the
 * simulated drone and listed by its mission manager. The test resets the simulated web API and
 * drone, takes the engine, and stores one package before connecting. It then waits for the manager
 * to list that package. Next it stores a second package and notifies the storage from a separate
 * thread. It waits for both uids, inspect then survey, and requires the same keys in the simulated
 * web API. The manager is found by reflection among the device controller's components.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.mission;

import static com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiPeripheralsTest.await;
import static org.junit.Assert.assertEquals;

import com.galdetix.android.uastool.groundsdk8.AppHost;
import com.renrinix.drone.groundsdk.arsdkengine.ArsdkEngine;
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DeviceController;
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiPeripheralsTest;
import com.renrinix.drone.groundsdk.internal.GroundSdkCore;
import com.renrinix.drone.groundsdk.internal.device.peripheral.mission.MissionCore;
import com.renrinix.drone.groundsdk.internal.utility.MissionAssetStorage;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;
import java.util.zip.GZIPOutputStream;

import sdkcorestub.SimArsdk;
import sdkcorestub.SimWebApi;

/**
 * The mission packages that the app stores are installed on the simulated drone through its web API, once it
 * connects and when the stored packages change; the manager then lists the drone's missions.
 */
@RunWith(RobolectricTestRunner.class)
public class AnafiMissionManagerTest {

    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void storedMissionsAreInstalledAndListed() throws Exception {
        // Both simulators are reset so that missions from an earlier test are not already on the
        // drone.
        SimWebApi.reset();
        SimArsdk.reset();
        host = new AppHost();
        // Only the first engine is taken, cast to ArsdkEngine; the test depends on it being that
        // engine.
        ArsdkEngine engine = (ArsdkEngine) GroundSdkCore.get(host.app).getEnginesController().getEngines().iterator()
                .next();
        MissionAssetStorage storage = engine.getUtility(MissionAssetStorage.class);
        // Stored before connecting, so the install that happens on connection is what gets
        // checked.
        storePackage(storage, "com.example.survey");
        AnafiPeripheralsTest.connect(host);
        AnafiMissionManager manager = manager(engine);
        await(() -> uids(manager).equals(List.of("com.example.survey")));

        storePackage(storage, "com.example.inspect");
        // The notification runs on its own thread, and join() makes sure it has returned before
        // the wait begins.
        Thread notifier = new Thread(storage::notifyStoreChanged);
        notifier.start();
        notifier.join();
        await(() -> uids(manager).equals(List.of("com.example.inspect", "com.example.survey")));
        // The keys the simulated web API holds must match the manager's list in the same order.
        assertEquals(List.of("com.example.inspect", "com.example.survey"), List.copyOf(SimWebApi.MISSIONS.keySet()));
    }

    /**
     * Writes <uid>.tar.gz into the work directory. The name carries the uid, and the content is
     * only the uid's bytes, gzip-compressed.
     */
    private static void storePackage(MissionAssetStorage storage, String uid) throws IOException {
        // The work directory may not exist yet; mkdirs does nothing when it does.
        storage.getWorkDir().mkdirs();
        try (GZIPOutputStream out = new GZIPOutputStream(new FileOutputStream(new File(storage.getWorkDir(),
                uid + ".tar.gz")))) {
            out.write(uid.getBytes());
        }
    }

    private static List<String> uids(AnafiMissionManager manager) {
        // Uids are kept in the manager's order, since callers compare them with fixed lists.
        return manager.getMissions().stream().map(MissionCore::getUid).collect(Collectors.toList());
    }

    /** The mission manager among the drone controller's components. */
    private static AnafiMissionManager manager(ArsdkEngine engine) throws ReflectiveOperationException {
        // componentControllers is read by reflection from DeviceController.
        Field components = DeviceController.class.getDeclaredField("componentControllers");
        components.setAccessible(true);
        // The components are those of the controller whose uid is SIMDRONE0001.
        for (Object component : (List<?>) components.get(engine.getDeviceController("SIMDRONE0001"))) {
            if (component instanceof AnafiMissionManager) {
                return (AnafiMissionManager) component;
            }
        }
        // Fails the test when the drone controller holds no mission manager.
        throw new AssertionError("no mission manager");
    }
}
