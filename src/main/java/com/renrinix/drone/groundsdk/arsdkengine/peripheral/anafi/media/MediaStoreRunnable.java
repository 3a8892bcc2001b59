/*
 * Wraps one of two media store tasks as a Runnable bound to the store given at construction.
 * Selector 0 runs the primary task, and any other value runs the secondary one.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.media;

import androidx.annotation.NonNull;

/** Runs one of the media store tasks, chosen by the selector. */
public final class MediaStoreRunnable implements Runnable {

    public final int selector;

    @NonNull
    public final AnafiMediaStore store;

    public MediaStoreRunnable(@NonNull AnafiMediaStore store, final int selector) {
        this.selector = selector;
        this.store = store;
    }

    @Override
    public final void run() {
        // Nothing is kept between runs, so each call of run performs the chosen task again on the
        // same store.
        switch (selector) {
            case 0:
                AnafiMediaStore.runPrimaryTask(store);
                break;
            default:
                AnafiMediaStore.runSecondaryTask(store);
                break;
        }
    }
}
