package com.renrinix.drone.groundsdk.internal.utility

import java.io.File

/**
 * Utility that gives the GNSS ephemeris downloaded for the drones while they are valid, and notifies its monitors when
 * new ones are downloaded.
 */
interface EphemerisStore {

    /** Notified when new ephemeris are downloaded. */
    fun interface Monitor {

        /** Called when new ephemeris were downloaded. */
        fun onChange()
    }

    /** File of the ephemeris, `null` if none is valid. */
    val ephemeris: File?

    /**
     * Registers a monitor.
     *
     * @param monitor monitor to notify of new ephemeris
     */
    fun monitorWith(monitor: Monitor)

    /**
     * Unregisters a monitor.
     *
     * @param monitor monitor to forget
     */
    fun disposeMonitor(monitor: Monitor)

    /** Runs the download again now if the last one failed and none runs, e.g. once the internet is back. */
    fun retryDownload()
}
