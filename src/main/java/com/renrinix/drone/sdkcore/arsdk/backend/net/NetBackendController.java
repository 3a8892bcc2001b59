package com.renrinix.drone.sdkcore.arsdk.backend.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrinix.drone.sdkcore.arsdk.ArsdkCore;
import com.renrinix.drone.sdkcore.arsdk.Logging;
import com.renrinix.drone.sdkcore.arsdk.backend.ArsdkBackendController;
import com.renrinix.drone.sdkcore.ulog.ULog;

import java.io.IOException;

/**
 * Net backend controller over one kind of network (Wi-Fi or Ethernet): while such a network is available, runs
 * a net backend whose sockets are bound to it, and the mDNS-SD discovery of devices on it.
 */
abstract class NetBackendController extends ArsdkBackendController {

    /** Connectivity manager. */
    @NonNull
    private final ConnectivityManager mConnectivityManager;

    /** Describes the networks the controller runs on. */
    @NonNull
    private final NetworkRequest mNetworkRequest;

    /** {@code true} to request the networks (keeping them up), {@code false} to only follow them. */
    private final boolean mRequest;

    /** Network in use, {@code null} when none; pomp thread only. */
    @Nullable
    private Network mNetwork;

    /** Backend running on the network; pomp thread only. */
    @Nullable
    private ArsdkNetBackend mBackend;

    /** Discovery running on the network; pomp thread only. */
    @Nullable
    private ArsdkNetDiscoveryMdnsSd mDiscovery;

    /**
     * Constructor.
     *
     * @param context   android context
     * @param transport transport of the networks to run on
     * @param request   {@code true} to request the networks, so that the system brings them up and keeps them
     *                  while the controller runs, even without internet access; {@code false} to only follow
     *                  the networks the system brings up
     */
    NetBackendController(@NonNull Context context, int transport, boolean request) {
        mRequest = request;
        mConnectivityManager = context.getSystemService(ConnectivityManager.class);
        mNetworkRequest = new NetworkRequest.Builder()
                .addTransportType(transport)
                .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
                .build();
    }

    /** Gives the network callback that tells this controller of its networks. */
    @NonNull
    abstract ConnectivityManager.NetworkCallback networkCallback();

    /** Gives the listener that binds the backend's sockets to {@code network}. */
    @NonNull
    abstract ArsdkNetBackend.Listener socketListener(@NonNull Network network);

    @Override
    public void onStart() {
        ULog.i(Logging.TAG_NET, "Starting " + getClass().getSimpleName());
        if (mRequest) {
            mConnectivityManager.requestNetwork(mNetworkRequest, networkCallback());
        } else {
            mConnectivityManager.registerNetworkCallback(mNetworkRequest, networkCallback());
        }
    }

    @Override
    public void onStop() {
        ULog.i(Logging.TAG_NET, "Stopping " + getClass().getSimpleName());
        mConnectivityManager.unregisterNetworkCallback(networkCallback());
        ArsdkCore core = arsdkCore;
        if (core != null) {
            core.dispatchToPomp(this::close);
        }
    }

    /** Called on the pomp thread when a network becomes available. */
    void onNetworkAvailable(@NonNull Network network) {
        ArsdkCore core = arsdkCore;
        if (mNetwork != null || core == null) {
            return;
        }
        ULog.d(Logging.TAG_NET, "Network available, starting backend and discovery: " + network);
        mNetwork = network;
        mBackend = new ArsdkNetBackend(core, socketListener(network));
        mDiscovery = new ArsdkNetDiscoveryMdnsSd(core, mBackend);
        mDiscovery.start();
    }

    /** Called on the pomp thread when a network is lost. */
    void onNetworkLost(@NonNull Network network) {
        if (network.equals(mNetwork)) {
            ULog.d(Logging.TAG_NET, "Network lost, stopping backend and discovery: " + network);
            close();
        }
    }

    /** Stops the discovery and the backend; pomp thread. */
    private void close() {
        if (mDiscovery != null) {
            mDiscovery.stop();
            mDiscovery.destroy();
            mDiscovery = null;
        }
        if (mBackend != null) {
            mBackend.destroy();
            mBackend = null;
        }
        mNetwork = null;
    }

    /**
     * Binds a socket to a network.
     *
     * @param network network to bind to
     * @param fd      socket file descriptor, left open
     */
    static void bindSocket(@NonNull Network network, int fd) {
        ParcelFileDescriptor pfd = ParcelFileDescriptor.adoptFd(fd);
        try {
            network.bindSocket(pfd.getFileDescriptor());
        } catch (IOException e) {
            ULog.e(Logging.TAG_NET, "Could not bind socket to " + network, e);
        } finally {
            pfd.detachFd();
        }
    }
}
