/*
 * Reports internet availability from the platform's ConnectivityManager. While at least one
 * monitor is registered, a callback filtered on the internet capability keeps a set of such
 * networks, and monitors are only told when that set goes from empty to non-empty or back. With no
 * monitors the set is empty, and the property asks about the active network directly.
 */
package com.renrinix.drone.groundsdk.internal.engine.system

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Handler
import android.os.Looper
import com.renrinix.drone.groundsdk.internal.utility.SystemConnectivity

/**
 * [SystemConnectivity] from the platform's connectivity manager: the internet is available while a network with the
 * internet capability is up. The networks are followed, on the main thread, while a monitor is registered.
 *
 * @param context application context
 */
class SystemConnectivityCore(context: Context) : SystemConnectivity {

    private val connectivityManager = checkNotNull(context.getSystemService(ConnectivityManager::class.java))

    private val monitors = linkedSetOf<SystemConnectivity.Monitor>()

    /** Networks up that reach the internet. */
    private val networks = mutableSetOf<Network>()

    private val callback = object : ConnectivityManager.NetworkCallback() {

        override fun onAvailable(network: Network) {
            // Only the first network triggers a notification; for example, mobile data coming up
            // while Wi-Fi is already present changes nothing monitors can see.
            if (networks.add(network) && networks.size == 1) notifyMonitors()
        }

        override fun onLost(network: Network) {
            // remove is false for a network that was never added; monitors are told only when the
            // last one goes.
            if (networks.remove(network) && networks.isEmpty()) notifyMonitors()
        }
    }

    override val isInternetAvailable: Boolean
        get() = networks.isNotEmpty() || monitors.isEmpty() && activeNetworkReachesInternet()

    override fun monitorWith(monitor: SystemConnectivity.Monitor) {
        if (monitors.add(monitor) && monitors.size == 1) {
            // Seeds the set with the active network so availability is right before the first
            // callback; the set ignores that network being added again.
            connectivityManager.activeNetwork?.takeIf { activeNetworkReachesInternet() }?.let(networks::add)
            connectivityManager.registerNetworkCallback(NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(), callback, Handler(Looper.getMainLooper()))
        }
    }

    override fun disposeMonitor(monitor: SystemConnectivity.Monitor) {
        if (monitors.remove(monitor) && monitors.isEmpty()) {
            connectivityManager.unregisterNetworkCallback(callback)
            // Cleared so networks tracked before unregistering do not count once monitoring stops.
            networks.clear()
        }
    }

    private fun activeNetworkReachesInternet() = connectivityManager.activeNetwork
        ?.let(connectivityManager::getNetworkCapabilities)
        ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true

    private fun notifyMonitors() {
        val available = networks.isNotEmpty()
        monitors.toList().forEach { it.onInternetAvailabilityChanged(available) }
    }
}
