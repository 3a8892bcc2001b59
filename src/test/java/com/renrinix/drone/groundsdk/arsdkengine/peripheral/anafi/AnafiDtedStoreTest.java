/*
 * Runs the DTED store of the simulated drone end to end. The test connects the drone, polls the
 * drone store until the store's core is published, and views that core through a resumed session
 * to get the public `DtedStore`. It asks for the file covering one coordinate, starts a browse
 * whose listener records every list it gets, uploads a temporary file, and waits until the latest
 * browsed list holds two names. The `@After` method closes the host and removes the uploaded name
 * from the simulated server's terrain set, so a later test in the same JVM doesn't see it.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi;

import static com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiPeripheralsTest.await;
import static org.junit.Assert.assertEquals;

import com.galdetix.android.uastool.groundsdk8.AppHost;
import com.renrinix.drone.groundsdk.device.peripheral.dted.DtedStore;
import com.renrinix.drone.groundsdk.device.peripheral.dted.DtedUploader;
import com.renrinix.drone.groundsdk.internal.GroundSdkCore;
import com.renrinix.drone.groundsdk.internal.device.peripheral.DtedStoreCore;
import com.renrinix.drone.groundsdk.internal.session.Session;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import kotlin.Unit;

import sdkcorestub.SimArsdk;
import sdkcorestub.SimPeripherals;

/**
 * The terrain files of the simulated drone, found, uploaded and listed through its web server; the list browsed
 * fetched again when the drone tells of a new file.
 */
@RunWith(RobolectricTestRunner.class)
public class AnafiDtedStoreTest {

    private AppHost host;

    @After
    public void close() {
        host.close();
        // The name removed is the one the test writes to its temporary file before uploading it.
        SimPeripherals.Web.TERRAIN.remove("N45W001.dt2");
    }

    @Test
    public void terrainFilesAreFoundUploadedAndListed() throws Exception {
        SimArsdk.reset();
        host = new AppHost();
        AnafiPeripheralsTest.connect(host);
        // the store is a session's view of the drone's DTED store core
        DtedStoreCore[] core = new DtedStoreCore[1];
        // The one-slot array lets the lambda keep the last core it read. The condition re-reads
        // the core on every round until it is both non-null and published, and that last read is
        // the one used below.
        await(() -> (core[0] = (DtedStoreCore) GroundSdkCore.get(host.app).getDroneStore().get("SIMDRONE0001")
                .getPeripheralStore().getCore(DtedStore.class)) != null && core[0].isPublished());
        // The session listener returns `Unit.INSTANCE` because the callback is a Kotlin function
        // type. The session is resumed before the store is viewed through it.
        Session session = new Session(s -> Unit.INSTANCE);
        session.resume();
        DtedStore store = (DtedStore) core[0].inSession(session);

        DtedStore.File[] found = new DtedStore.File[1];
        // Latitude 48.85 and longitude 2.35 fall in the tile that the assertions name
        // `N48E002.dt2`. The callback fills the slot that `await` polls.
        store.get(48.85, 2.35, file -> found[0] = file);
        await(() -> found[0] != null);
        assertEquals("N48E002.dt2", found[0].getName());
        assertEquals("0f343b0931126a20f133d67c2b018a3b", found[0].getChecksum());

        // Each list passed to the browse listener is appended. The `await` skips a null last
        // entry, so it ends only once a real list has arrived.
        List<List<? extends DtedStore.File>> listed = new ArrayList<>();
        store.browse(listed::add);
        await(() -> !listed.isEmpty() && listed.get(listed.size() - 1) != null);
        // The file lives in a fresh temporary directory. Its name is the one `close` removes from
        // the simulated terrain, and its seven bytes of content are enough for an upload.
        File file = new File(Files.createTempDirectory("dted").toFile(), "N45W001.dt2");
        Files.write(file.toPath(), "terrain".getBytes());
        List<DtedUploader.TaskStatus> statuses = new ArrayList<>();
        // Every status reported by the uploader is kept. The test waits for `COMPLETE`, then
        // checks that `CURRENT_UPLOAD_SUCCESS` was passed on the way.
        store.upload(List.of(file), uploader -> statuses.add(uploader.getStatus()));
        await(() -> statuses.contains(DtedUploader.TaskStatus.COMPLETE));
        assertEquals(true, statuses.contains(DtedUploader.TaskStatus.CURRENT_UPLOAD_SUCCESS));
        // the drone tells of the file uploaded, and the browsed list is fetched again
        await(() -> listed.get(listed.size() - 1).size() == 2);
        // The expected order puts `N45W001.dt2` before `N48E002.dt2`; a different order in the
        // refreshed list fails the assertion.
        assertEquals(List.of("N45W001.dt2", "N48E002.dt2"), listed.get(listed.size() - 1).stream()
                .map(DtedStore.File::getName).collect(Collectors.toList()));
    }
}
