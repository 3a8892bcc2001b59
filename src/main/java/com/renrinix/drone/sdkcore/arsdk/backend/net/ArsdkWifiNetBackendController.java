package com.renrinix.drone.sdkcore.arsdk.backend.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.annotation.NonNull;

/** Net backend controller over Wi-Fi networks. */
public final class ArsdkWifiNetBackendController extends NetBackendController {

    /** Tells this controller of its networks. */
    @NonNull
    private final WifiNetworkCallback mNetworkCallback =
            new WifiNetworkCallback(this);

    /**
     * Creates a controller over the Wi-Fi networks the system brings up.
     *
     * @param context android context
     *
     * @return a new controller
     */
    @NonNull
    public static ArsdkWifiNetBackendController createBackend(@NonNull Context context) {
        return new ArsdkWifiNetBackendController(context, false);
    }

    /**
     * Creates a controller that requests a Wi-Fi network, pending until the system brings one up, and keeps it
     * while the controller runs, even without internet access (a drone's access point has none).
     *
     * @param context android context
     *
     * @return a new controller
     */
    @NonNull
    public static ArsdkWifiNetBackendController createPendingBackend(@NonNull Context context) {
        return new ArsdkWifiNetBackendController(context, true);
    }

    private ArsdkWifiNetBackendController(@NonNull Context context, boolean request) {
        super(context, NetworkCapabilities.TRANSPORT_WIFI, request);
    }

    @NonNull
    @Override
    ConnectivityManager.NetworkCallback networkCallback() {
        return mNetworkCallback;
    }

    @NonNull
    @Override
    ArsdkNetBackend.Listener socketListener(@NonNull Network network) {
        return new SocketCreatedListener(network, 1);
    }

    /**
     * Binds a socket of the backend to its Wi-Fi network.
     *
     * @param network network to bind to
     * @param fd      socket file descriptor
     */
    public static void bindSocketToNetwork(@NonNull Network network, int fd) {
        bindSocket(network, fd);
    }
}
