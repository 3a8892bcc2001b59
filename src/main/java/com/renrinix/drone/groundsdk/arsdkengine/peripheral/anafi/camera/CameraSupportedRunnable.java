/*
 * Carries four ints and an extra object to run later. Selectors 0 and 1 hand them, with the
 * router, to photo or recording progress dispatch. Any other selector calls
 * SdkCoreRenderer.startOnRenderThread on the renderer given as owner.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera;

import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureCamera;
import com.renrinix.drone.sdkcore.stream.SdkCoreRenderer;

public final class CameraSupportedRunnable implements Runnable {
    /**
     * The four ints are passed in the same order to every target; the receiving method defines
     * what each one means.
     */
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    /**
     * Owner and extra are held as Object and cast per branch: either a router with an
     * ArsdkFeatureCamera.Supported, or a renderer with its listener.
     */
    public final Object owner;
    public final Object extra;
    // Chooses which target method the call is forwarded to.
    public final int selector;

    public CameraSupportedRunnable(Object owner, int first, int second, int third, int fourth, Object extra, int selector) {
        this.selector = selector;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (this.selector) {
            case 0: {
                AnafiCameraRouter callbacks = (AnafiCameraRouter) this.owner;
                AnafiCameraRouter.dispatchPhotoProgress(callbacks, first, second, third, fourth, (ArsdkFeatureCamera.Supported) this.extra);
                return;
            }
            case 1: {
                AnafiCameraRouter callbacks = (AnafiCameraRouter) this.owner;
                AnafiCameraRouter.dispatchRecordingProgress(callbacks, first, second, third, fourth, (ArsdkFeatureCamera.Supported) this.extra);
                return;
            }
            default: {
                SdkCoreRenderer sdkCoreRenderer = (SdkCoreRenderer) this.owner;
                SdkCoreRenderer.startOnRenderThread(sdkCoreRenderer, first, second, third, fourth, (SdkCoreRenderer.Listener) this.extra);
                return;
            }
        }
    }
}
