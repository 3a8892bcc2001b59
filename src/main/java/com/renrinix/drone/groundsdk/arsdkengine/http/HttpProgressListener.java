package com.renrinix.drone.groundsdk.arsdkengine.http;

import com.renrinix.drone.groundsdk.internal.http.HttpRequest;
import com.renrinix.drone.groundsdk.internal.http.ProgressCaptor;

/**
 * Progress listener, the kind selects which client service handles the progress.
 */
public final class HttpProgressListener implements ProgressCaptor.Listener {

    /**
     * Progress callback.
     */
    public final HttpRequest.ProgressCallback mCallback;

    /**
     * Kind of responding progress callback (i.e. an identifier of multiplexed listeners).
     */
    public final int mKind;

    /**
     * Constructor.
     *
     * @param callback Progress callback
     * @param kind Kind of target
     */
    public HttpProgressListener(HttpRequest.ProgressCallback callback, int kind) {
        mKind = kind;
        mCallback = callback;
    }

    @Override
    public void onProgress(int value) {
        // Kinds 1 and 2 and kinds 3 and 4 pair download with upload, in opposite orders. Kind 1 is
        // media download, while kind 3 is mission upload.
        switch (mKind) {
            case 0:
                HttpFdrClient$service$1.onCapturedProgress(mCallback, value);
                break;

            case 1:
                HttpMediaClient$service$1.onCapturedDownloadProgress(mCallback, value);
                break;

            case 2:
                HttpMediaClient$service$1.onCapturedUploadProgress(mCallback, value);
                break;

            case 3:
                HttpMissionClient$service$1.onCapturedUploadProgress(mCallback, value);
                break;

            case 4:
                HttpMissionClient$service$1.onCapturedDownloadProgress(mCallback, value);
                break;

            case 5:
                HttpTerrainClient$service$1.onCapturedProgress(mCallback, value);
                break;

            // Any kind above 5, and any negative kind, goes to the update client.
            default:
                HttpUpdateClient$service$1.onCapturedProgress(mCallback, value);
                break;
        }
    }
}
