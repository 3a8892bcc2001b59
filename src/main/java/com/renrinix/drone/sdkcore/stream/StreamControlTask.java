package com.renrinix.drone.sdkcore.stream;

/** Forwards a control event to a stream. */
public final class StreamControlTask implements Runnable {

    /** Kind of event. */
    public final int kind;

    /** Stream to control. */
    public final SdkCoreStream stream;

    /**
     * Constructor.
     *
     * @param stream stream to control
     * @param kind   kind of event
     */
    public StreamControlTask(SdkCoreStream stream, int kind) {
        this.kind = kind;
        this.stream = stream;
    }

    @Override
    public final void run() {
        // Kind 0 reports the stream as started. Any other value reports it as stopped.
        switch (kind) {
            case 0:
                SdkCoreStream.handleStarted(stream);
                return;
            default:
                SdkCoreStream.handleStopped(stream);
                return;
        }
    }
}
