/*
 * Reacts to reverse-geocoder changes by handing the captured controller to one of three handlers:
 * the Anafi anti-flicker, the Anafi Wi-Fi access point, or the Anafi 2 anti-flicker auto mode.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera;

import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController;
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.wifi.AnafiWifiAccessPoint;
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.Anafi2AntiFlicker;
import com.renrinix.drone.groundsdk.internal.utility.ReverseGeocoderUtility;

public final class CameraAntiFlickerMonitor implements ReverseGeocoderUtility.Monitor {
    /**
     * Held as the common DroneComponentController type; each branch casts it to its concrete
     * class, so the instance must match the selector.
     */
    public final DroneComponentController controller;
    // Chooses which target method the call is forwarded to.
    public final int selector;

    public CameraAntiFlickerMonitor(DroneComponentController droneComponentController, int selector) {
        this.selector = selector;
        this.controller = droneComponentController;
    }

    @Override
    public final void onChange() {
        switch (selector) {
            case 0: AnafiAntiFlicker.onReverseGeocoderChange((AnafiAntiFlicker) controller); return;
            case 1: AnafiWifiAccessPoint.onReverseGeocoderChange((AnafiWifiAccessPoint) controller); return;
            // Selectors other than 0 and 1 reach this branch.
            default: Anafi2AntiFlicker.applyAutoMode((Anafi2AntiFlicker) controller); return;
        }
    }
}
