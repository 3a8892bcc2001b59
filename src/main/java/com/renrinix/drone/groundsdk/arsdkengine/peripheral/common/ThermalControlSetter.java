/*
 * Adapts one of six thermal control setters on a ThermalControlBase to a Kotlin one-argument
 * function, with the setter chosen by kind. The argument is cast to the type the chosen setter
 * takes, and the setter's result is returned unchanged.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.common;

import com.renrinix.drone.groundsdk.device.peripheral.ThermalControl;

import kotlin.jvm.functions.Function1;

public final class ThermalControlSetter implements Function1<Object, Object> {

    public final int kind;

    public final ThermalControlBase base;

    public ThermalControlSetter(ThermalControlBase base, int kind) {
        this.kind = kind;
        this.base = base;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 0:
                return ThermalControlBase.setMode(base, (ThermalControl.Mode) argument);

            case 1:
                // The cast to double unboxes the argument, so a null or non-Double argument throws
                // instead of reaching the setter.
                return ThermalControlBase.setMinimumTemperature(base, (double) argument);

            case 2:
                return ThermalControlBase.setMaximumTemperature(base, (double) argument);

            case 3:
                return ThermalControlBase.setSensitivity(base, (ThermalControl.Sensitivity) argument);

            case 4:
                return ThermalControlBase.setPowerSavingMode(base, (ThermalControl.PowerSavingMode) argument);
        }
        // Reached by kind 5 and by any value outside 0 to 4, negative included.
        return ThermalControlBase.setCalibrationMode(base, (ThermalControl.Calibration.Mode) argument);
    }
}
