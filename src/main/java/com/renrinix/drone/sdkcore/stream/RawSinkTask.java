package com.renrinix.drone.sdkcore.stream;

/** Forwards an event to a raw sink. */
public final class RawSinkTask implements Runnable {

    /** Kind of event. */
    public final int kind;

    /** Raw sink. */
    public final SdkCoreRawSink sink;

    /**
     * Constructor.
     *
     * @param sink raw sink
     * @param kind kind of event
     */
    public RawSinkTask(SdkCoreRawSink sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final void run() {
        // Kinds 0 to 3 start, stop, flush and reconfigure the sink. Any other kind disposes it, so
        // an out-of-range kind is not ignored.
        switch (kind) {
            case 0:
                SdkCoreRawSink.handleStart(sink);
                return;
            case 1:
                SdkCoreRawSink.handleStop(sink);
                return;
            case 2:
                SdkCoreRawSink.handleFlush(sink);
                return;
            case 3:
                SdkCoreRawSink.handleReconfigure(sink);
                return;
            default:
                SdkCoreRawSink.handleDispose(sink);
                return;
        }
    }
}
