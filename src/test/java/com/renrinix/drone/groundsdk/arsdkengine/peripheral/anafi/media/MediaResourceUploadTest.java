/*
 * Checks that files uploaded through the media store are attached to an existing media of the
 * simulated drone. After connecting and waiting for indexing, the test browses the media. It
 * writes two files into a temporary directory, one of text and one of 3000 zero bytes, and uploads
 * both to the first media. It then waits for the uploader to report COMPLETE. Last, it checks the
 * total progress and the bytes the simulator recorded for each file under that media's uid.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.media;

import static com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiPeripheralsTest.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.galdetix.android.uastool.groundsdk8.AppHost;
import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiPeripheralsTest;
import com.renrinix.drone.groundsdk.device.peripheral.MediaStore;
import com.renrinix.drone.groundsdk.device.peripheral.media.MediaItem;
import com.renrinix.drone.groundsdk.device.peripheral.media.MediaTaskStatus;
import com.renrinix.drone.groundsdk.device.peripheral.media.ResourceUploader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import sdkcorestub.SimArsdk;
import sdkcorestub.SimMediaUpload;

/** Files uploaded through the media store become resources of a media of the simulated drone. */
@RunWith(RobolectricTestRunner.class)
public class MediaResourceUploadTest {

    /**
     * Assigned by the test so that close() can shut the app down after it.
     */
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void filesAreUploadedToTheMedia() throws Exception {
        SimArsdk.reset();
        host = new AppHost();
        AnafiService service = AnafiPeripheralsTest.connect(host);
        await(() -> service.getPeripheral(MediaStore.class) != null
                && service.getPeripheral(MediaStore.class).getIndexingState() == MediaStore.IndexingState.INDEXED);
        MediaStore mediaStore = service.getPeripheral(MediaStore.class);
        List<MediaItem>[] medias = new List[1];
        mediaStore.browse(null, list -> medias[0] = list);
        // The list must be non-empty, since the upload below targets get(0).
        await(() -> medias[0] != null && !medias[0].isEmpty());
        File directory = Files.createTempDirectory("upload").toFile();
        File notes = new File(directory, "notes.txt");
        Files.write(notes.toPath(), "inspection notes".getBytes());
        File sketch = new File(directory, "sketch.bin");
        // Only the length of this file is checked at the end, so its content is left as zeros.
        Files.write(sketch.toPath(), new byte[3000]);

        ResourceUploader[] uploader = new ResourceUploader[1];
        // Both files go to the first media. The callback keeps the latest uploader so its status
        // can be polled.
        mediaStore.upload(List.of(notes, sketch), medias[0].get(0), upload -> uploader[0] = upload);
        await(() -> uploader[0] != null && uploader[0].getStatus() == MediaTaskStatus.COMPLETE);

        // Once the upload is complete, the total progress reads 100.
        assertEquals(100, uploader[0].getTotalProgress());
        // SimMediaUpload.RESOURCES is looked up by media uid, then by file name. It gives the
        // bytes received, so the text file must come back byte for byte.
        assertArrayEquals("inspection notes".getBytes(),
                SimMediaUpload.RESOURCES.get(medias[0].get(0).getUid()).get("notes.txt"));
        assertEquals(3000, SimMediaUpload.RESOURCES.get(medias[0].get(0).getUid()).get("sketch.bin").length);
    }
}
