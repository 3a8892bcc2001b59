/*
 * Posts one of four AnafiCameraRouter dispatch calls (camera, recording, photo or zoom state) as a
 * Runnable that carries the router and an int value captured at construction.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera;

public final class AnafiCameraCallbackRunnable implements Runnable {
    public final AnafiCameraRouter router;
    /**
     * Passed unchanged to whichever dispatch method the selector picks.
     */
    public final int value;
    // Chooses which target method the call is forwarded to.
    public final int selector;

    public AnafiCameraCallbackRunnable(AnafiCameraRouter anafiCameraRouter, int value, int selector) {
        this.selector = selector;
        this.router = anafiCameraRouter;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.selector) {
            case 0: AnafiCameraRouter.dispatchCameraState(this.router, this.value); break;
            case 1: AnafiCameraRouter.dispatchRecordingState(this.router, this.value); break;
            case 2: AnafiCameraRouter.dispatchPhotoState(this.router, this.value); break;
            // Selectors outside 0 to 2 dispatch zoom state.
            default: AnafiCameraRouter.dispatchZoomState(this.router, this.value); break;
        }
    }
}
