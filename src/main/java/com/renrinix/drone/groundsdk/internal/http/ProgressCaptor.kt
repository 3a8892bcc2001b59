package com.renrinix.drone.groundsdk.internal.http

/**
 * Captures the progress of a transfer, as bytes go, and tells [listener] each change of the percentage done.
 *
 * @param listener told the progress, on the transfer's thread
 */
class ProgressCaptor(private val listener: Listener) {

    /** Told the progress of a transfer. */
    fun interface Listener {

        /**
         * Called when the percentage done changes.
         *
         * @param value progress, in percent
         */
        fun onProgress(value: Int)
    }

    /** Last percentage told, -1 before the first. */
    private var last = -1

    /**
     * Captures the bytes transferred so far.
     *
     * @param done  bytes transferred
     * @param total bytes to transfer, `null` or not positive if unknown (the progress stays 0 then)
     */
    fun capture(done: Long, total: Long?) {
        val progress = if (total != null && total > 0) (done * 100 / total).toInt() else 0
        if (progress != last) {
            last = progress
            listener.onProgress(progress)
        }
    }
}
