package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.wifi

import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera.CameraAntiFlickerMonitor
import com.renrinix.drone.groundsdk.device.peripheral.radio.Environment
import com.renrinix.drone.groundsdk.device.peripheral.wifi.Band
import com.renrinix.drone.groundsdk.device.peripheral.wifi.Channel
import com.renrinix.drone.groundsdk.internal.device.peripheral.wifi.WifiAccessPointCore
import com.renrinix.drone.groundsdk.internal.utility.ReverseGeocoderUtility
import com.renrinix.drone.groundsdk.iso.Country
import com.renrinix.drone.groundsdk.iso.fromCode
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureWifi

/**
 * Wi-Fi access point controller of the first-generation drones, driven by the `wifi` feature. With
 * the country auto-selection of the configuration, the country follows the user's location, which
 * the reverse geocoder tells, and the environment is outdoor.
 */
class AnafiWifiAccessPoint(droneController: DroneController) : DroneComponentController(droneController) {

    /** Wi-Fi access point component backend. */
    private val backend = object : WifiAccessPointCore.Backend {

        override fun setActive(active: Boolean) = sendCommand(ArsdkFeatureWifi.encodeSetActive(if (active) 1 else 0))

        override fun setCountry(country: Country) = sendCommand(ArsdkFeatureWifi.encodeSetCountry(country.isoCode))

        override fun setEnvironment(environment: Environment) = sendCommand(ArsdkFeatureWifi.encodeSetEnvironment(
            when (environment) {
                Environment.INDOOR -> ArsdkFeatureWifi.Environment.INDOOR
                Environment.OUTDOOR -> ArsdkFeatureWifi.Environment.OUTDOOR
            }))

        override fun selectChannel(channel: Channel) = sendCommand(ArsdkFeatureWifi.encodeSelectChannel(
            when (channel.band) {
                Band.B_2_4_GHZ -> ArsdkFeatureWifi.Band.BAND_2_4_GHZ
                Band.B_5_GHZ -> ArsdkFeatureWifi.Band.BAND_5_GHZ
            }, channel.channelId))

        override fun setHidden(hidden: Boolean) = sendCommand(ArsdkFeatureWifi.encodeSetHidden(if (hidden) 1 else 0))

        override fun autoSelectChannel(band: Band) = sendCommand(ArsdkFeatureWifi.encodeAutoSelectChannel(
            when (band) {
                Band.B_2_4_GHZ -> ArsdkFeatureWifi.Band.BAND_2_4_GHZ
                Band.B_5_GHZ -> ArsdkFeatureWifi.Band.BAND_5_GHZ
            }))

        // The `wifi` feature has no security command and tells no security mode: none is available, none is sent.
        override fun setSecurity(request: WifiAccessPointCore.Backend.SecuritySetupRequest) = false
    }

    /** Wi-Fi access point component. */
    private val accessPoint = WifiAccessPointCore(componentStore, backend)

    /** Reverse geocoder, which gives the country of the user's location, if available. */
    private val reverseGeocoder = droneController.engine.getUtility(ReverseGeocoderUtility::class.java)

    /** Location change monitor: sends the country of the new location. */
    private val geocoderMonitor = CameraAntiFlickerMonitor(this, 1)

    /** `true` when the country follows the user's location. */
    private val autoSelectCountry
        get() = droneController.engine.config.autoSelectWifiCountry()

    /** Channels of the list being received. */
    private val pendingChannels = mutableSetOf<Channel>()

    /** Sends the country of the user's location, when it differs from the current country. */
    private fun sendGeoCountry() {
        reverseGeocoder?.address?.countryCode?.let { fromCode(it) }?.let { country ->
            if (country != accessPoint.country.value) backend.setCountry(country)
        }
    }

    override fun onDisconnected() {
        reverseGeocoder?.disposeMonitor(geocoderMonitor)
        pendingChannels.clear()
        accessPoint.unpublish()
    }

