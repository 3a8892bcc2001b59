/*
 * Returns one PilotingController setting each time get() is called, chosen by type through a
 * static getter. Nothing is cached, so every call reads the controller again.
 */
package com.galdetix.android.uastool.groundsdk8.sdk.flight;

import java.util.function.Supplier;

/**
 * Supplies one of the PilotingController settings, chosen by type.
 */
public final class PilotingSupplier implements Supplier {

    public final int type;
    public final PilotingController controller;

    public PilotingSupplier(
            PilotingController controller,
            int type)
    {
        this.type = type;
        this.controller = controller;
    }

    @Override
    public Object get() {

        // Types 0 to 5 each map to one getter. Any other value, negative ones included, falls
        // through to getThrownTakeoffSetting2, so an unexpected type returns that setting instead
        // of failing.
        switch (this.type)
        {
            case 0:
                return PilotingController.getMaxVerticalSpeedSetting2(this.controller);
            case 1:
                return PilotingController.getRthFinalAltitude2(this.controller);
            case 2:
                return PilotingController.getMaxRotationSpeedSetting2(this.controller);
            case 3:
                return PilotingController.getMaxPitchRollSetting2(this.controller);
            case 4:
                return PilotingController.getRthDelaySetting2(this.controller);
            case 5:
                return PilotingController.getRthAltitudeSetting2(this.controller);
            default:
                return PilotingController.getThrownTakeoffSetting2(this.controller);
        }
    }
}
