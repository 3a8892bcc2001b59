/*
 * Sends an HTTP request result back to one media store through one of two static handlers chosen
 * by the selector: 0 delivers a media list, and any other value delivers an indexing state. The
 * status and response code pass through unchanged, and the data is cast to the type that handler
 * takes.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.media;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrinix.drone.groundsdk.arsdkengine.http.HttpMediaIndexingState;
import com.renrinix.drone.groundsdk.internal.http.HttpRequest;

import java.util.List;

/** Forwards a request result to the media store, chosen by the selector. */
public final class MediaStoreResultCallback implements HttpRequest.ResultCallback {

    /**
     * Only 0 reaches the list handler. Any other value, including negatives, selects the indexing
     * state handler.
     */
    public final int selector;

    @NonNull
    public final AnafiMediaStore store;

    public MediaStoreResultCallback(@NonNull AnafiMediaStore store, final int selector) {
        this.selector = selector;
        this.store = store;
    }

    @Override
    public final void onRequestComplete(@NonNull final HttpRequest.Status status, int responseCode, @Nullable Object data) {
        switch (selector) {
            case 0:
                AnafiMediaStore.onListResult(store, status, responseCode, (List) data);
                break;
            default:
                AnafiMediaStore.onIndexingStateResult(store, status, responseCode, (HttpMediaIndexingState) data);
                break;
        }
    }
}
