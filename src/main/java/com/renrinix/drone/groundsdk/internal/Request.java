package com.renrinix.drone.groundsdk.internal;

import androidx.annotation.IntRange;

/**
 * A request that was issued via some API returning a request object.
 */
public interface Request extends Cancelable {

    /**
     * Status for an accepted or issued request.
     */
    enum Status {
        /**
         * Request executed successfully.
         */
        SUCCESS,

        /**
         * Request failed.
         */
        FAILED,

        /**
         * This request execution was canceled.
         */
        CANCELED,

        /**
         * This request execution was aborted.
         */
        ABORTED,
    }

    /**
     * Callback notified whenever a request completes.
     */
    interface StatusCallback {

        /**
         * Called when a request completes.
         *
         * @param status the final status to be notified when the request completes
         */
        void onRequestComplete(Status status);
    }

    /**
     * Callback notified whenever a request progresses.
     */
    interface ProgressCallback {

        /**
         * Called when this request's progress changes.
         *
         * @param percent progress percentage in [0..100]
         */
        void onRequestProgress(@IntRange(from = 0, to = 100) int percent);
    }

    /**
     * Callback notified whenever a request completes, and receives a supplementary result.
     *
     * @param <T> result type
     */
    interface ResultCallback<T> {

        /**
         * Called when a request completes.
         *
         * @param status the final status to be notified when the request completes
         * @param result the request's result
         */
        void onRequestComplete(Status status, T result);
    }

    /**
     * Callback notified whenever a request completes with a supplementary result, and progresses.
     *
     * @param <T> result type
     */
    interface ProgressResultCallback<T> extends ResultCallback<T>, ProgressCallback {
    }

    /**
     * Callback notified whenever a request progresses and completes with a status.
     */
    interface ProgressStatusCallback extends StatusCallback, ProgressCallback {
    }
}
