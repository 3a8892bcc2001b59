/*
 * Builds a terrain store core on a fake backend whose browse counts requests and at once answers
 * success with a null list. The core is published and used through a resumed session. Counting
 * backend requests and delivered results shows when the core browses: on the first browse, on a
 * file list change while published, and not after unpublishing.
 */
package com.renrinix.drone.groundsdk.device.peripheral.dted;

import static org.junit.Assert.assertEquals;

import com.renrinix.drone.groundsdk.internal.Cancelable;
import com.renrinix.drone.groundsdk.internal.Request;
import com.renrinix.drone.groundsdk.internal.component.ComponentStore;
import com.renrinix.drone.groundsdk.internal.device.peripheral.DtedStoreCore;
import com.renrinix.drone.groundsdk.internal.session.Session;

import org.junit.Test;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/** The terrain store lists the drone's files in a session, again when they change, until gone. */
public class DtedStoreTest {

    /**
     * Each browse result delivered to the app's callback, in order.
     */
    private final List<List<? extends DtedStore.File>> listed = new ArrayList<>();

    private int browseRequests;

    private final DtedStoreCore core = new DtedStoreCore(new ComponentStore(),
            new DtedStoreCore.Backend() {

                @Override
                public Cancelable browse(Request.ResultCallback<List<DtedStore.File>> callback) {
                    browseRequests++;
                    // Answers synchronously, so the callback has run before browse returns. The
                    // null list reaches the app as an empty list, as the first assertion shows.
                    callback.onRequestComplete(Request.Status.SUCCESS, null);
                    return () -> { };
                }

                @Override
                public Cancelable get(double latitude, double longitude,
                                      Request.ResultCallback<DtedStore.File> callback) {
                    return () -> { };
                }

                @Override
                public Cancelable upload(File file, Request.ProgressStatusCallback callback) {
                    return () -> { };
                }

                @Override
                public Cancelable delete(DtedStore.File file, Request.StatusCallback callback) {
                    return () -> { };
                }
            });

    @Test
    public void browseFollowsTheDroneListUntilUnpublished() {
        // Written in Java, the session's observer function must return Unit; it does nothing here.
        final Session session = new Session(s -> Unit.INSTANCE);
        session.resume();
        core.publish();
        final DtedStore store = (DtedStore) core.inSession(session);

        store.browse(listed::add);
        assertEquals(1, browseRequests);
        assertEquals(List.of(List.of()), listed);

        core.notifyFileListChanged();
        assertEquals(2, browseRequests);
        assertEquals(2, listed.size());

        // Once unpublished, a change notification starts no backend request and delivers nothing.
        core.unpublish();
        core.notifyFileListChanged();
        assertEquals(2, browseRequests);
        assertEquals(2, listed.size());
    }
}
