package com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi;

import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureAutoLookAt;
import com.renrinix.drone.sdkcore.stream.SdkCoreStreamSharing;

/** Task forwarding either a look-at mode state or a stream sharing state. */
public final class LookAtStreamTask implements Runnable {

    /**
     * Set only by the chosen constructor: 0 for a look-at mode, 1 for stream sharing. The types of
     * target and payload follow from it, and run relies on that for its casts.
     */
    public final int selector;
    public final int index;
    public final int flags;

    public final Object target;

    public final Object payload;

    /**
     * Constructor for a look-at mode state.
     *
     * @param index   first integer value
     * @param flags   second integer value
     * @param target  auto look-at piloting interface
     * @param payload look-at mode
     */
    public LookAtStreamTask(int index, int flags, AnafiAutoLookAtPilotingItf target, ArsdkFeatureAutoLookAt.Mode payload) {
        this.selector = 0;
        this.index = index;
        this.flags = flags;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Constructor for a stream sharing state.
     *
     * @param target  string value
     * @param index   first integer value
     * @param payload stream sharing
     * @param flags   second integer value
     */
    public LookAtStreamTask(String target, int index, SdkCoreStreamSharing payload, int flags) {
        this.selector = 1;
        this.target = target;
        this.index = index;
        this.payload = payload;
        this.flags = flags;
    }

    @Override
    public final void run() {
        // Both branches pass index and flags through unchanged; only the callee and the casts of
        // target and payload differ.
        switch (this.selector) {
            case 0:
                AnafiAutoLookAtPilotingItf.handleModeState(this.index, this.flags, (AnafiAutoLookAtPilotingItf) this.target, (ArsdkFeatureAutoLookAt.Mode) this.payload);
                break;
            default:
                SdkCoreStreamSharing.runStreamConnectionState((String) this.target, this.index, (SdkCoreStreamSharing) this.payload, this.flags);
                break;
        }
    }
}
