package com.renrinix.drone.sdkcore.stream;

import kotlin.jvm.functions.Function1;

/** Forwards a listener event to a stream. */
public final class StreamActionTask implements Runnable {

    /** Kind of event. */
    public final int kind;

    /** Stream instance. */
    public final SdkCoreStream stream;

    /** Stream listener. */
    public final Function1 listener;

    /**
     * Constructor.
     *
     * @param stream   stream instance
     * @param listener stream listener
     * @param kind     kind of event
     */
    public StreamActionTask(SdkCoreStream stream, Function1 listener, int kind) {
        this.kind = kind;
        this.stream = stream;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Kind 0 adds the listener and kind 1 updates it. Any other kind removes it, so an unknown
        // kind detaches the listener from the stream.
        switch (kind) {
            case 0:
                SdkCoreStream.handleListenerAdded(stream, listener);
                return;
            case 1:
                SdkCoreStream.handleListenerUpdated(stream, listener);
                return;
            default:
                SdkCoreStream.handleListenerRemoved(stream, listener);
                return;
        }
    }
}
