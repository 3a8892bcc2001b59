package com.renrinix.drone.groundsdk.internal.device;

import com.renrinix.drone.groundsdk.device.DeviceState;

/**
 * Observer forwarding device state changes.
 */
public final class DeviceStateObserver implements DeviceStateHolder.Observer {

    /** Kind of state observer. */
    public final int mKind;

    /**
     * Instance on which the method must be executed.
     * This instance may be a {@link DeviceCore} or a {@link DeviceStateRef}.
     */
    public final Object mInstance;

    @Override
    public void onChange(DeviceState state) {
        // Kind 0 requires mInstance to be a DeviceCore. Any other kind casts it to DeviceStateRef,
        // so a mismatched pair throws ClassCastException on the first state change.
        switch (mKind) {
            case 0:
                DeviceCore.onStateChange((DeviceCore) mInstance, state);
                return;
            default:
                DeviceStateRef.onStateChange((DeviceStateRef) mInstance, state);
        }
    }

    /**
     * Constructor.
     *
     * @param instance instance on which the method must be executed.
     *                 This instance may be a {@link DeviceCore} or a {@link DeviceStateRef}
     * @param kind     kind of observer
     */
    public DeviceStateObserver(Object instance, int kind) {
        mKind = kind;
        mInstance = instance;
    }
}
