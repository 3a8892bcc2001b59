/*
 * Publishes the drone's infrared, standard and time-of-flight LED switches as three named boolean
 * parameters. The parameters read their `BooleanSetting` lazily, through getters that look the
 * `Leds` peripheral up again on every read. `start` registers an observer on that peripheral, and
 * each change pushes into `service.parameters` only those parameters whose setting the peripheral
 * currently exposes. `stop` closes the registration.
 */
package com.galdetix.android.uastool.groundsdk8.sdk.monitoring;

import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.galdetix.android.uastool.groundsdk8.sdk.param.Parameter;
import com.galdetix.android.uastool.groundsdk8.sdk.param.ParameterBuilder;
import com.renrinix.drone.groundsdk.Ref;
import com.renrinix.drone.groundsdk.device.peripheral.Leds;
import com.renrinix.drone.groundsdk.value.BooleanSetting;

public class LedsMonitor {
    private final AnafiService service;
    private final Parameter paramInfrared;
    private final Parameter paramStandard;
    private final Parameter paramToF;

    private Ref<Leds> ledsRef;

    /**
     * Each parameter is given a getter rather than a fixed setting, so it always reflects
     * whichever `Leds` instance is present at the moment it is read.
     */
    public LedsMonitor(AnafiService service) {
        this.service = service;

        paramInfrared = new ParameterBuilder("LED_IR")
                .withBooleanSetting(this::getInfraredLedsSetting)
                .build();

        paramStandard = new ParameterBuilder("LED_STD")
                .withBooleanSetting(this::getStandardLedsSetting)
                .build();

        paramToF = new ParameterBuilder("LED_TOF")
                .withBooleanSetting(this::getTofLedsSetting)
                .build();
    }

    public static BooleanSetting accessInfraredLedsSetting(LedsMonitor monitor) {
        return monitor.getInfraredLedsSetting();
    }

    /**
     * Returns null when the drone has no `Leds` peripheral, so any caller of this getter or its
     * static accessor must handle null.
     */
    private BooleanSetting getInfraredLedsSetting() {
        Leds mediaStore = service.getPeripheral(Leds.class);
        return mediaStore != null ? mediaStore.getInfrared() : null;
    }

    public static BooleanSetting accessStandardLedsSetting(LedsMonitor monitor) {
        return monitor.getStandardLedsSetting();
    }

    private BooleanSetting getStandardLedsSetting() {
        Leds mediaStore = service.getPeripheral(Leds.class);
        return mediaStore != null ? mediaStore.getStandard() : null;
    }

    public static BooleanSetting accessTofLedsSetting(LedsMonitor monitor) {
        return monitor.getTofLedsSetting();
    }

    private BooleanSetting getTofLedsSetting() {
        Leds mediaStore = service.getPeripheral(Leds.class);
        return mediaStore != null ? mediaStore.getTof() : null;
    }

    public void start() {
        // The returned reference keeps the observer registered until `stop` closes it.
        ledsRef = service.getPeripheral(Leds.class, this::updateLedParameters);
    }

    /**
     * Clearing `ledsRef` makes a second `stop` call do nothing.
     */
    public void stop() {
        if (ledsRef != null) {
            ledsRef.close();
            ledsRef = null;
        }
    }

    public static void onLedsChanged(LedsMonitor monitor, Leds leds) {
        monitor.updateLedParameters(leds);
    }

    /**
     * A null `Leds` updates nothing, so values already published stay as they were. Each setting
     * the peripheral does not provide is skipped individually.
     */
    private void updateLedParameters(Leds leds) {
        if (leds != null) {
            if (leds.getInfrared() != null) {
                this.service.parameters.update(paramInfrared);
            }
            if (leds.getStandard() != null) {
                this.service.parameters.update(paramStandard);
            }

            if (leds.getTof() != null) {
                this.service.parameters.update(paramToF);
            }
        }
    }
}
