package com.renrinix.drone.sdkcore.stream;

/** Forwards a control event to a stream sharing. */
public final class SharingControlTask implements Runnable {

    /** Kind of event. */
    public final int kind;

    /** Stream sharing. */
    public final SdkCoreStreamSharing sharing;

    /**
     * Constructor.
     *
     * @param sharing stream sharing
     * @param kind    kind of event
     */
    public SharingControlTask(SdkCoreStreamSharing sharing, int kind) {
        this.kind = kind;
        this.sharing = sharing;
    }

    @Override
    public final void run() {
        // Kinds 0 to 2 notify start, stop and allocation. Any other kind notifies a release, so an
        // unknown kind is taken as a release.
        switch (kind) {
            case 0:
                SdkCoreStreamSharing.notifyStart(sharing);
                return;
            case 1:
                SdkCoreStreamSharing.notifyStop(sharing);
                return;
            case 2:
                SdkCoreStreamSharing.notifyAllocated(sharing);
                return;
            default:
                SdkCoreStreamSharing.notifyReleased(sharing);
                return;
        }
    }
}
