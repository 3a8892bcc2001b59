/*
 * Chooses the thread from a fixed mode. Mode 0 runs each task synchronously on the caller's
 * thread, and any other value queues it on the architecture components' shared disk I/O executor.
 */
package app.loader;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

public final class DispatchExecutor implements Executor {
    public final int mode;

    public DispatchExecutor(int mode) {
            this.mode = mode;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (mode) {
            case 0:
                runnable.run();
                return;
            default:
                ArchTaskExecutor.getInstance().executeOnDiskIO(runnable);
        }
    }
}
