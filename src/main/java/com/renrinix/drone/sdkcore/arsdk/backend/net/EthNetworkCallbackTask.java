package com.renrinix.drone.sdkcore.arsdk.backend.net;

import android.net.Network;

/** Forwards an ethernet network callback event to the backend controller. */
public final class EthNetworkCallbackTask implements Runnable {

    /** Kind of event. */
    public final int event;

    /** Backend controller. */
    public final ArsdkEthNetBackendController controller;

    /** Concerned network. */
    public final Network network;

    /**
     * Constructor.
     *
     * @param controller backend controller
     * @param network    concerned network
     * @param event      kind of event
     */
    public EthNetworkCallbackTask(ArsdkEthNetBackendController controller, Network network, int event) {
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
                    EthNetworkCallback.handleAvailable(controller, network);
                    return;
                }
            default:
                {
                    EthNetworkCallback.handleLost(controller, network);
                    return;
                }
        }
    }
}
