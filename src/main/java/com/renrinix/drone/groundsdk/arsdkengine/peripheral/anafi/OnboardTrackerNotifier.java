package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi;

import androidx.annotation.NonNull;

import com.renrinix.drone.groundsdk.internal.device.peripheral.OnboardTrackerCore;

import java.util.Collections;

/**
 * Deferred notifications of the {@link AnafiOnboardTracker}'s feature callback: each shows in the
 * onboard tracker peripheral what the callback received.
 */
public final class OnboardTrackerNotifier {

    private OnboardTrackerNotifier() {
    }

    /**
     * Shows the last complete targets list.
     *
     * @param tracker tracker controller
     */
    public static void notifyTargetsUpdated(@NonNull AnafiOnboardTracker tracker) {
        OnboardTrackerCore core = tracker.getOnboardTracker();
        core.setTargets(tracker.getCompleteTargets());
        core.notifyUpdated();
    }

    /**
     * Shows that no target is tracked.
     *
     * @param tracker tracker controller
     */
    public static void notifyTargetsCleared(@NonNull AnafiOnboardTracker tracker) {
        OnboardTrackerCore core = tracker.getOnboardTracker();
        core.setTargets(Collections.emptyList());
        core.notifyUpdated();
    }

    /**
     * Shows the timestamp of the frame where the targets were seen.
     *
     * @param tracker   tracker controller
     * @param timestamp frame timestamp
     */
    public static void notifyTargetTimestamp(@NonNull AnafiOnboardTracker tracker, long timestamp) {
        OnboardTrackerCore core = tracker.getOnboardTracker();
        core.setTargetsTimestamp(timestamp);
        core.notifyUpdated();
    }
}
