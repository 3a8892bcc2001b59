package com.renrinix.drone.groundsdk.arsdkengine.instrument.anafi

import app.http.plugins.DispatchFunction
import android.location.Location
import com.renrinix.drone.arsdk.backuplink.BackupLink
import com.renrinix.drone.arsdk.navigation.Navigation
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.arsdkengine.persistence.PersistentStore
import com.renrinix.drone.groundsdk.internal.device.instrument.GpsCore
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderBackupLink
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderNavigation
import com.renrinix.drone.sdkcore.arsdk.command.proto.encode

/** Gps instrument controller for Anafi family drones; keeps the last known location of the drone. */
class AnafiGps(droneController: DroneController) : DroneComponentController(droneController, droneController.device.instrumentStore) {

    /** The gps from which this object is the backend. */
    private val gps = GpsCore(componentStore)

    /** Dictionary holding the last known location, `null` when offline settings are disabled. */
    private val gpsDict: PersistentStore.Dictionary?
        get() = deviceController.deviceDict.getDictionary(GpsKt.SETTINGS_KEY).takeIf { offlineSettingsEnabled() }

    /** Decoder of the navigation events. */
    private val navigationDecoder = decoderNavigation { onNavigationEvent(it) }

    /** Decoder of the backup link events. */
    private val backupLinkDecoder = DispatchFunction(this, 16).let { handler -> decoderBackupLink { handler(it) } }

    init {
        loadLocation()
        if (gps.lastKnownLocation != null) gps.publish()
    }

    override fun onConnecting() {
        sendCommand(Navigation.Command.newBuilder()
            .setGetState(Navigation.Command.GetState.newBuilder().setIncludeDefaultCapabilities(true))
            .build().encode())
    }

    override fun onConnected() {
        gps.publish()
    }

    override fun onDisconnected() {
        gps.fixed = false
        gps.satelliteCount = 0
        gps.notifyUpdated()
        if (gps.lastKnownLocation == null) gps.unpublish()
    }

    override fun onForgetting() {
        gpsDict?.clear()
        gps.unpublish()
    }

    override fun onCommandReceived(command: ArsdkCommand) {
        navigationDecoder.decode(command)
        backupLinkDecoder.decode(command)
    }

    /** Applies a navigation location event: fix, satellites and location. */
    private fun onNavigationEvent(event: Navigation.Event) {
        if (!event.hasLocation()) return
        val location = event.location
        if (location.hasGnss()) {
            gps.fixed = location.gnss.hasIsFixed() && location.gnss.isFixed.value
            gps.satelliteCount = location.gnss.numberOfSatellites
        }
        if (location.hasLatitude() && location.hasLongitude()) {
            updateLocation(location.latitude.value, location.longitude.value,
                if (location.hasAltitudeAmsl()) location.altitudeAmsl.value else GpsKt.GPS_VALUE_UNAVAILABLE,
                if (location.hasHorizontalAccuracy()) location.horizontalAccuracy.value.toInt() else GpsKt.GPS_ACCURACY_UNAVAILABLE,
                if (location.hasVerticalAccuracy()) location.verticalAccuracy.value.toInt() else GpsKt.GPS_ACCURACY_UNAVAILABLE)
        }
        gps.notifyUpdated()
    }

    /**
     * Applies the location of the telemetry that the backup link carries, when it comes from the GNSS; the
     * altitude and accuracies, which it doesn't carry, stay as last known.
     */
    private fun onBackupLinkEvent(event: BackupLink.Event) {
        if (event.hasTelemetry() && event.telemetry.locationUsesGnss) {
            val telemetry = event.telemetry
            val last = gps.lastKnownLocation
            updateLocation(telemetry.latitude, telemetry.longitude,
                last?.takeIf { it.hasAltitude() }?.altitude ?: GpsKt.GPS_VALUE_UNAVAILABLE,
                last?.takeIf { it.hasAccuracy() }?.accuracy?.toInt() ?: GpsKt.GPS_ACCURACY_UNAVAILABLE,
                gps.verticalAccuracy?.toInt() ?: GpsKt.GPS_ACCURACY_UNAVAILABLE)
            gps.notifyUpdated()
        }
    }

    /**
     * Sets the last known location and stores it.
     *
     * @param latitude           latitude, degrees
     * @param longitude          longitude, degrees
     * @param altitude           altitude, meters, [GpsKt.GPS_VALUE_UNAVAILABLE] if unknown
     * @param horizontalAccuracy horizontal accuracy, meters, [GpsKt.GPS_ACCURACY_UNAVAILABLE] if unknown
     * @param verticalAccuracy   vertical accuracy, meters, [GpsKt.GPS_ACCURACY_UNAVAILABLE] if unknown
     */
    private fun updateLocation(latitude: Double, longitude: Double, altitude: Double, horizontalAccuracy: Int,
                               verticalAccuracy: Int, time: Long = System.currentTimeMillis()) {
        gps.lastKnownLocation = Location(GpsKt.SETTINGS_KEY).apply {
            this.latitude = latitude
            this.longitude = longitude
            if (altitude != GpsKt.GPS_VALUE_UNAVAILABLE) this.altitude = altitude
            if (horizontalAccuracy != GpsKt.GPS_ACCURACY_UNAVAILABLE) accuracy = horizontalAccuracy.toFloat()
            this.time = time
        }
        gps.verticalAccuracy = verticalAccuracy.takeIf { it != GpsKt.GPS_ACCURACY_UNAVAILABLE }?.toDouble()
        gpsDict?.let {
            GpsKt.getLATITUDE_SETTING().save(it, latitude)
            GpsKt.getLONGITUDE_SETTING().save(it, longitude)
            GpsKt.getALTITUDE_SETTING().save(it, altitude)
            GpsKt.getHORIZONTAL_ACCURACY_SETTING().save(it, horizontalAccuracy)
            GpsKt.getVERTICAL_ACCURACY_SETTING().save(it, verticalAccuracy)
            GpsKt.getTIMESTAMP_SETTING().save(it, time)
            it.commit()
        }
    }

    /** Loads the last known location from the store. */
    private fun loadLocation() {
        val dict = gpsDict ?: return
        val latitude = GpsKt.getLATITUDE_SETTING().load(dict) ?: GpsKt.GPS_VALUE_UNAVAILABLE
        val longitude = GpsKt.getLONGITUDE_SETTING().load(dict) ?: GpsKt.GPS_VALUE_UNAVAILABLE
        if (latitude == GpsKt.GPS_VALUE_UNAVAILABLE || longitude == GpsKt.GPS_VALUE_UNAVAILABLE) return
        updateLocation(latitude, longitude,
            GpsKt.getALTITUDE_SETTING().load(dict) ?: GpsKt.GPS_VALUE_UNAVAILABLE,
            GpsKt.getHORIZONTAL_ACCURACY_SETTING().load(dict) ?: GpsKt.GPS_ACCURACY_UNAVAILABLE,
            GpsKt.getVERTICAL_ACCURACY_SETTING().load(dict) ?: GpsKt.GPS_ACCURACY_UNAVAILABLE,
            GpsKt.getTIMESTAMP_SETTING().load(dict) ?: 0L)
    }

    companion object {

        /** Handles a backup link event of the drone, whose telemetry carries its location. */
        @JvmStatic
        fun handleBackupLinkEvent(controller: AnafiGps?, event: BackupLink.Event?) {
            if (controller != null && event != null) controller.onBackupLinkEvent(event)
        }
    }
}
