package app.loader;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class InitTask implements Runnable {
    public final int task;
    public final Context appContext;

    public InitTask(Context context, int type) {
        this.task = type;
        this.appContext = context;
    }

    @Override
    public final void run() {
        // Task 0 moves the work to a worker thread as task 1. Task 1 writes the profile.
        switch (task) {
            case 0:
                // With core size 0, max size 1 and keep-alive 0, at most one thread exists. It
                // exits as soon as the queue is empty, so no shutdown call is needed.
                ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
                executor.execute(new InitTask(this.appContext, 1));
                break;
            case 1:
                // Runs on this same worker thread (inline executor) with the empty diagnostics
                // callback and without forcing a write over an existing profile.
                ProfileInstaller.writeProfile(this.appContext);
                break;
        }
    }
}
