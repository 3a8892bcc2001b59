package com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi;

/** Task running the look-at reset callback. */
public final class LookAtResetTask implements Runnable {
    /**
     * Holds no state, so every run triggers the same static reset callback.
     */
    @Override
    public final void run() {
        AnafiAutoLookAtPilotingItf$lookAtCallbacks$1.onReset();
    }
}
