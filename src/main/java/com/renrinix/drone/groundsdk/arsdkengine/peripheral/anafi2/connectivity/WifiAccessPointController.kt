package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity

import app.adapters.LambdaDispatcher
import app.adapters.TaskRunner
import app.http.plugins.DispatchFunction
import com.google.protobuf.BoolValue
import com.google.protobuf.StringValue
import com.renrinix.drone.arsdk.connectivity.AccessPointConfigKt
import com.renrinix.drone.arsdk.connectivity.automaticChannelSelection
import com.renrinix.drone.arsdk.connectivity.CommandKt
import com.renrinix.drone.arsdk.connectivity.Connectivity
import com.renrinix.drone.arsdk.connectivity.accessPointConfig
import com.renrinix.drone.arsdk.connectivity.accessPointConfigOrNull
import com.renrinix.drone.arsdk.connectivity.authorizedChannelsOrNull
import com.renrinix.drone.arsdk.connectivity.authorizedPackedChannelsOrNull
import com.renrinix.drone.arsdk.connectivity.channelOrNull
import com.renrinix.drone.arsdk.connectivity.countryOrNull
import com.renrinix.drone.arsdk.connectivity.defaultCapabilitiesOrNull
import com.renrinix.drone.arsdk.connectivity.environmentOrNull
import com.renrinix.drone.arsdk.connectivity.environmentValue
import com.renrinix.drone.arsdk.connectivity.hiddenOrNull
import com.renrinix.drone.arsdk.connectivity.networkSecurityMode
import com.renrinix.drone.arsdk.connectivity.securityOrNull
import com.renrinix.drone.arsdk.connectivity.ssidOrNull
import com.renrinix.drone.arsdk.system.System
import com.renrinix.drone.groundsdk.device.peripheral.radio.Environment
import com.renrinix.drone.groundsdk.device.peripheral.wifi.Band
import com.renrinix.drone.groundsdk.device.peripheral.wifi.Channel
import com.renrinix.drone.groundsdk.internal.device.peripheral.wifi.WifiAccessPointCore
import com.renrinix.drone.groundsdk.internal.utility.ReverseGeocoderUtility
import com.renrinix.drone.groundsdk.iso.Country
import com.renrinix.drone.groundsdk.iso.fromCode

/** Wi-Fi access point controller: the Wi-Fi network the drone offers on its Wi-Fi radio. */
@PackagePrivate
internal class WifiAccessPointController(
    override val router: Anafi2ConnectivityRouter,
    val radioId: Int
) : RadioComponentController() {

    /** Wi-Fi access point component backend. */
    private val backend = WifiAccessPointBackend(this)

    /** Wi-Fi access point component. */
    private val component = WifiAccessPointCore(router.store, backend)

    /** Reverse geocoder, which gives the country of the user's location, if available. */
    private val reverseGeocoder = router.deviceController.engine.getUtility(ReverseGeocoderUtility::class.java)

    /** Sends the country of the user's location, on each change of the location. */
    private val geocoderMonitor = TaskRunner(this, 8).let { task -> ReverseGeocoderUtility.Monitor { task() } }

    /** `true` when the country follows the user's location. */
    private val autoSelectCountry
        get() = router.deviceController.engine.config.autoSelectWifiCountry()

    /**
     * Sends a configure command for this radio holding only the access point fields that [init] sets.
     *
     * @param init fills the access point config DSL
     *
     * @return `true` if the command was sent, otherwise `false`
     */
    @Suppress("UNCHECKED_CAST")
    fun sendConfig(init: (Any?) -> Any?) = send(LambdaDispatcher(19, this, init) as CommandKt.Dsl.() -> Unit)

    override fun onDisconnected() {
        reverseGeocoder?.disposeMonitor(geocoderMonitor)
        component.unpublish()
    }

    override fun process(state: Connectivity.Event.State) {
        state.defaultCapabilitiesOrNull?.let { caps ->
            if (!autoSelectCountry) {
                component.country.updateAvailableValues(caps.supportedCountriesList.mapNotNull { fromCode(it) })
                component.environment.updateAvailableValues(Environment.entries)
            }
            component.security.setAvailableModes(caps.supportedEncryptionTypesList.mapNotNull { it.wifiGsdk }.toSet())
        }

        state.accessPointConfigOrNull?.let { config ->
            config.ssidOrNull?.let { component.updateSsid(it.value) }
            config.hiddenOrNull?.let { component.hidden.updateValue(it.value) }
            config.countryOrNull?.value?.let { fromCode(it) }?.let {
                component.country.updateValue(it)
                // with country auto-selection, only the current country is available
                if (autoSelectCountry) component.country.updateAvailableValues(listOf(it))
            }
            config.environmentOrNull?.value?.gsdk?.let { component.environment.updateValue(it) }
            config.securityOrNull?.let { sec ->
                sec.encryptionList.firstNotNullOfOrNull { it.wifiGsdk }
                    ?.let { component.security.setConfig(it, sec.passphrase) }
            }
        }

        (state.authorizedPackedChannelsOrNull?.channelsList?.flatMap { it.wifiGsdk }
            ?: state.authorizedChannelsOrNull?.channelList?.mapNotNull { it.channel.wifiGsdk })
            ?.let { component.channel.updateAvailableChannels(it.toSet()) }

        state.channelOrNull?.wifiGsdk?.let { component.channel.updateCurrent(it) }

        // Mode is only evaluated when set: the access point is active in access point mode.
        if (state.modeCase != Connectivity.Event.State.ModeCase.MODE_NOT_SET) {
            component.active.updateValue(state.hasAccessPoint())
        }
        // once per connection, as the component is unpublished when the drone disconnects: with the
        // country auto-selection, the country follows the user's location and the environment is outdoor only
        if (!component.isPublished && autoSelectCountry) {
            reverseGeocoder?.monitorWith(geocoderMonitor)
            TaskRunner(this, 8)()
            if (component.environment.value != Environment.OUTDOOR) backend.setEnvironment(Environment.OUTDOOR)
            component.environment.updateAvailableValues(listOf(Environment.OUTDOOR))
            component.environment.updateValue(Environment.OUTDOOR)
        }
        component.publish()
    }

    override fun process(state: System.Event.State) {
    }

    companion object {

        /** Sends the country of the user's location, when it differs from [controller]'s access point's. */
        @JvmStatic
        fun sendUserCountry(controller: WifiAccessPointController) {
            controller.reverseGeocoder?.address?.countryCode?.let { fromCode(it) }?.let { country ->
                if (country != controller.component.country.value) controller.backend.setCountry(country)
            }
        }

        /** Sets whether the network name is [hidden] in the access point [config]. */
        @JvmStatic
        fun applyFlag(hidden: Boolean, config: AccessPointConfigKt.Dsl): Any {
            config.hidden = BoolValue.of(hidden)
            return Unit
        }

        /** Sets [country] in the access point [config]. */
        @JvmStatic
        fun applyCountry(country: Country, config: AccessPointConfigKt.Dsl): Any {
            config.country = StringValue.of(country.isoCode)
            return Unit
        }

        /** Sets [environment] in the access point [config]. */
        @JvmStatic
        fun applyEnvironment(environment: Environment, config: AccessPointConfigKt.Dsl): Any {
            config.environment = environmentValue { value = environment.protobuf }
            return Unit
        }
    }
}

