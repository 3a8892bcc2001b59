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

    /** Native pomp loop pointer; 0 once disposed. */
    @Volatile
    private var nativePtr = nativeInit()

    /** Gives the native pomp loop pointer, for the native objects that run on this loop. */
    fun nativePtr(): Long = nativePtr

    /** Tells whether the caller runs on the pomp thread. */
    fun inPomp(): Boolean = pomp.isCurrentThread

    /**
     * Runs [block] on the pomp thread: at once when called from it, else as soon as the loop gets to it.
     */
    fun onPomp(block: Runnable) {
        if (pomp.isCurrentThread) block.run() else pomp.dispatch(block)
    }

    /** Runs [block] on the main thread, after the blocks given before it. */
    fun onMain(block: Runnable) = main.dispatch(block)

    /** Stops the loop; blocks given to the pomp thread before still run, the main-thread ones are dropped. */
    fun dispose() {
        main.clear()
        onPomp {
            nativeDispose(nativePtr)
            nativePtr = 0
            thread.quitSafely()
        }
    }

    private external fun nativeInit(): Long

    private external fun nativeDispose(nativePtr: Long)
}
