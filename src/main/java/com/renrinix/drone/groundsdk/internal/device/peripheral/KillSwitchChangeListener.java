package com.renrinix.drone.groundsdk.internal.device.peripheral;

import com.renrinix.drone.groundsdk.internal.value.SettingController;

/**
 * Setting change listener for {@link KillSwitchCore}.
 */
public final class KillSwitchChangeListener implements SettingController.ChangeListener {

    /** Kind of setting / change listener. */
    public final int mKind;

    /** The kill switch. */
    public final KillSwitchCore mCore;

    @Override
    public void onChange(boolean updating) {
        // Kind 0 routes to the first setting handler. Any other kind, not only 1, routes to the
        // second.
        switch (mKind) {
            case 0:
                KillSwitchCore.onFirstSettingChange(mCore, updating);
                return;
            default:
                KillSwitchCore.onSecondSettingChange(mCore, updating);
        }
    }

    /**
     * Constructor.
     *
     * @param core kill switch core
     * @param kind kind of setting/change listener
     */
    public KillSwitchChangeListener(KillSwitchCore core, int kind) {
        mKind = kind;
        mCore = core;
    }
}
