package com.renrinix.drone.sdkcore.arsdk.backend.net;

import android.net.Network;

/** A listener notified when a new socket is created. */
public final class SocketCreatedListener implements ArsdkNetBackend.Listener {

    /** Kind of backend controller to forward to. */
    public final int kind;

    /** Network to bind sockets to. */
    public final Network network;

    /**
     * Constructor.
     *
     * @param network network
     * @param kind    kind of backend controller to forward to
     */
    public SocketCreatedListener(Network network, int kind) {
        this.kind = kind;
        this.network = network;
    }

    @Override
    public final void onSocketCreated(int fd) {
        // Kind 0 binds through the ethernet controller and every other kind through the Wifi one.
        // Kind values should follow the same numbering BackendControllerProvider uses for its
        // backends.
        switch (kind) {
            case 0:
                ArsdkEthNetBackendController.bindSocketToNetwork(network, fd);
                return;
            default:
                ArsdkWifiNetBackendController.bindSocketToNetwork(network, fd);
                return;
        }
    }
}
