/*
 * Registers a singleton component core under two descriptor types, a sub type and its parent, and
 * counts the notifications seen by an observer of each. Calls are ordered to show which steps
 * notify: an update before publishing, a second publish with nothing changed, a flagged change
 * followed by publish, and unpublishing.
 */
package com.renrinix.drone.groundsdk.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor;
import com.renrinix.drone.groundsdk.internal.component.ComponentStore;
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Observers of a type hear of its publication, of notified changes only, and of its removal. */
@RunWith(RobolectricTestRunner.class)
public class ComponentStoreTest {

    private interface Api {}

    private interface SubApi extends Api {}

    private static final class Core extends SingletonComponentCore implements SubApi {

        Core(ComponentStore store) {
            // The descriptor nests Api as the parent of SubApi, so the core can be reached under
            // both types.
            super(ComponentDescriptor.Companion.of(SubApi.class, ComponentDescriptor.Companion.of(Api.class)), store);
        }
    }

    @Test
    public void publishChangeAndUnpublishAreNotified() {
        ComponentStore store = new ComponentStore();
        int[] sub = {0};
        int[] parent = {0};
        store.registerObserver(SubApi.class, () -> sub[0]++);
        store.registerObserver(Api.class, () -> parent[0]++);
        Core core = new Core(store);

        // The core is not yet published, so no observer hears of the update.
        core.notifyUpdated();
        assertEquals(0, sub[0]);

        core.publish();
        // Publishing an already published core with nothing changed notifies no one again, so the
        // count stays 1.
        core.publish();
        assertSame(core, store.get(SubApi.class));
        assertSame(core, store.get(Api.class));
        assertEquals(1, sub[0]);

        core.notifyUpdated();
        assertEquals(1, sub[0]);
        // Setting changed makes the next publish notify. Observers of the parent type hear of it
        // too, bringing both counts to 2.
        core.changed = true;
        core.publish();
        assertEquals(2, sub[0]);
        assertEquals(2, parent[0]);

        // Unpublishing removes the core under both types and notifies once more.
        core.unpublish();
        assertNull(store.get(SubApi.class));
        assertNull(store.get(Api.class));
        assertEquals(3, sub[0]);
    }
}
