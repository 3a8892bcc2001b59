package com.renrinix.drone.groundsdk.internal.utility

/** Utility that tells whether the device the app runs on reaches the internet, and notifies its monitors when it changes. */
interface SystemConnectivity {

    /** Notified when the internet availability changes. */
    fun interface Monitor {

        /**
         * Called when the internet availability changed.
         *
         * @param available `true` if the internet is reachable
         */
        fun onInternetAvailabilityChanged(available: Boolean)
    }

    /** `true` if the internet is reachable. */
    val isInternetAvailable: Boolean

    /**
     * Registers a monitor; the networks are watched while at least one is registered.
     *
     * @param monitor monitor to notify of availability changes
     */
    fun monitorWith(monitor: Monitor)

    /**
     * Unregisters a monitor.
     *
     * @param monitor monitor to forget
     */
    fun disposeMonitor(monitor: Monitor)
}
