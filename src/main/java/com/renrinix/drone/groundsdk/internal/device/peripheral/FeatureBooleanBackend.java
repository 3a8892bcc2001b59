package com.renrinix.drone.groundsdk.internal.device.peripheral;

import com.renrinix.drone.groundsdk.device.peripheral.MainGimbal;
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore;
import com.renrinix.drone.groundsdk.internal.device.peripheral.gimbal.MainGimbalCore;
import com.renrinix.drone.groundsdk.internal.value.BooleanSettingCore;

/**
 * Backend calls for features.
 */
public final class FeatureBooleanBackend implements BooleanSettingCore.Backend {

    /** kind of backend call. */
    public final int mKind;

    /** core calling the backend. */
    public final SingletonComponentCore mCore;

    /** Another argument needed for the backend call. */
    public final Object mTarget;

    @Override
    public boolean setValue(boolean value) {
        // Kind 0 needs a NightVisionCore with a ModuleCore target. Any other kind needs a
        // MainGimbalCore with a MainGimbal.Axis target. The pairing goes unchecked until these
        // casts, which throw ClassCastException on a mismatch.
        switch (mKind) {
            case 0:
                return NightVisionCore.ModuleCore.applyValue((NightVisionCore) mCore,
                        (NightVisionCore.ModuleCore) mTarget,
                        value);
            default:
                return MainGimbalCore.setAxisValue(
                        (MainGimbalCore) mCore,
                        (MainGimbal.Axis) mTarget,
                        value);
        }
    }

    /**
     * Constructor.
     *
     * @param core  core calling the backend
     * @param arg   another argument needed for the backend call
     * @param kind  kind of backend call
     */
    public FeatureBooleanBackend(SingletonComponentCore core, Object arg, int kind) {
        mKind = kind;
        mCore = core;
        mTarget = arg;
    }
}
