/*
 * Defers a network-lost or network-available event as a Runnable. It bundles the controller,
 * network and callback so MuxNetworkCallback can dispatch them later.
 */
package com.renrinix.drone.sdkcore.arsdk.backend.mux;

import android.net.Network;

public final class NetworkCallbackTask implements Runnable {

    public final int mode;

    public final ArsdkNetMuxBackendController controller;

    public final Network network;

    public final MuxNetworkCallback callback;

    public NetworkCallbackTask(ArsdkNetMuxBackendController arsdkNetMuxBackendController, Network network,
                               MuxNetworkCallback callback, int mode) {
        this.mode = mode;
        this.controller = arsdkNetMuxBackendController;
        this.network = network;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Mode 0 dispatches a lost network, and any other value dispatches an available one. All
        // three captured references are passed on as given.
        switch (mode) {
            case 0:
                MuxNetworkCallback.dispatchLost(controller, network, callback);
                return;
            default:
                MuxNetworkCallback.dispatchAvailable(controller, network, callback);
        }
    }
}
