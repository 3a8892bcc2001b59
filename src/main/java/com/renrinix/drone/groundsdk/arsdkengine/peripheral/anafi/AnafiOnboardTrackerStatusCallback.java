/*
 * Adapts AnafiOnboardTracker.RequestStatusCallback by passing each reported status straight to the
 * static AnafiOnboardTracker.handleRequestStatus.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi;

import com.renrinix.drone.groundsdk.device.peripheral.OnboardTracker;

public final class AnafiOnboardTrackerStatusCallback implements AnafiOnboardTracker.RequestStatusCallback {
    @Override // com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiOnboardTracker.RequestStatusCallback
    public final void onRequestStatus(OnboardTracker.RequestStatus requestStatus) {
        // No tracker instance is held, so the callback carries no state of its own.
        AnafiOnboardTracker.handleRequestStatus(requestStatus);
    }
}
