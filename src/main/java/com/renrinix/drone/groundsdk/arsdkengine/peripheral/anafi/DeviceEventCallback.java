/*
 * Serves as a single event listener for several peripheral controllers. Each instance holds one
 * DeviceComponentController and a caseId telling which concrete controller it is and which
 * protocol event type it will receive. invoke casts both to the types of that case and calls the
 * controller's static handler. It then returns that handler's result.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi;

import com.renrinix.drone.arsdk.developer.Developer;
import com.renrinix.drone.arsdk.esim.ESim;
import com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot;
import com.renrinix.drone.arsdk.nightvision.NightVision;
import com.renrinix.drone.arsdk.privacy.Privacy;
import com.renrinix.drone.arsdk.tracking.Tracking;
import com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight;
import com.renrinix.drone.arsdk.usbpower.UsbPower;
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DeviceComponentController;

import kotlin.jvm.functions.Function1;

/**
 * Dispatches an event to the matching peripheral controller handler, chosen by {@code caseId}.
 */
public final class DeviceEventCallback implements Function1 {
    public final int caseId;
    /**
     * Held as the common DeviceComponentController type and downcast per case, so it must be the
     * concrete controller that matches caseId.
     */
    public final DeviceComponentController controller;

    public DeviceEventCallback(DeviceComponentController deviceComponentController, int caseId) {
        this.caseId = caseId;
        this.controller = deviceComponentController;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 0 to 7 each name one controller; a mismatched controller or event throws
        // ClassCastException in the cast.
        switch (caseId) {
            case 0:
                return AnafiExternalAutopilotDebugController.onExternalAutopilotEvent((AnafiExternalAutopilotDebugController) controller, (ExternalAutopilot.Event) obj);
            case 1:
                return AnafiLogControl.onDeveloperEvent((AnafiLogControl) controller, (Developer.Event) obj);
            case 2:
                return AnafiNightVision.onNightVisionEvent((AnafiNightVision) controller, (NightVision.Event) obj);
            case 3:
                return AnafiOnboardTracker.onTrackingEvent((AnafiOnboardTracker) controller, (Tracking.Event) obj);
            case 4:
                return AnafiPrivacy.onPrivacyEvent((AnafiPrivacy) controller, (Privacy.Event) obj);
            case 5:
                // The protocol System event is fully qualified so it does not clash with
                // java.lang.System.
                return AnafiSystemInfo.onSystemEvent((AnafiSystemInfo) controller, (com.renrinix.drone.arsdk.system.System.Event) obj);
            case 6:
                return AnafiUnguardedFlight.onUnguardedFlightEvent((AnafiUnguardedFlight) controller, (UnguardedFlight.Event) obj);
            case 7:
                return AnafiUsbPower.onUsbPowerEvent((AnafiUsbPower) controller, (UsbPower.Event) obj);
            // Any caseId outside 0 to 7, including negative values, is treated as an ESim event
            // for an ESimController.
            default:
                return ESimController.onESimEvent((ESimController) controller, (ESim.Event) obj);
        }
    }
}
