/*
 * Runs a task on its own thread: the constructor starts the thread, which waits 500 ms and then
 * calls the task and sleeps periodMs in a loop until interrupted. An interrupt during a sleep ends
 * the loop through the caught exception, and one raised while the task runs ends it at the next
 * loop check.
 */
package com.galdetix.android.uastool.mavlinkcommo.mavlink.standard;

import android.util.Log;

/**
 * Periodical producer of heart beat.
 */
public final class HeartbeatProducer implements Runnable {
    public final Thread thread;
    public final Runnable task;
    public final int periodMs;

    public HeartbeatProducer(final Runnable task, final int periodMs) {
        this.task = task;
        this.periodMs = periodMs;
        this.thread = new Thread(this);
        this.thread.start();
    }

    @Override
    public final void run() {
        Log.d("HeartBeatProducer", "Starting the Mavlink Heartbeat producer");
        try {
            Thread.sleep(500);
            while (!Thread.interrupted()) {
                task.run();
                Thread.sleep(periodMs);
            }
        } catch (InterruptedException e) {
            Log.d("HeartBeatProducer", "Hearbeat thread interrupted");
        }
    }
}
