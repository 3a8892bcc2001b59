package com.renrinix.drone.sdkcore.arsdk.backend.mux;

import android.net.ConnectivityManager;
import android.net.Network;

import androidx.annotation.NonNull;

import com.renrinix.drone.sdkcore.arsdk.ArsdkCore;

/**
 * Network callback of an {@link ArsdkNetMuxBackendController}: connectivity callbacks arrive off the pomp
 * thread, so its networks are handed over to the pomp thread, where the controller's state is touched.
 */
public final class MuxNetworkCallback extends ConnectivityManager.NetworkCallback {

    /** Controller told of the networks. */
    @NonNull
    private final ArsdkNetMuxBackendController mController;

    MuxNetworkCallback(@NonNull ArsdkNetMuxBackendController controller) {
        mController = controller;
    }

    @Override
    public void onAvailable(@NonNull Network network) {
        ArsdkCore core = mController.arsdkCore;
        if (core != null) {
            core.dispatchToPomp(new NetworkCallbackTask(mController, network, this, 1));
        }
    }

    @Override
    public void onLost(@NonNull Network network) {
        ArsdkCore core = mController.arsdkCore;
        if (core != null) {
            core.dispatchToPomp(new NetworkCallbackTask(mController, network, this, 0));
        }
    }

    static void dispatchAvailable(@NonNull ArsdkNetMuxBackendController controller, @NonNull Network network,
                                  @NonNull MuxNetworkCallback callback) {
        controller.onAvailable(network);
    }

    static void dispatchLost(@NonNull ArsdkNetMuxBackendController controller, @NonNull Network network,
                             @NonNull MuxNetworkCallback callback) {
        controller.onLost(network);
    }
}
