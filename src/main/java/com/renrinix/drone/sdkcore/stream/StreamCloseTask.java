package com.renrinix.drone.sdkcore.stream;

import kotlin.jvm.functions.Function1;

/** Forwards a close event to a stream listener. */
public final class StreamCloseTask implements Runnable {

    /** Kind of event. */
    public final int kind;

    /** Stream listener. */
    public final Function1 listener;

    /**
     * Constructor.
     *
     * @param listener stream listener
     * @param kind     kind of event
     */
    public StreamCloseTask(Function1 listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Kind 0 signals closing and any other kind closed. Callers expect closing to be posted
        // before closed.
        switch (kind) {
            case 0:
                SdkCoreStream.notifyClosing(listener);
                return;
            default:
                SdkCoreStream.notifyClosed(listener);
                return;
        }
    }
}
