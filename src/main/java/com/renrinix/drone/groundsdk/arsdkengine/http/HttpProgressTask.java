package com.renrinix.drone.groundsdk.arsdkengine.http;

import com.renrinix.drone.groundsdk.internal.http.HttpRequest;

/**
 * Progress dispatch task, the kind selects which client service dispatches the progress.
 */
public final class HttpProgressTask implements Runnable {

    /**
     * Progress callback.
     */
    public final HttpRequest.ProgressCallback mCallback;

    /**
     * Future progress value.
     */
    public final int mProgress;

    /**
     * Kind of responding progress callback (i.e. an identifier of multiplexed listeners).
     */
    public final int mKind;

    /**
     * Constructor.
     *
     * @param callback Progress callback
     * @param progress Future progress value
     * @param kind Kind of target
     */
    public HttpProgressTask(HttpRequest.ProgressCallback callback, int progress, int kind) {
        mKind = kind;
        mCallback = callback;
        // The progress value is fixed at construction, so a later run dispatches that value even
        // if progress has moved on.
        mProgress = progress;
    }

    @Override
    public void run() {
        // The numbering matches HttpProgressListener, so the same kind selects the same service
        // and direction in both classes.
        switch (mKind) {
            case 0:
                HttpFdrClient.dispatchProgress(mCallback, mProgress);
                break;

            case 1:
                HttpMediaClient.dispatchDownloadProgress(mCallback, mProgress);
                break;

            case 2:
                HttpMediaClient.dispatchUploadProgress(mCallback, mProgress);
                break;

            case 3:
                HttpMissionClient.dispatchUploadProgress(mCallback, mProgress);
                break;

            case 4:
                HttpMissionClient.dispatchDownloadProgress(mCallback, mProgress);
                break;

            case 5:
                HttpTerrainClient.dispatchProgress(mCallback, mProgress);
                break;

            default:
                HttpUpdateClient.dispatchProgress(mCallback, mProgress);
                break;
        }
    }
}
