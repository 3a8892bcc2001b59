package com.renrinix.drone.sdkcore.arsdk.backend.mux;

import android.net.Network;

public final class NetworkCallbackTask implements Runnable {

    public final int mode;

    public final ArsdkNetMuxBackendController controller;

    public final Network network;

    public final ArsdkNetMuxBackendController$networkCallback$1 callback;

    public NetworkCallbackTask(ArsdkNetMuxBackendController arsdkNetMuxBackendController, Network network,
                               ArsdkNetMuxBackendController$networkCallback$1 callback, int mode) {
        this.mode = mode;
        this.controller = arsdkNetMuxBackendController;
        this.network = network;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Mode 0 dispatches network loss and any other mode network availability. Controller,
        // network and callback are passed along exactly as captured.
        switch (mode) {
            case 0:
                ArsdkNetMuxBackendController$networkCallback$1.dispatchLost(controller, network, callback);
                return;
            default:
                ArsdkNetMuxBackendController$networkCallback$1.dispatchAvailable(controller, network, callback);
        }
    }
}
