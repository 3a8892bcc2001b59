package com.renrinix.drone.sdkcore.stream;

/** Forwards a value and a string to a stream sharing. */
public final class SharingStringTask implements Runnable {

    /** Kind of event. */
    public final int kind;

    /** Forwarded value. */
    public final int value;

    /** Stream sharing. */
    public final SdkCoreStreamSharing sharing;

    /** Forwarded string. */
    public final String text;

    /**
     * Constructor.
     *
     * @param value   forwarded value
     * @param sharing stream sharing
     * @param text    forwarded string
     */
    public SharingStringTask(int value, SdkCoreStreamSharing sharing, String text) {
        // The parameter order alone picks the kind. (int, sharing, text) gives 2, handled as a
        // start URL.
        kind = 2;
        this.value = value;
        this.sharing = sharing;
        this.text = text;
    }

    /**
     * Constructor.
     *
     * @param sharing stream sharing
     * @param text    forwarded string
     * @param value   forwarded value
     */
    public SharingStringTask(SdkCoreStreamSharing sharing, String text, int value) {
        // (sharing, text, int) gives kind 0, handled as an allocation.
        kind = 0;
        this.sharing = sharing;
        this.text = text;
        this.value = value;
    }

    /**
     * Constructor.
     *
     * @param text    forwarded string
     * @param sharing stream sharing
     * @param value   forwarded value
     */
    public SharingStringTask(String text, SdkCoreStreamSharing sharing, int value) {
        // (text, sharing, int) gives kind 1, handled as a frame pull allocation.
        kind = 1;
        this.text = text;
        this.sharing = sharing;
        this.value = value;
    }

    @Override
    public final void run() {
        // Kind 2 has no case of its own and reaches the default branch. Any other value set
        // outside these constructors would also be handled as a start URL.
        switch (kind) {
            case 0:
                {
                    SdkCoreStreamSharing.handleAllocate(value, sharing, text);
                    return;
                }
            case 1:
                {
                    SdkCoreStreamSharing.handleAllocateFramePull(value, sharing, this.text);
                    return;
                }
            default:
                {
                    SdkCoreStreamSharing.handleStartUrl(value, sharing, text);
                    return;
                }
        }
    }
}
