/*
 * Builds a terrain store core on a fake backend that keeps each upload's progress callback instead
 * of answering it, so the test drives the request by hand. The test publishes the core, takes the
 * store in a resumed session, and starts an upload of a real temporary file. It waits for the
 * request to reach the backend, releases the uploader, then sends progress and completion through
 * the kept callback.
 */
package com.renrinix.drone.groundsdk.device.peripheral.dted;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.renrinix.drone.groundsdk.Ref;
import com.renrinix.drone.groundsdk.internal.Cancelable;
import com.renrinix.drone.groundsdk.internal.Request;
import com.renrinix.drone.groundsdk.internal.component.ComponentStore;
import com.renrinix.drone.groundsdk.internal.device.peripheral.DtedStoreCore;
import com.renrinix.drone.groundsdk.internal.session.Session;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/** A terrain upload released while a file is sent ignores what the request still tells. */
@RunWith(RobolectricTestRunner.class)
public class DtedUploaderTest {

    /**
     * Callbacks of the uploads the backend received, in order; the test expects exactly one.
     */
    private final List<Request.ProgressStatusCallback> uploads = new ArrayList<>();

    private final DtedStoreCore core = new DtedStoreCore(new ComponentStore(),
            new DtedStoreCore.Backend() {

                @Override
                public Cancelable browse(Request.ResultCallback<List<DtedStore.File>> callback) {
                    return () -> { };
                }

                @Override
                public Cancelable get(double latitude, double longitude,
                                      Request.ResultCallback<DtedStore.File> callback) {
                    return () -> { };
                }

                @Override
                public Cancelable upload(File file, Request.ProgressStatusCallback callback) {
                    // The request is left pending: nothing is called back until the test does it.
                    uploads.add(callback);
                    return () -> { };
                }

                @Override
                public Cancelable delete(DtedStore.File file, Request.StatusCallback callback) {
                    return () -> { };
                }
            });

    @Test
    public void lateNotificationsOfACanceledUploadAreIgnored() throws Exception {
        Session session = new Session(s -> Unit.INSTANCE);
        session.resume();
        core.publish();
        DtedStore store = (DtedStore) core.inSession(session);
        // The file is written with a few bytes in a fresh temporary directory, so it exists with
        // content when the upload starts.
        File file = new File(Files.createTempDirectory("dted").toFile(), "N45W001.dt2");
        Files.write(file.toPath(), "terrain".getBytes());

        Ref<DtedUploader> upload = store.upload(List.of(file), uploader -> { });
        // The upload reaches the backend asynchronously. The loop sleeps and runs the main looper
        // up to 500 times until the callback is recorded.
        for (int i = 0; i < 500 && uploads.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, uploads.size());
        // The uploader is released while its request is still pending.
        upload.close();
        // Sends progress 50 and then success after the release. The test passes as long as these
        // calls return without throwing.
        uploads.get(0).onRequestProgress(50);
        uploads.get(0).onRequestComplete(Request.Status.SUCCESS);
    }
}
