/*
 * Defers a call that pairs one target object with a long value, running it later as a Runnable.
 * The selector decides whether the target is an onboard tracker, a raw sink, a stream or a
 * stream-sharing object.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi;

import com.renrinix.drone.sdkcore.stream.SdkCoreRawSink;
import com.renrinix.drone.sdkcore.stream.SdkCoreStream;
import com.renrinix.drone.sdkcore.stream.SdkCoreStreamSharing;

public final class ArsdkLongActionRunnable implements Runnable {
    public final long value;
    /**
     * Held as Object; each branch casts it to its own type, so the target must match the selector
     * or run throws ClassCastException.
     */
    public final Object target;
    // Chooses which target method the call is forwarded to.
    public final int selector;

    public ArsdkLongActionRunnable(Object target, long value, int selector) {
        this.selector = selector;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.selector) {
            case 0: OnboardTrackerNotifier.notifyTargetTimestamp((AnafiOnboardTracker) this.target, this.value); break;
            case 1: SdkCoreRawSink.runNativeSinkCallback((SdkCoreRawSink) this.target, this.value); break;
            case 2: SdkCoreStream.runNativeStreamCallback((SdkCoreStream) this.target, this.value); break;
            default: SdkCoreStreamSharing.runSetStream((SdkCoreStreamSharing) this.target, this.value); break;
        }
    }
}
