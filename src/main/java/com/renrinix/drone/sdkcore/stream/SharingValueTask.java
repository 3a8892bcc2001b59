/*
 * Wraps a stream sharing, an int value and an event code as a Runnable, so that a result or
 * setting reaches the sharing whenever the task runs. Each run calls exactly one static
 * SdkCoreStreamSharing handler, passing the sharing and the unchanged value. The code selects an
 * allocate, release or start result, a frame pull, logs, thread or video worker enable, or an
 * error code.
 */
package com.renrinix.drone.sdkcore.stream;

/** Forwards a value to a stream sharing. */
public final class SharingValueTask implements Runnable {

    /** Kind of event. */
    public final int kind;

    /** Stream sharing. */
    public final SdkCoreStreamSharing sharing;

    /** Forwarded value. */
    public final int value;

    /**
     * Constructor.
     *
     * @param sharing stream sharing
     * @param value   forwarded value
     * @param kind    kind of event
     */
    public SharingValueTask(SdkCoreStreamSharing sharing, int value, int kind) {
        this.kind = kind;
        this.sharing = sharing;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                SdkCoreStreamSharing.handleAllocateResult(sharing, value);
                return;
            case 1:
                SdkCoreStreamSharing.handleReleaseResult(sharing, value);
                return;
            case 2:
                SdkCoreStreamSharing.handleStartResult(sharing, value);
                return;
            case 3:
                SdkCoreStreamSharing.handleFramePullEnabled(sharing, value);
                return;
            case 4:
                SdkCoreStreamSharing.handleLogsEnabled(sharing, value);
                return;
            case 5:
                SdkCoreStreamSharing.handleThreadEnabled(sharing, value);
                return;
            case 6:
                SdkCoreStreamSharing.handleVideoWorkerEnabled(sharing, value);
                return;
            // Codes outside 0 through 6, for example 7 or -1, fall through here, so their value is
            // handled as an error code.
            default:
                SdkCoreStreamSharing.handleErrorCode(sharing, value);
                return;
        }
    }
}
