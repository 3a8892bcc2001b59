package com.renrinix.drone.sdkcore.arsdk.backend.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.annotation.NonNull;

/** Net backend controller over Ethernet networks. */
public final class ArsdkEthNetBackendController extends NetBackendController {

    /** Tells this controller of its networks. */
    @NonNull
    private final EthNetworkCallback mNetworkCallback =
            new EthNetworkCallback(this);

    /**
     * Creates a controller over Ethernet networks.
     *
     * @param context android context
     *
     * @return a new controller
     */
    @NonNull
    public static ArsdkEthNetBackendController createBackend(@NonNull Context context) {
        return new ArsdkEthNetBackendController(context);
    }

    private ArsdkEthNetBackendController(@NonNull Context context) {
        super(context, NetworkCapabilities.TRANSPORT_ETHERNET, false);
    }

    @NonNull
    @Override
    ConnectivityManager.NetworkCallback networkCallback() {
        return mNetworkCallback;
    }

    @NonNull
    @Override
    ArsdkNetBackend.Listener socketListener(@NonNull Network network) {
        return new SocketCreatedListener(network, 0);
    }

    /**
     * Binds a socket of the backend to its Ethernet network.
     *
     * @param network network to bind to
     * @param fd      socket file descriptor
     */
    public static void bindSocketToNetwork(@NonNull Network network, int fd) {
        bindSocket(network, fd);
    }
}
