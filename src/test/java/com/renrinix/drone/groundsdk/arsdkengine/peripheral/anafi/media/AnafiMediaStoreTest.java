/*
 * Checks, under Robolectric, that the simulated drone's media reach the app once indexing ends.
 * The test resets the simulator, starts an app host and connects. It then waits for the media
 * store to report INDEXED. It checks the onboard listing and the photo's size against the
 * simulator's photo bytes. Finally it browses the media, downloads the first one's resources into
 * a temporary directory and compares the bytes. The host the test creates is closed after it.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.media;

import static com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiPeripheralsTest.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.galdetix.android.uastool.groundsdk8.AppHost;
import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiPeripheralsTest;
import com.renrinix.drone.groundsdk.device.peripheral.MediaStore;
import com.renrinix.drone.groundsdk.device.peripheral.media.MediaDestination;
import com.renrinix.drone.groundsdk.device.peripheral.media.MediaDownloader;
import com.renrinix.drone.groundsdk.device.peripheral.media.MediaItem;
import com.renrinix.drone.groundsdk.device.peripheral.media.MediaTaskStatus;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import sdkcorestub.SimArsdk;
import sdkcorestub.SimPeripherals;

/**
 * The media of the simulated drone, listed by its web server once indexed, seen by the app's storage
 * monitor, and downloaded through the media store.
 */
@RunWith(RobolectricTestRunner.class)
public class AnafiMediaStoreTest {

    /**
     * Assigned by the test so that close() can shut the app down after it.
     */
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void mediaAreListedAndDownloaded() throws Exception {
        // Reset first so that state left by an earlier test does not change the listing counted
        // below.
        SimArsdk.reset();
        host = new AppHost();
        AnafiService service = AnafiPeripheralsTest.connect(host);
        await(() -> service.getPeripheral(MediaStore.class) != null
                && service.getPeripheral(MediaStore.class).getIndexingState() == MediaStore.IndexingState.INDEXED);
        // The first entry of the root listing is taken as the onboard storage, and every later
        // path is built under it.
        String storage = service.storageMonitor.listOnboardFiles("")[0];
        // The storage listing can lag behind indexing, so this waits until it holds exactly one
        // media folder.
        await(() -> service.storageMonitor.listOnboardFiles(storage).length == 1);
        assertEquals("10000001", service.storageMonitor.listOnboardFiles(storage)[0]);
        // The photo under storage + "/10000001/10000001.JPG" must be as long as the simulator's
        // photo array.
        assertEquals(SimPeripherals.Web.PHOTO.length,
                service.storageMonitor.getOnboardFileSize(storage + "/10000001/10000001.JPG"));

        MediaStore mediaStore = service.getPeripheral(MediaStore.class);
        // A one-slot array lets the lambda hand back the list, since a lambda may only capture
        // effectively final locals.
        List<MediaItem>[] medias = new List[1];
        mediaStore.browse(null, list -> medias[0] = list);
        await(() -> medias[0] != null);
        File directory = Files.createTempDirectory("media").toFile();
        MediaDownloader[] downloader = new MediaDownloader[1];
        // All resources of the first media are downloaded in full into the temporary directory.
        // The callback keeps the latest downloader so its status can be polled.
        mediaStore.download(medias[0].get(0).getResources(), MediaStore.DownloadType.Full.INSTANCE,
                new MediaDestination.Directory(directory), d -> downloader[0] = d);
        await(() -> downloader[0] != null && downloader[0].getStatus() == MediaTaskStatus.COMPLETE);
        // The downloaded file is named after the resource, and its bytes must equal the
        // simulator's photo.
        assertArrayEquals(SimPeripherals.Web.PHOTO, Files.readAllBytes(new File(directory, "10000001.JPG").toPath()));
    }
}
