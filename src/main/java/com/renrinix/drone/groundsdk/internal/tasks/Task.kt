package com.renrinix.drone.groundsdk.internal.tasks

import android.os.Handler
import android.os.Looper
import com.renrinix.drone.groundsdk.internal.Cancelable
import java.util.concurrent.Callable
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Future

/**
 * A job run in background; its outcome is delivered on the main thread to the listeners given to
 * [whenComplete].
 *
 * @param callable the job
 */
class Task<T> internal constructor(private val callable: Callable<T>) : Cancelable {

    private val mainHandler = Handler(Looper.getMainLooper())

    @Volatile
    private var canceled = false

    private val cancelHooks = CopyOnWriteArrayList<Cancelable>()

    private val listeners = mutableListOf<(T?, Throwable?, Boolean) -> Any?>()

    private var done = false

    private var result: T? = null

    private var error: Throwable? = null

    internal var future: Future<*>? = null

    internal fun run() {
        current.set(this)
        var value: T? = null
        var thrown: Throwable? = null
        try {
            value = callable.call()
        } catch (e: Throwable) {
            thrown = e
        } finally {
            current.remove()
        }
        mainHandler.post { complete(value, thrown) }
    }

    private fun complete(value: T?, thrown: Throwable?) {
        if (done) return
        done = true
        if (!canceled) {
            result = value
            error = thrown
        }
        listeners.toList().forEach { it(result, error, canceled) }
        listeners.clear()
    }

    /** Cancels the task: its hooks run and its listeners are told it was canceled. */
    override fun cancel() {
        if (done || canceled) return
        canceled = true
        cancelHooks.forEach(Cancelable::cancel)
        future?.cancel(true)
        mainHandler.post { complete(null, null) }
    }

    /**
     * Registers a listener of the outcome; called at once if the task ended already. Call it on the
     * main thread.
     *
     * @param listener the listener, called on the main thread with the result of the job (`null` on
     * error or cancel), what the job threw (`null` if none) and whether the task was canceled
     *
     * @return this task
     */
    fun whenComplete(listener: (T?, Throwable?, Boolean) -> Any?): Task<T> {
        if (done) listener(result, error, canceled) else listeners.add(listener)
        return this
    }

    companion object {

        private val current = ThreadLocal<Task<*>>()

        /**
         * From within a running job, registers what to cancel as well when its task is canceled.
         *
         * @param cancelable what to cancel
         */
        @JvmStatic
        fun whenCanceledAlso(cancelable: Cancelable) {
            val task = current.get() ?: return
            task.cancelHooks.add(cancelable)
            if (task.canceled) cancelable.cancel()
        }
    }
}
