/*
 * Relays a component change notification for a fixed camera to one of two static CameraCore
 * handlers. An integer selector, set at construction, decides which handler runs.
 */
package com.renrinix.drone.groundsdk.internal.device.peripheral.camera;

import com.renrinix.drone.groundsdk.internal.component.ComponentCore;

/** Forwards component changes to the camera, depending on the selector. */
public final class CameraComponentChangeListener implements ComponentCore.ChangeListener {

    public final int selector;

    public final CameraCore target;

    public CameraComponentChangeListener(CameraCore target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public void onChange() {
        // Selector 0 reports a model change; any other value, negative ones included, reports a
        // media capacity change.
        switch (selector) {
            case 0:
                CameraCore.onModelChange(target);
                break;
            default:
                CameraCore.onMediaCapacityChange(target);
                break;
        }
    }
}
