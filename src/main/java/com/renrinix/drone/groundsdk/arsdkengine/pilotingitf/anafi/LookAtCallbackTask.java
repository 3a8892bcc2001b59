/*
 * Runnable that applies or clears the pending state of the stored AnafiAutoLookAtPilotingItf
 * through its static helpers.
 */
package com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi;

/** Task running a look-at callback on the auto look-at piloting interface. */
public final class LookAtCallbackTask implements Runnable {
    /**
     * Only 0 applies the pending state; every other value clears it.
     */
    public final int selector;

    public final AnafiAutoLookAtPilotingItf autoLookAtPilotingItf;

    public LookAtCallbackTask(AnafiAutoLookAtPilotingItf lookAtPilotingItf, int selector) {
        this.selector = selector;
        this.autoLookAtPilotingItf = lookAtPilotingItf;
    }

    @Override
    public final void run() {
        switch (selector) {
            case 0:
                AnafiAutoLookAtPilotingItf.applyPendingState(autoLookAtPilotingItf);
                return;
            default:
                AnafiAutoLookAtPilotingItf.clearPendingState(autoLookAtPilotingItf);
                return;
        }
    }
}
