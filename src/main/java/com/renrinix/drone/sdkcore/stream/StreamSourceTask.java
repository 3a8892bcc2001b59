package com.renrinix.drone.sdkcore.stream;

import kotlin.jvm.functions.Function1;

/** Forwards a value to a stream listener. */
public final class StreamSourceTask implements Runnable {

    /** Kind of event. */
    public final int kind;

    /** Stream listener. */
    public final Function1 listener;

    /** Forwarded value. */
    public final int value;

    /**
     * Constructor.
     *
     * @param listener stream listener
     * @param value    forwarded value
     * @param kind     kind of event
     */
    public StreamSourceTask(Function1 listener, int value, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.value = value;
    }

    @Override
    public final void run() {
        // Kind 0 notifies a resume and any other kind a pause. Both pass the same value to the
        // listener.
        switch (kind) {
            case 0:
                SdkCoreStream.notifyResumed(listener, value);
                return;
            default:
                SdkCoreStream.notifyPaused(listener, value);
                return;
        }
    }
}
