/*
 * Adapts a single UserAccountInfo.Monitor callback to one of six user account handlers, chosen by
 * an integer kind fixed at construction. onChange passes the received account info to the static
 * onUserAccountChanged method of the chosen handler's class, together with the stored listener
 * cast to that class. Both fields are final, so an instance always routes to the same handler.
 */
package com.renrinix.drone.groundsdk.arsdkengine.devicecontroller;

import com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.PrivacyController;
import com.renrinix.drone.groundsdk.internal.engine.blackbox.BlackBoxEngine;
import com.renrinix.drone.groundsdk.internal.engine.crashreport.CrashReportEngine;
import com.renrinix.drone.groundsdk.internal.engine.flightcamerarecord.FlightCameraRecordEngine;
import com.renrinix.drone.groundsdk.internal.engine.flightlog.FlightLogEngine;
import com.renrinix.drone.groundsdk.internal.utility.UserAccountInfo;

/**
 * User account monitor forwarding changes to the listener selected by the kind.
 */
public final class UserAccountChangeListener implements UserAccountInfo.Monitor {

    /**
     * Listener object.
     */
    public final Object mListener;

    /**
     * Listener kind.
     */
    public final int mKind;

    /**
     * Constructor.
     *
     * @param listener listener object
     * @param kind     listener kind
     */
    public UserAccountChangeListener(Object listener, int kind) {
        mListener = listener;
        mKind = kind;
    }

    @Override
    public void onChange(UserAccountInfo userAccountInfo) {
        // Kinds 0 to 4 each pick one handler; any other value, negative ones included, reaches the
        // flight camera record engine, so kind 5 and kind 7 behave alike.
        switch (mKind) {
            case 0:
                // A listener whose class does not match its kind makes the cast throw
                // ClassCastException when the first change arrives, not at construction.
                RcUserAccountMonitor.onUserAccountChanged((RcUserAccountMonitor) mListener,
                        userAccountInfo);
                break;

            case 1:
                PrivacyController.onUserAccountChanged((PrivacyController) mListener, userAccountInfo);
                break;

            case 2:
                CrashReportEngine.onUserAccountChanged((CrashReportEngine) mListener, userAccountInfo);
                break;

            case 3:
                FlightLogEngine.onUserAccountChanged((FlightLogEngine) mListener, userAccountInfo);
                break;

            case 4:
                BlackBoxEngine.onUserAccountChanged((BlackBoxEngine) mListener, userAccountInfo);
                break;

            default:
                FlightCameraRecordEngine.onUserAccountChanged((FlightCameraRecordEngine) mListener, userAccountInfo);
                break;
        }
    }
}
