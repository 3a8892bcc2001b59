package com.renrinix.drone.groundsdk.arsdkengine.blackbox;

import android.location.Location;

import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.RcController;
import com.renrinix.drone.groundsdk.internal.utility.SystemLocation;

/**
 * Location monitor forwarding location changes either to a black box context (kind 0) or to a remote control
 * controller (any other kind).
 */
public final class LocationChangeListener implements SystemLocation.Monitor {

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
     *
     * @param kind     listener kind
     */
    public LocationChangeListener(Object listener, int kind) {
        mListener = listener;
        mKind = kind;
    }

    @Override
    public void onLocationChanged(Location location) {
        // The kind decides how mListener is cast. Any kind other than 0 is treated as a remote
        // control controller, so a mismatched pair throws ClassCastException on the first location
        // update.
        switch (mKind) {
            case 0:
                BlackBoxRecorder.Context.handleLocationChange((BlackBoxRecorder.Context) mListener, location);
                break;

            default:
                RcController.handleLocationChange((RcController) mListener, location);
                break;
        }
    }
}
