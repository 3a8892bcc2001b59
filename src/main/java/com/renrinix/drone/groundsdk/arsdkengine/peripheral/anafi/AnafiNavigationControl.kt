/*
 * Backs the navigation control peripheral with the `arsdk.navigation` protobuf service and stores
 * the drone's last known location in the device dictionary. On connecting it asks for the
 * navigation state with default capabilities. State events then fill the selectable and selected
 * sources, and location events, or backup link telemetry, are written through saveLocation.
 * Commands go out through sendNavigation, which builds a Navigation.Command from a builder block.
 * The companion holds the static handlers and the conversions between API sources and protocol
 * sources.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi

import com.google.protobuf.Empty
import com.renrinix.drone.arsdk.backuplink.BackupLink
import com.renrinix.drone.arsdk.navigation.Navigation
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.arsdkengine.persistence.PersistentStore
import com.renrinix.drone.groundsdk.device.peripheral.NavigationControl
import com.renrinix.drone.groundsdk.internal.device.peripheral.NavigationControlCore
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.proto.EventDecoder
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderBackupLink
import com.renrinix.drone.sdkcore.arsdk.command.proto.encode

/**
 * [NavigationControl] peripheral controller for Anafi family drones, driven by the `arsdk.navigation`
 * protobuf service; keeps the last location the drone gave (by navigation or backup link) in its
 * device dictionary.
 */
class AnafiNavigationControl(droneController: DroneController) : DroneComponentController(droneController) {

    /** Navigation control peripheral for which this object is the backend. */
    private val navigationControl = NavigationControlCore(componentStore, object : NavigationControlCore.Backend {
        // The handler's result is cast to Boolean, so anything else it returns throws a
        // ClassCastException here.
        override fun setSources(sources: Set<NavigationControl.Source>) =
            AnafiNavigationEventHandler(this@AnafiNavigationControl, 0).invoke(sources) as Boolean

        // Builds a SetGlobalPose from the three values and returns whether the command was sent.
        override fun sendGlobalPose(latitude: Double, longitude: Double, heading: Float) = sendNavigation {
            setSetGlobalPose(Navigation.Command.SetGlobalPose.newBuilder()
                .setLatitude(latitude).setLongitude(longitude).setHeading(heading))
        }
    })

    /** Decoder of the navigation events. */
    private val navigationDecoder = AnafiNavigationEventHandler(this, 1).let { handler ->
        EventDecoder(Navigation.Event::class.java, Navigation.Event::parser) { handler.invoke(it) }
    }

    /** Decoder of the backup link events. */
    private val backupLinkDecoder = AnafiNavigationEventHandler(this, 2).let { handler ->
        decoderBackupLink { handler.invoke(it) }
    }

    /** Device dictionary of the last location, `null` when offline settings are disabled. */
    private val deviceDict: PersistentStore.Dictionary?
        get() = deviceController.deviceDict.getDictionary(AnafiNavigationControlKt.SETTINGS_KEY)
            .takeIf { offlineSettingsEnabled() }

    override fun onConnecting() {
        // Default capabilities are asked for so that the first state event can fill the selectable
        // sources, not only the configured ones.
        sendNavigation {
            setGetState(Navigation.Command.GetState.newBuilder().setIncludeDefaultCapabilities(true))
        }
    }

    override fun onConnected() = navigationControl.publish()

    override fun onDisconnected() {
        navigationControl.unpublish()
    }

    /**
     * Every received command is handed to both decoders, since a location can come from either
     * service.
     */
    override fun onCommandReceived(command: ArsdkCommand) {
        navigationDecoder.decode(command)
        backupLinkDecoder.decode(command)
    }

    /** Sends a navigation command; `true` if sent. */
    private fun sendNavigation(fill: Navigation.Command.Builder.() -> Unit) =
        sendCommand(Navigation.Command.newBuilder().apply(fill).build().encode())

    /** Keeps the last location given, values at [AnafiNavigationControlKt.GPS_VALUE_UNAVAILABLE] when unknown. */
    private fun saveLocation(latitude: Double, longitude: Double, altitude: Double, heading: Double,
                             horizontalAccuracy: Double, verticalAccuracy: Double, headingAccuracy: Double) {
        // With offline settings disabled, deviceDict is null and nothing is stored.
        val dict = deviceDict ?: return
        AnafiNavigationControlKt.getLATITUDE_SETTING().save(dict, latitude)
        AnafiNavigationControlKt.getLONGITUDE_SETTING().save(dict, longitude)
        AnafiNavigationControlKt.getALTITUDE_SETTING().save(dict, altitude)
        AnafiNavigationControlKt.getHEADING_SETTING().save(dict, heading)
        AnafiNavigationControlKt.getHORIZONTAL_ACCURACY_SETTING().save(dict, horizontalAccuracy)
        AnafiNavigationControlKt.getVERTICAL_ACCURACY_SETTING().save(dict, verticalAccuracy)
        AnafiNavigationControlKt.getHEADING_ACCURACY_SETTING().save(dict, headingAccuracy)
        // The timestamp is the phone's clock at save time, not the time of the drone's fix.
        AnafiNavigationControlKt.getTIMESTAMP_SETTING().save(dict, System.currentTimeMillis())
        // Committed once, after all eight values are set, so they are written together.
        dict.commit()
    }

