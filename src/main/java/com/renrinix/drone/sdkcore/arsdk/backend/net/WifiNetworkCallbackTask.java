package com.renrinix.drone.sdkcore.arsdk.backend.net;

import android.net.Network;

/** Forwards a Wifi network callback event to the backend controller. */
public final class WifiNetworkCallbackTask implements Runnable {

    /** Kind of event. */
    public final int event;

    /** Backend controller. */
    public final ArsdkWifiNetBackendController controller;

    /** Concerned network. */
    public final Network network;

    /**
     * Constructor.
     *
     * @param controller backend controller
     * @param network    concerned network
     * @param event      kind of event
     */
    public WifiNetworkCallbackTask(ArsdkWifiNetBackendController controller, Network network, int event) {
        this.event = event;
        this.controller = controller;
        this.network = network;
    }

    /**
     * The handler gets the controller and network captured at construction, on whichever thread
     * runs this task.
     */
    @Override
    public final void run() {
        // Event 0 means the network became available. Any other value is treated as a loss, so an
        // unexpected event code drops the network rather than being ignored.
        switch (event) {
            case 0:
                {
                    WifiNetworkCallback.handleAvailable(controller, network);
                    return;
                }
            default:
                {
                    WifiNetworkCallback.handleLost(controller, network);
                    return;
                }
        }
    }
}
