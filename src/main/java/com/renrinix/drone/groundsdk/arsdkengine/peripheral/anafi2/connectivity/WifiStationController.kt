package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity

import app.adapters.LambdaDispatcher
import app.adapters.TaskRunner
import com.google.protobuf.BoolValue
import com.google.protobuf.StringValue
import com.renrinix.drone.arsdk.connectivity.StationConfigKt
import com.renrinix.drone.arsdk.connectivity.CommandKt
import com.renrinix.drone.arsdk.connectivity.Connectivity
import com.renrinix.drone.arsdk.connectivity.stationConfig
import com.renrinix.drone.arsdk.connectivity.stationConfigOrNull
import com.renrinix.drone.arsdk.connectivity.countryOrNull
import com.renrinix.drone.arsdk.connectivity.defaultCapabilitiesOrNull
import com.renrinix.drone.arsdk.connectivity.environmentOrNull
import com.renrinix.drone.arsdk.connectivity.environmentValue
import com.renrinix.drone.arsdk.connectivity.hiddenOrNull
import com.renrinix.drone.arsdk.connectivity.securityOrNull
import com.renrinix.drone.arsdk.connectivity.ssidOrNull
import com.renrinix.drone.arsdk.system.System
import com.renrinix.drone.groundsdk.device.peripheral.radio.Environment
import com.renrinix.drone.groundsdk.internal.device.peripheral.wifi.WifiStationCore
import com.renrinix.drone.groundsdk.internal.utility.ReverseGeocoderUtility
import com.renrinix.drone.groundsdk.iso.Country
import com.renrinix.drone.groundsdk.iso.fromCode

/** Wi-Fi station controller: the drone joining a Wi-Fi network on its Wi-Fi radio. */
@PackagePrivate
internal class WifiStationController(
    override val router: Anafi2ConnectivityRouter,
    val radioId: Int
) : RadioComponentController() {

    /** Wi-Fi station component backend. */
    private val backend = WifiStationBackend(this)

    /** Wi-Fi station component. */
    private val component = WifiStationCore(router.store, backend)

    /** Reverse geocoder, which gives the country of the user's location, if available. */
    private val reverseGeocoder = router.deviceController.engine.getUtility(ReverseGeocoderUtility::class.java)

    /** Sends the country of the user's location, on each change of the location. */
    private val geocoderMonitor = TaskRunner(this, 9).let { task -> ReverseGeocoderUtility.Monitor { task() } }

    /** `true` when the country follows the user's location. */
    private val autoSelectCountry
        get() = router.deviceController.engine.config.autoSelectWifiCountry()

    /**
     * Sends a configure command for this radio holding only the station fields that [init] sets.
     *
     * @param init fills the station config DSL
     *
     * @return `true` if the command was sent, otherwise `false`
     */
    @Suppress("UNCHECKED_CAST")
    fun sendConfig(init: (Any?) -> Any?) = send(LambdaDispatcher(20, this, init) as CommandKt.Dsl.() -> Unit)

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

        state.stationConfigOrNull?.let { config ->
            config.ssidOrNull?.let { component.updateSsid(it.value) }
            config.hiddenOrNull?.let { component.hidden.updateValue(it.value) }
            config.countryOrNull?.value?.let { fromCode(it) }?.let {
                component.country.updateValue(it)
                // with country auto-selection, only the current country is available
                if (autoSelectCountry) component.country.updateAvailableValues(listOf(it))
            }
            config.environmentOrNull?.value?.gsdk?.let { component.environment.updateValue(it) }
            config.securityOrNull?.encryptionList?.firstNotNullOfOrNull { it.wifiGsdk }
                ?.let { component.security.setMode(it) }
        }

        // Mode is only evaluated when set: the station is active in station mode.
        if (state.modeCase != Connectivity.Event.State.ModeCase.MODE_NOT_SET) {
            component.active.updateValue(state.hasStation())
        }
        // once per connection, as the component is unpublished when the drone disconnects: with the
        // country auto-selection, the country follows the user's location and the environment is outdoor only
        if (!component.isPublished && autoSelectCountry) {
            reverseGeocoder?.monitorWith(geocoderMonitor)
            TaskRunner(this, 9)()
            if (component.environment.value != Environment.OUTDOOR) backend.setEnvironment(Environment.OUTDOOR)
            component.environment.updateAvailableValues(listOf(Environment.OUTDOOR))
            component.environment.updateValue(Environment.OUTDOOR)
        }
        component.publish()
    }

    override fun process(state: System.Event.State) {
    }

    companion object {

        /** Sends the country of the user's location, when it differs from [controller]'s station's. */
        @JvmStatic
        fun sendUserCountry(controller: WifiStationController) {
            controller.reverseGeocoder?.address?.countryCode?.let { fromCode(it) }?.let { country ->
                if (country != controller.component.country.value) controller.backend.setCountry(country)
            }
        }

        /** Sets whether the network joined is [hidden] in the station [config]. */
        @JvmStatic
        fun applyFlag(hidden: Boolean, config: StationConfigKt.Dsl): Any {
            config.hidden = BoolValue.of(hidden)
            return Unit
        }

        /** Sets [country] in the station [config]. */
        @JvmStatic
        fun applyCountry(country: Country, config: StationConfigKt.Dsl): Any {
            config.country = StringValue.of(country.isoCode)
            return Unit
        }

        /** Sets [environment] in the station [config]. */
        @JvmStatic
        fun applyEnvironment(environment: Environment, config: StationConfigKt.Dsl): Any {
            config.environment = environmentValue { value = environment.protobuf }
            return Unit
        }
    }
}

/**
 * Wi-Fi station component backend of a [WifiStationController]: each setter sends a command of its radio.
 *
 * @param controller the controller
 */
internal class WifiStationBackend(private val controller: WifiStationController) : WifiStationCore.Backend {

    override fun setActive(active: Boolean) = controller.send {
        setMode = CommandKt.setMode {
            radioId = controller.radioId
            mode = if (active) Connectivity.Mode.MODE_STA else Connectivity.Mode.MODE_IDLE
        }
    }

    override fun setCountry(country: Country) = controller.sendConfig(CountryConfigDispatcher(country, 3))

    override fun setEnvironment(environment: Environment) = controller.sendConfig(EnvironmentConfigDispatcher(environment, 3))

    override fun setHidden(hidden: Boolean) = controller.sendConfig(FlagCommandDispatcher(hidden, 1))

    override fun setSecurity(request: WifiStationCore.Backend.SecuritySetupRequest) =
        controller.sendConfig(DispatchingFunction(request, 0))

    companion object {

        /**
         * Fills the configure command [dsl] of [controller]'s radio with the station fields that [init] sets.
         */
        @JvmStatic
        fun fillConfigure(controller: WifiStationController, init: (Any?) -> Any?, dsl: CommandKt.Dsl): Any {
            dsl.configure = CommandKt.configure {
                radioId = controller.radioId
                stationConfig = stationConfig { init(this) }
            }
            return Unit
        }
    }
}
