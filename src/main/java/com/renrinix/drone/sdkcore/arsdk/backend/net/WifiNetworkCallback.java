/*
 * Passes the network events of an ArsdkWifiNetBackendController to the pomp thread: onAvailable
 * and onLost dispatch a WifiNetworkCallbackTask through the controller's core, and the static
 * handlers forward the network to the controller, whose network, backend and discovery are touched
 * on the pomp thread only.
 */
package com.renrinix.drone.sdkcore.arsdk.backend.net;

import android.net.ConnectivityManager;
import android.net.Network;

import androidx.annotation.NonNull;

import com.renrinix.drone.sdkcore.arsdk.ArsdkCore;

/** Network callback of an {@link ArsdkWifiNetBackendController}: hands its networks over to the pomp thread. */
public final class WifiNetworkCallback extends ConnectivityManager.NetworkCallback {

    /** Controller told of the networks. */
    @NonNull
    private final ArsdkWifiNetBackendController mController;

    WifiNetworkCallback(@NonNull ArsdkWifiNetBackendController controller) {
        mController = controller;
    }

    @Override
    public void onAvailable(@NonNull Network network) {
        ArsdkCore core = mController.arsdkCore;
        // Without a core the event is dropped, as there is no pomp thread to run it on.
        if (core != null) {
            core.dispatchToPomp(new WifiNetworkCallbackTask(mController, network, 0));
        }
    }

    @Override
    public void onLost(@NonNull Network network) {
        ArsdkCore core = mController.arsdkCore;
        if (core != null) {
            core.dispatchToPomp(new WifiNetworkCallbackTask(mController, network, 1));
        }
    }

    /**
     * The controller ignores this network while it already uses another one.
     */
    static void handleAvailable(@NonNull ArsdkWifiNetBackendController controller, @NonNull Network network) {
        controller.onNetworkAvailable(network);
    }

    /**
     * The backend and discovery are closed only if this is the network in use.
     */
    static void handleLost(@NonNull ArsdkWifiNetBackendController controller, @NonNull Network network) {
        controller.onNetworkLost(network);
    }
}
