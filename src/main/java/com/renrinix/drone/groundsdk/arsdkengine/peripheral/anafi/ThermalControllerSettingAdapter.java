/*
 * Funnels thermal-control setting changes and incoming camera or thermal events into static
 * ThermalController2 methods, each applied to the controller captured at construction. Numeric and
 * boolean settings arrive boxed and are unboxed before the call, while enums and events are passed
 * through after a cast.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi;

import com.renrinix.drone.arsdk.camera.Camera;
import com.renrinix.drone.arsdk.thermalcontrol.ThermalControl;
import com.renrinix.drone.groundsdk.device.peripheral.ThermalControl2;

import kotlin.jvm.functions.Function1;

public final class ThermalControllerSettingAdapter implements Function1<Object, Object> {
    public final ThermalController2 controller;
    // Chooses which target method the call is forwarded to.
    public final int selector;

    public ThermalControllerSettingAdapter(ThermalController2 thermalController2, int selector) {
        this.selector = selector;
        this.controller = thermalController2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (selector) {
            case 0: return ThermalController2.sendMixingMode(controller, (ThermalControl2.MixingMode) obj);
            case 1: {
                // The argument must be a boxed Double; for example, 0.25 unboxes to 0.25. An
                // Integer fails the cast, and null fails the unboxing with NullPointerException.
                double value = ((Double) obj).doubleValue();
                return ThermalController2.sendLowerThreshold(controller, value);
            }
            case 2: {
                double value = ((Double) obj).doubleValue();
                return ThermalController2.sendUpperThreshold(controller, value);
            }
            case 3: {
                double value = ((Double) obj).doubleValue();
                return ThermalController2.sendBlendingRatio(controller, value);
            }
            case 4: {
                // The same unboxing rule holds for a Boolean: null throws NullPointerException.
                boolean enabled = ((Boolean) obj).booleanValue();
                return ThermalController2.sendEnabledState(controller, enabled);
            }
            case 5: return ThermalController2.sendPowerSavingMode(controller, (ThermalControl2.PowerSavingMode) obj);
            case 6: return ThermalController2.handleCameraEvent(controller, (Camera.Event) obj);
            // Selectors other than 0 to 6 expect a ThermalControl.Event.
            default: return ThermalController2.handleThermalControlEvent(controller, (ThermalControl.Event) obj);
        }
    }
}
