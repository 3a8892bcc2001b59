package com.renrinix.drone.sdkcore.pomp;

import R.DispatchRunnable;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.ArrayDeque;

/** Runs blocks given from any thread, in order, on the thread of one looper. */
public final class Dispatcher {

    /** Handler of the looper that runs the blocks. */
    @NonNull
    private final Handler mHandler;

    /** Blocks waiting to run. */
    @NonNull
    private final ArrayDeque<Runnable> mQueue = new ArrayDeque<>();

    /** {@code true} while a drain of the queue is posted and not yet run. */
    private boolean mScheduled;

    /**
     * Constructor.
     *
     * @param looper looper that runs the blocks
     */
    public Dispatcher(@NonNull Looper looper) {
        mHandler = new Handler(looper);
    }

    /**
     * Tells whether the caller runs on the dispatcher's thread.
     *
     * @return {@code true} on the dispatcher's thread
     */
    public boolean isCurrentThread() {
        return mHandler.getLooper().isCurrentThread();
    }

    /**
     * Queues a block; it runs after every block queued before it.
     *
     * @param block block to run
     */
    public void dispatch(@NonNull Runnable block) {
        synchronized (mQueue) {
            mQueue.add(block);
            if (mScheduled) {
                return;
            }
            mScheduled = true;
        }
        mHandler.post(new DispatchRunnable(this, 18));
    }

    /**
     * Runs the queued blocks, those queued while it runs included.
     *
     * @param dispatcher dispatcher to drain
     */
    public static void drain(@NonNull Dispatcher dispatcher) {
        while (true) {
            Runnable block;
            synchronized (dispatcher.mQueue) {
                block = dispatcher.mQueue.poll();
                if (block == null) {
                    dispatcher.mScheduled = false;
                    return;
                }
            }
            block.run();
        }
    }
}
