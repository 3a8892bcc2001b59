package com.renrinix.drone.groundsdk.internal.utility

import android.location.Location

/** Utility that gives the location of the device the app runs on, and notifies its monitors when it changes. */
interface SystemLocation {

    /** Notified when the location changes. */
    fun interface Monitor {

        /**
         * Called when the location changed.
         *
         * @param location new location
         */
        fun onLocationChanged(location: Location)
    }

    /** Latest known location, `null` if none is known yet. */
    val lastKnownLocation: Location?

    /**
     * Registers a monitor; the location is watched while at least one is registered.
     *
     * @param monitor monitor to notify of location changes
     */
    fun monitorWith(monitor: Monitor)

    /**
     * Unregisters a monitor.
     *
     * @param monitor monitor to forget
     */
    fun disposeMonitor(monitor: Monitor)
}
