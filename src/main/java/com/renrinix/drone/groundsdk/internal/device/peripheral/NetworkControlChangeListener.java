package com.renrinix.drone.groundsdk.internal.device.peripheral;

import com.renrinix.drone.groundsdk.internal.value.SettingController;

/**
 * Setting change listener for {@link NetworkControlCore}.
 */
public final class NetworkControlChangeListener implements SettingController.ChangeListener {

    /**
     * Kind of setting / change listener.
     */
    public final int mKind;

    /** The core. */
    public final NetworkControlCore mCore;

    @Override
    public void onChange(boolean updating) {
        // Kinds 0 and 1 select the first and second handlers. Every other kind, negatives
        // included, goes to the third, so the kind must match the setting this listener is
        // attached to.
        switch (mKind) {
            case 0:
                NetworkControlCore.onFirstSettingChange(mCore, updating);
                break;
            case 1:
                NetworkControlCore.onSecondSettingChange(mCore, updating);
                break;
            default:
                NetworkControlCore.onThirdSettingChange(mCore, updating);
                break;
        }
    }

    /**
     * Constructor.
     *
     * @param core network control core
     * @param kind kind of setting/change listener
     */
    public NetworkControlChangeListener(NetworkControlCore core, int kind) {
        mKind = kind;
        mCore = core;
    }
}
