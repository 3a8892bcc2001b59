package com.renrinix.drone.groundsdk.internal.http

import com.renrinix.drone.groundsdk.internal.Cancelable

/**
 * An HTTP request in progress, that can be canceled.
 *
 * @param canceler cancels the request
 */
class HttpRequest(private val canceler: () -> Unit) : Cancelable {

    /** Completion status of a request. */
    enum class Status {
        /** The request succeeded. */
        SUCCESS,

        /** The request failed. */
        FAILED,

        /** The request was canceled. */
        CANCELED
    }

    /** Notified when a request that gives a result completes. */
    fun interface ResultCallback<in T> {

        /**
         * Called when the request completes.
         *
         * @param status completion status
         * @param code   HTTP status code, -1 when there is none
         * @param result request result, `null` unless it succeeded
         */
        fun onRequestComplete(status: Status, code: Int, result: T?)
    }

    /** Notified when a request completes. */
    fun interface StatusCallback {

        /**
         * Called when the request completes.
         *
         * @param status completion status
         * @param code   HTTP status code, -1 when there is none
         */
        fun onRequestComplete(status: Status, code: Int)
    }

    /** Notified of the progress of a request. */
    fun interface ProgressCallback {

        /**
         * Called when the progress of the request changes.
         *
         * @param progress progress, in percent
         */
        fun onRequestProgress(progress: Int)
    }

    override fun cancel() = canceler()
}
