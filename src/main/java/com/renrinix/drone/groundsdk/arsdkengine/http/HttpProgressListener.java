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
                HttpFdrClient.onCapturedProgress(mCallback, value);
                break;

            case 1:
                HttpMediaClient.onCapturedDownloadProgress(mCallback, value);
                break;

            case 2:
                HttpMediaClient.onCapturedUploadProgress(mCallback, value);
                break;

            case 3:
                HttpMissionClient.onCapturedUploadProgress(mCallback, value);
                break;

            case 4:
                HttpMissionClient.onCapturedDownloadProgress(mCallback, value);
                break;

            case 5:
                HttpTerrainClient.onCapturedProgress(mCallback, value);
                break;

            // Any kind above 5, and any negative kind, goes to the update client.
            default:
                HttpUpdateClient.onCapturedProgress(mCallback, value);
                break;
        }
    }
}