    override fun onCommandReceived(command: ArsdkCommand) {
        if (command.featureId == ArsdkFeatureWifi.UID) {
            ArsdkFeatureWifi.decode(command, callback)
        }
    }

    /** Callbacks of the `wifi` feature. */
    private val callback = object : ArsdkFeatureWifi.Callback {

        override fun onSupportedCountries(countries: String) {
            if (!autoSelectCountry) {
                accessPoint.country.updateAvailableValues(countries.split(';').mapNotNull { fromCode(it) })
                accessPoint.notifyUpdated()
            }
        }

        override fun onAuthorizedChannel(band: ArsdkFeatureWifi.Band?, channel: Int, listFlags: Int) {
            if (listFlags and (ArsdkFeatureWifi.LIST_FLAG_FIRST or ArsdkFeatureWifi.LIST_FLAG_EMPTY) != 0) {
                pendingChannels.clear()
            }
            if (listFlags and ArsdkFeatureWifi.LIST_FLAG_EMPTY == 0) {
                band?.gsdk?.let { pendingChannels.add(Channel(channel, it)) }
            }
            if (listFlags and (ArsdkFeatureWifi.LIST_FLAG_LAST or ArsdkFeatureWifi.LIST_FLAG_EMPTY) != 0) {
                accessPoint.channel.updateAvailableChannels(pendingChannels.toSet())
                accessPoint.notifyUpdated()
            }
        }

        override fun onState(ssid: String, active: Int, hidden: Int, country: String,
                             environment: ArsdkFeatureWifi.Environment?, band: ArsdkFeatureWifi.Band?, channel: Int) {
            accessPoint.updateSsid(ssid)
            accessPoint.active.updateValue(active == 1)
            accessPoint.hidden.updateValue(hidden == 1)
            fromCode(country)?.let {
                accessPoint.country.updateValue(it)
                // with country auto-selection, only the current country is available
                if (autoSelectCountry) accessPoint.country.updateAvailableValues(listOf(it))
            }
            when (environment) {
                ArsdkFeatureWifi.Environment.INDOOR -> accessPoint.environment.updateValue(Environment.INDOOR)
                ArsdkFeatureWifi.Environment.OUTDOOR -> accessPoint.environment.updateValue(Environment.OUTDOOR)
                null -> Unit
            }
            band?.gsdk?.let { accessPoint.channel.updateCurrent(Channel(channel, it)) }
            // once per connection, as the access point is unpublished when the drone disconnects
            if (!accessPoint.isPublished) {
                if (autoSelectCountry) {
                    reverseGeocoder?.monitorWith(geocoderMonitor)
                    sendGeoCountry()
                    // the environment is outdoor, and only outdoor
                    if (environment != ArsdkFeatureWifi.Environment.OUTDOOR) backend.setEnvironment(Environment.OUTDOOR)
                    accessPoint.environment.updateAvailableValues(listOf(Environment.OUTDOOR))
                    accessPoint.environment.updateValue(Environment.OUTDOOR)
                } else {
                    accessPoint.environment.updateAvailableValues(Environment.entries)
                }
            }
            accessPoint.publish()
        }
    }

    /** Groundsdk band of this protocol band. */
    private val ArsdkFeatureWifi.Band.gsdk
        get() = when (this) {
            ArsdkFeatureWifi.Band.BAND_2_4_GHZ -> Band.B_2_4_GHZ
            ArsdkFeatureWifi.Band.BAND_5_GHZ -> Band.B_5_GHZ
        }

    companion object {

        /**
         * Sends the country of the user's new location, with the country auto-selection.
         *
         * @param controller Wi-Fi access point controller
         */
        @JvmStatic
        fun onReverseGeocoderChange(controller: AnafiWifiAccessPoint) {
            if (controller.isConnected && controller.autoSelectCountry) controller.sendGeoCountry()
        }
    }
}
