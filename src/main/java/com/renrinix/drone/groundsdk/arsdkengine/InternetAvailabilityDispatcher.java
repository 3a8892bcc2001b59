/*
 * Lets one SystemConnectivity.Monitor type serve nine different receivers. The index fixed at
 * construction decides which receiver's static handleInternetAvailability method gets each change.
 * The target is cast to that receiver's type only when a change arrives, and the constructor
 * checks nothing, so index and target must be paired correctly.
 */
package com.renrinix.drone.groundsdk.arsdkengine;

import com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.updater.UpdaterController;
import com.renrinix.drone.groundsdk.internal.engine.activation.ActivationEngine;
import com.renrinix.drone.groundsdk.internal.engine.blackbox.BlackBoxEngine;
import com.renrinix.drone.groundsdk.internal.engine.crashreport.CrashReportEngine;
import com.renrinix.drone.groundsdk.internal.engine.firmware.FirmwareEngine;
import com.renrinix.drone.groundsdk.internal.engine.flightcamerarecord.FlightCameraRecordEngine;
import com.renrinix.drone.groundsdk.internal.engine.flightlog.FlightLogEngine;
import com.renrinix.drone.groundsdk.internal.engine.reversegeocoder.ReverseGeocoderEngine;
import com.renrinix.drone.groundsdk.internal.utility.SystemConnectivity;

/**
 * Forwards internet availability changes to a target object, whose kind is selected by an index.
 */
public final class InternetAvailabilityDispatcher implements SystemConnectivity.Monitor {

    /**
     * Values 0 to 7 pick the explicit cases; any other value, negative ones included, falls to the
     * FlightCameraRecordEngine branch.
     */
    public final int index;

    /**
     * Its runtime type must match the index, or the cast throws ClassCastException on the first
     * notification.
     */
    public final Object target;

    public InternetAvailabilityDispatcher(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void onInternetAvailabilityChanged(boolean available) {
        // Example: index 3 with a CrashReportEngine target calls
        // CrashReportEngine.handleInternetAvailability(target, available); each case breaks, so
        // only one handler runs per call.
        switch (index) {
            case 0x0:
                ArsdkEngine.handleInternetAvailability((ArsdkEngine) target, available);
                break;
            case 0x1:
                UpdaterController.handleInternetAvailability((UpdaterController) target, available);
                break;
            case 0x2:
                ActivationEngine.handleInternetAvailability((ActivationEngine) target, available);
                break;
            case 0x3:
                CrashReportEngine.handleInternetAvailability((CrashReportEngine) target, available);
                break;
            case 0x4:
                FirmwareEngine.handleInternetAvailability((FirmwareEngine) target, available);
                break;
            case 0x5:
                FlightLogEngine.handleInternetAvailability((FlightLogEngine) target, available);
                break;
            case 0x6:
                ReverseGeocoderEngine.handleInternetAvailability((ReverseGeocoderEngine) target, available);
                break;
            case 0x7:
                BlackBoxEngine.handleInternetAvailability((BlackBoxEngine) target, available);
                break;
            default:
                FlightCameraRecordEngine.handleInternetAvailability((FlightCameraRecordEngine) target, available);
                break;
        }
    }
}
