package com.renrinix.drone.groundsdk.internal.utility

import android.location.Address

/**
 * Utility that gives the address of the user's current location, found by reverse geocoding, and
 * notifies its monitors when it changes.
 */
interface ReverseGeocoderUtility {

    /** Notified when the reverse geocoded address changes. */
    fun interface Monitor {

        /** Called when the reverse geocoded address changed. */
        fun onChange()
    }

    /** Reverse geocoded address of the current location, `null` if unknown. */
    val address: Address?

    /**
     * Registers a monitor.
     *
     * @param monitor monitor to notify of address changes
     */
    fun monitorWith(monitor: Monitor)

    /**
     * Unregisters a monitor.
     *
     * @param monitor monitor to forget
     */
    fun disposeMonitor(monitor: Monitor)
}
