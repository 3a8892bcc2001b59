package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi;

/**
 * Deferred notification for one tracker. Selector 0 reports updated targets, and any other value
 * reports cleared targets.
 */
public final class AnafiOnboardTrackerRunnable implements Runnable {
    public final AnafiOnboardTracker tracker;
    // Chooses which target method the call is forwarded to.
    public final int selector;

    public AnafiOnboardTrackerRunnable(AnafiOnboardTracker anafiOnboardTracker, int i) {
        this.selector = i;
        this.tracker = anafiOnboardTracker;
    }

    @Override
    public final void run() {
        int selector = this.selector;
        AnafiOnboardTracker anafiOnboardTracker = this.tracker;
        switch (selector) {
            case 0: OnboardTrackerNotifier.notifyTargetsUpdated(anafiOnboardTracker); break;
            default: OnboardTrackerNotifier.notifyTargetsCleared(anafiOnboardTracker); break;
        }
    }
}