/**
 * Wi-Fi access point component backend of a [WifiAccessPointController]: each setter sends a command of its radio.
 *
 * @param controller the controller
 */
internal class WifiAccessPointBackend(private val controller: WifiAccessPointController) : WifiAccessPointCore.Backend {

    override fun setActive(active: Boolean) = controller.send {
        setMode = CommandKt.setMode {
            radioId = controller.radioId
            mode = if (active) Connectivity.Mode.MODE_AP else Connectivity.Mode.MODE_IDLE
        }
    }

    override fun setCountry(country: Country) = controller.sendConfig(CountryConfigDispatcher(country, 2))

    override fun setEnvironment(environment: Environment) = controller.sendConfig(EnvironmentConfigDispatcher(environment, 2))

    override fun selectChannel(channel: Channel) = controller.sendConfig(DispatchFunction(channel, 26))

    override fun setHidden(hidden: Boolean) = controller.sendConfig(FlagCommandDispatcher(hidden, 0))

    override fun autoSelectChannel(band: Band) = controller.sendConfig(DispatchFunction(band, 28))

    override fun setSecurity(request: WifiAccessPointCore.Backend.SecuritySetupRequest) =
        controller.sendConfig(DispatchFunction(request, 27))

    companion object {

        /**
         * Fills the configure command [dsl] of [controller]'s radio with the access point fields that [init] sets.
         */
        @JvmStatic
        fun fillConfigure(controller: WifiAccessPointController, init: (Any?) -> Any?, dsl: CommandKt.Dsl): Any {
            dsl.configure = CommandKt.configure {
                radioId = controller.radioId
                accessPointConfig = accessPointConfig { init(this) }
            }
            return Unit
        }

        /** Sets [channel] as manual channel of the access point [config]. */
        @JvmStatic
        fun applyChannel(channel: Channel?, config: AccessPointConfigKt.Dsl?) {
            if (channel != null) config?.manualChannel = channel.protobuf
        }

        /** Sets the security mode and password of [request] in the access point [config]. */
        @JvmStatic
        fun applySecuritySetup(request: WifiAccessPointCore.Backend.SecuritySetupRequest?, config: AccessPointConfigKt.Dsl?) {
            if (request == null || config == null) return
            config.security = networkSecurityMode {
                encryption += request.mode.protobuf
                passphrase = request.password
            }
        }

        /** Sets an automatic channel selection on [band] in the access point [config]. */
        @JvmStatic
        fun applyAutomaticChannel(band: Band?, config: AccessPointConfigKt.Dsl?) {
            if (band != null) config?.automaticChannel = automaticChannelSelection { allowedBands += band.protobuf }
        }
    }
}
