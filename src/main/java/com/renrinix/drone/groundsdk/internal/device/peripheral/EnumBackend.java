package com.renrinix.drone.groundsdk.internal.device.peripheral;

import com.renrinix.drone.groundsdk.device.peripheral.ObstacleAvoidance;
import com.renrinix.drone.groundsdk.device.peripheral.RadioControl;
import com.renrinix.drone.groundsdk.internal.value.EnumSettingCore;

/**
 * Backend calls for enums.
 */
public final class EnumBackend implements EnumSettingCore.Backend {

    /** kind of backend call. */
    public final int mKind;

    /** backend to call. */
    public final Object mBackend;

    @Override
    public boolean setValue(Object value) {
        // Kind 0 goes through ObstacleAvoidanceCore.selectMode, and any other kind calls the radio
        // control backend directly. Both mBackend and value must fit the kind, or the casts fail.
        switch (mKind) {
            case 0:
                return ObstacleAvoidanceCore.selectMode((ObstacleAvoidanceCore.Backend) mBackend, (ObstacleAvoidance.Mode) value);
            default:
                return ((RadioControlCore.Backend) mBackend).selectTransport((RadioControl.Transport) value);
        }
    }

    /**
     * Constructor.
     *
     * @param core backend to call
     * @param kind kind of backend call
     */
    public EnumBackend(Object core, int kind) {
        mKind = kind;
        mBackend = core;
    }
}
