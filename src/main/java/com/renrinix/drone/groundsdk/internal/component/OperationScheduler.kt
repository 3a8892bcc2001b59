package com.renrinix.drone.groundsdk.internal.component

import android.os.Handler
import android.os.Looper

/**
 * Runs one operation after a delay on the main thread, for instance the rollback of a value a user
 * set when the device does not confirm it. Scheduling replaces the pending operation.
 *
 * @param delayMillis delay before the operation runs, in milliseconds
 */
class OperationScheduler @JvmOverloads constructor(
    private val delayMillis: Long = OperationSchedulerKt.DEFAULT_DELAY
) {

    private val handler = Handler(Looper.getMainLooper())

    private var pending: Runnable? = null

    /** `true` while an operation waits to run. */
    val isScheduled: Boolean
        get() = pending != null

    /**
     * Schedules an operation, replacing the pending one.
     *
     * @param operation operation to run after the delay
     */
    fun schedule(operation: () -> Unit) {
        unschedule()
        val runnable = object : Runnable {
            override fun run() {
                if (pending === this) {
                    pending = null
                    operation()
                }
            }
        }
        pending = runnable
        handler.postDelayed(runnable, delayMillis)
    }

    /**
     * Cancels the pending operation.
     *
     * @return `true` if an operation was pending, otherwise `false`
     */
    fun unschedule(): Boolean {
        val runnable = pending ?: return false
        pending = null
        handler.removeCallbacks(runnable)
        return true
    }
}
