package com.renrinix.drone.sdkcore.pomp

import android.os.HandlerThread
import android.os.Looper

/**
 * Native pomp event loop, run by a thread of its own, with a way back to the main thread.
 *
 * @param name name of the pomp thread
 */
class PompLoop(name: String) {

    /** Thread running the loop. */
    private val thread = HandlerThread(name).apply { start() }

    /** Runs blocks on the pomp thread. */
    private val pomp = Dispatcher(thread.looper)

    /** Runs blocks on the main thread. */
    private val main = Dispatcher(Looper.getMainLooper())

    /** Native pomp loop pointer. */
    private val nativePtr = nativeInit()

    /** Gives the native pomp loop pointer, for the native objects that run on this loop. */
    fun nativePtr(): Long = nativePtr

    /**
     * Runs [block] on the pomp thread: at once when called from it, else as soon as the loop gets to it.
     */
    fun onPomp(block: Runnable) {
        if (pomp.isCurrentThread) block.run() else pomp.dispatch(block)
    }

    /** Runs [block] on the main thread, after the blocks given before it. */
    fun onMain(block: Runnable) = main.dispatch(block)

    private external fun nativeInit(): Long
}