    companion object {

        /** Accuracy stored when the drone gives none. */
        private const val ACCURACY_UNAVAILABLE = -1.0

        /** Sends the navigation systems to use; `true` if sent. */
        @JvmStatic
        fun handleSet(control: AnafiNavigationControl, sources: Set<NavigationControl.Source>) =
            control.sendNavigation {
                // The whole set is sent as the new config. An empty set sends a config with no
                // sources.
                setConfigure(Navigation.Command.Configure.newBuilder().setConfig(Navigation.Config.newBuilder()
                    .addAllSources(sources.map { it.arsdk })))
            }

        /** Handles a navigation event: state (sources) or location. */
        @JvmStatic
        fun handleNavigationEvent(control: AnafiNavigationControl, event: Navigation.Event): Any {
            if (event.hasState()) {
                val state = event.state
                // Default capabilities become the sources that can be chosen, while the config
                // gives the sources in use. Either can be absent.
                if (state.hasDefaultCapabilities()) {
                    control.navigationControl.sources.updateModifiableValues(
                        state.defaultCapabilities.sourcesList.mapNotNull { it.gsdk })
                }
                if (state.hasConfig()) {
                    control.navigationControl.sources.updateValues(state.config.sourcesList.mapNotNull { it.gsdk })
                }
                // Notified for every state event, even one holding neither capabilities nor
                // config.
                control.navigationControl.notifyUpdated()
            }
            // A location is stored only when it has both latitude and longitude. Each other field
            // falls back on its own. Example: a location without heading accuracy stores
            // headingAccuracy as -1.0 and the rest as given.
            if (event.hasLocation() && event.location.hasLatitude() && event.location.hasLongitude()) {
                val location = event.location
                // Picks the protobuf wrapper's value when present, else the given default.
                fun value(has: Boolean, value: Double, default: Double) = if (has) value else default
                control.saveLocation(location.latitude.value, location.longitude.value,
                    value(location.hasAltitudeAmsl(), location.altitudeAmsl.value,
                        AnafiNavigationControlKt.GPS_VALUE_UNAVAILABLE),
                    value(location.hasHeading(), location.heading.value, AnafiNavigationControlKt.GPS_VALUE_UNAVAILABLE),
                    value(location.hasHorizontalAccuracy(), location.horizontalAccuracy.value, ACCURACY_UNAVAILABLE),
                    value(location.hasVerticalAccuracy(), location.verticalAccuracy.value, ACCURACY_UNAVAILABLE),
                    value(location.hasHeadingAccuracy(), location.headingAccuracy.value, ACCURACY_UNAVAILABLE))
            }
            // Returns Unit only to match the Any return type.
            return Unit
        }

        /** Handles a backup link event: its telemetry gives the drone location while the main link is down. */
        @JvmStatic
        fun handleBackupLinkEvent(control: AnafiNavigationControl, event: BackupLink.Event): Any {
            if (event.hasTelemetry()) {
                val telemetry = event.telemetry
                // Telemetry gives no accuracies, so all three are stored as -1.0, and its altitude
                // and heading are widened to Double.
                control.saveLocation(telemetry.latitude, telemetry.longitude, telemetry.altitudeAto.toDouble(),
                    telemetry.heading.toDouble(), ACCURACY_UNAVAILABLE, ACCURACY_UNAVAILABLE, ACCURACY_UNAVAILABLE)
            }
            return Unit
        }

        /** Groundsdk navigation system of this protocol source, `null` if it is none of them. */
        private val Navigation.Source.gsdk
            get() = when (idCase) {
                // An unset or other source id maps to null, which the mapNotNull calls in
                // handleNavigationEvent drop.
                Navigation.Source.IdCase.GPS -> NavigationControl.Source.GPS
                Navigation.Source.IdCase.GALILEO -> NavigationControl.Source.GALILEO
                Navigation.Source.IdCase.BEIDOU -> NavigationControl.Source.BEIDOU
                Navigation.Source.IdCase.GLONASS -> NavigationControl.Source.GLONASS
                else -> null
            }

        /** Protocol source of this navigation system. */
        private val NavigationControl.Source.arsdk: Navigation.Source
            get() = Navigation.Source.newBuilder().also {
                // The oneof carries no data for a source: setting its Empty field alone selects
                // the id case.
                val empty = Empty.getDefaultInstance()
                when (this) {
                    NavigationControl.Source.GPS -> it.setGps(empty)
                    NavigationControl.Source.GALILEO -> it.setGalileo(empty)
                    NavigationControl.Source.BEIDOU -> it.setBeidou(empty)
                    NavigationControl.Source.GLONASS -> it.setGlonass(empty)
                }
            }.build()
    }
}
