/*
 * Checks the simulated drone's mission updater as seen through the app host. One test uploads a
 * gzip package and waits for the mission to appear with version "1". It checks the upload state
 * and the mission's details, then deletes it and checks that both the updater and the simulated
 * web API are empty. The other test starts two uploads back to back and records every state a
 * peripheral reference sees. It checks that the second package is installed with SUCCESS and that
 * FAILED never shows up.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.mission;

import static com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiPeripheralsTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.galdetix.android.uastool.groundsdk8.AppHost;
import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.renrinix.drone.groundsdk.Ref;
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiPeripheralsTest;
import com.renrinix.drone.groundsdk.device.peripheral.MissionUpdater;
import com.renrinix.drone.groundsdk.device.peripheral.mission.Mission;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPOutputStream;

import sdkcorestub.SimArsdk;
import sdkcorestub.SimWebApi;

/**
 * The mission updater of the simulated drone, through its web API: a package uploaded is installed and listed
 * with its details; a mission removed goes from the drone and from the list.
 */
@RunWith(RobolectricTestRunner.class)
public class AnafiMissionUpdaterTest {

    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void uploadedMissionIsListedWithDetailsThenRemoved() throws Exception {
        SimWebApi.reset();
        SimArsdk.reset();
        host = new AppHost();
        AnafiService service = AnafiPeripheralsTest.connect(host);
        // The updater peripheral may appear some time after connection, so the test waits for it.
        await(() -> service.getPeripheral(MissionUpdater.class) != null);
        MissionUpdater updater = service.getPeripheral(MissionUpdater.class);
        // The file name gives the mission uid; the file sits in the app's cache directory.
        File file = new File(host.app.getCacheDir(), "com.example.survey.tar.gz");
        try (GZIPOutputStream out = new GZIPOutputStream(new FileOutputStream(file))) {
            out.write("survey".getBytes());
        }

        updater.upload(file);
        // The wait covers both the key and version "1", so the details have arrived before the
        // assertions below.
        await(() -> updater.getMissions().containsKey("com.example.survey")
                && "1".equals(updater.getMissions().get("com.example.survey").getVersion()));
        assertEquals(MissionUpdater.UploadState.SUCCESS, updater.getState());
        // The expected mission uses the package uid as both uid and name, with version "1".
        assertEquals(new Mission("com.example.survey", "com.example.survey", "1"),
                updater.getMissions().get("com.example.survey"));

        updater.delete("com.example.survey");
        await(() -> updater.getMissions().isEmpty());
        // Deletion must also remove the mission from the simulated web API's store.
        assertEquals(0, SimWebApi.MISSIONS.size());
    }

    @Test
    public void packageSentWhileAnotherUploadsIsNotReportedFailed() throws Exception {
        SimWebApi.reset();
        SimArsdk.reset();
        host = new AppHost();
        AnafiService service = AnafiPeripheralsTest.connect(host);
        await(() -> service.getPeripheral(MissionUpdater.class) != null);
        List<MissionUpdater.UploadState> states = new ArrayList<>();
        // The observer records the updater's state on every change, or null if the peripheral goes
        // away. The list therefore holds each state the app could have seen.
        Ref<MissionUpdater> ref = service.getPeripheral(MissionUpdater.class, u -> states.add(u == null ? null : u.getState()));
        MissionUpdater updater = ref.get();
        File first = new File(host.app.getCacheDir(), "com.example.first.tar.gz");
        File second = new File(host.app.getCacheDir(), "com.example.second.tar.gz");
        // Both packages have the same content; only their names, and so their uids, differ.
        for (File file : new File[] {first, second}) {
            try (GZIPOutputStream out = new GZIPOutputStream(new FileOutputStream(file))) {
                out.write("survey".getBytes());
            }
        }

        // the second package replaces the first, whose upload is canceled
        updater.upload(first);
        // Sent straight after the first, without waiting for the first upload to end.
        updater.upload(second);
        await(() -> updater.getMissions().containsKey("com.example.second"));
        assertEquals(MissionUpdater.UploadState.SUCCESS, updater.getState());
        // Replacing the first upload must not show up as FAILED at any point.
        assertFalse(states.contains(MissionUpdater.UploadState.FAILED));
    }
}
