/*
 * Runs one of two OnboardTrackerNotifier calls on the tracker captured at construction, so a
 * tracker notification can be posted as a plain Runnable.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi;

public final class AnafiOnboardTrackerRunnable implements Runnable {
    public final AnafiOnboardTracker tracker;
    // Chooses which target method the call is forwarded to.
    public final int selector;

    public AnafiOnboardTrackerRunnable(AnafiOnboardTracker anafiOnboardTracker, int selector) {
        this.selector = selector;
        this.tracker = anafiOnboardTracker;
    }

    @Override
    public final void run() {
        switch (selector) {
            case 0: OnboardTrackerNotifier.notifyTargetsUpdated(tracker); break;
            // Every selector except 0 sends the cleared notification.
            default: OnboardTrackerNotifier.notifyTargetsCleared(tracker); break;
        }
    }
}
