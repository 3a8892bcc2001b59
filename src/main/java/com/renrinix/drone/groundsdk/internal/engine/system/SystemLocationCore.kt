/*
 * Supplies GPS locations from the platform's LocationManager. The first monitor starts updates on
 * the main looper and takes the platform's cached GPS fix as lastKnownLocation; removing the last
 * monitor stops them. Each update is stored, then passed to every monitor.
 */
package com.renrinix.drone.groundsdk.internal.engine.system

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import com.renrinix.drone.groundsdk.internal.utility.SystemLocation

/**
 * [SystemLocation] from the platform's location manager: updates from the GPS provider are requested while a monitor is
 * registered and the app holds the fine location permission.
 *
 * @param context application context
 */
class SystemLocationCore(private val context: Context) : SystemLocation {

    private val locationManager = checkNotNull(context.getSystemService(LocationManager::class.java))

    private val monitors = linkedSetOf<SystemLocation.Monitor>()

    private val listener = LocationListener { location ->
        lastKnownLocation = location
        // Iterates over a copy, so monitors may unregister during the callback.
        monitors.toList().forEach { it.onLocationChanged(location) }
    }

    override var lastKnownLocation: Location? = null
        private set

    override fun monitorWith(monitor: SystemLocation.Monitor) {
        // The permission is checked only for the first monitor; without it no updates start, and
        // later monitors do not retry because the set is no longer of size one.
        if (monitors.add(monitor) && monitors.size == 1
            && context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            lastKnownLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0f, listener, Looper.getMainLooper())
        }
    }

    override fun disposeMonitor(monitor: SystemLocation.Monitor) {
        // removeUpdates also runs when updates were never requested because permission was
        // missing.
        if (monitors.remove(monitor) && monitors.isEmpty()) locationManager.removeUpdates(listener)
    }
}
