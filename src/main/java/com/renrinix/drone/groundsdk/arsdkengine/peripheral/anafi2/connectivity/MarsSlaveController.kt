/*
 * Mirrors one radio's station-mode Mars network from connectivity events into a published
 * MarsSlaveCore component, and turns user changes to that component into connectivity commands.
 * State events go through process(), which updates capabilities, station settings, available and
 * current channels and the active flag, then publishes the component. User changes reach
 * MarsSlaveBackend, which builds configure or set-mode commands carrying the controller's radioId
 * and sends them through the controller. The controller's active flag is shared with the backend,
 * which skips set-mode commands that would not change it. onDisconnected unpublishes the
 * component, stops country monitoring and clears that flag.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity

import app.adapters.LambdaDispatcher
import app.adapters.TaskRunner
import app.http.plugins.DispatchFunction
import com.google.protobuf.StringValue
import com.renrinix.drone.arsdk.connectivity.CommandKt
import com.renrinix.drone.arsdk.connectivity.networkSecurityMode
import com.renrinix.drone.arsdk.connectivity.Connectivity
import com.renrinix.drone.arsdk.connectivity.StationConfigKt
import com.renrinix.drone.arsdk.connectivity.authorizedChannelsOrNull
import com.renrinix.drone.arsdk.connectivity.authorizedPackedChannelsOrNull
import com.renrinix.drone.arsdk.connectivity.automaticChannelSelection
import com.renrinix.drone.arsdk.connectivity.channelOrNull
import com.renrinix.drone.arsdk.connectivity.countryOrNull
import com.renrinix.drone.arsdk.connectivity.defaultCapabilitiesOrNull
import com.renrinix.drone.arsdk.connectivity.environmentOrNull
import com.renrinix.drone.arsdk.connectivity.environmentValue
import com.renrinix.drone.arsdk.connectivity.frequencyHoppingList
import com.renrinix.drone.arsdk.connectivity.securityOrNull
import com.renrinix.drone.arsdk.connectivity.stationConfig
import com.renrinix.drone.arsdk.connectivity.stationConfigOrNull
import com.renrinix.drone.arsdk.system.System
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.device.peripheral.MarsSlave
import com.renrinix.drone.groundsdk.device.peripheral.mars.Band
import com.renrinix.drone.groundsdk.device.peripheral.mars.Channel
import com.renrinix.drone.groundsdk.device.peripheral.radio.Environment
import com.renrinix.drone.groundsdk.internal.device.peripheral.mars.MarsSlaveCore
import com.renrinix.drone.groundsdk.internal.utility.ReverseGeocoderUtility
import com.renrinix.drone.groundsdk.iso.Country
import com.renrinix.drone.groundsdk.iso.fromCode

/** Mars slave network controller.  */
@PackagePrivate
internal class MarsSlaveController(
    override val router: Anafi2ConnectivityRouter,
    val radioId: Int
) : RadioComponentController() {

    /** Reverse geocoder utility, to be used to compute country from location.  */
    private val reverseGeocoder = router.deviceController.engine
        .getUtility(ReverseGeocoderUtility::class.java)

    /** Mars network component backend.  */
    private val backend = MarsSlaveBackend(this)

    /** Mars network component  */
    private val component = MarsSlaveCore(router.store, backend)

    /** Sends the country computed from the current location, when it differs from the current country.  */
    private val sendGeoCountry: () -> Unit = TaskRunner(this, 7).let { task -> { task() } }

    /** `true` when this network has been set as active.  */
    var active = false
        /**
         * Written only by state processing and by disconnection, so it tracks the mode the drone
         * last reported rather than the mode last requested.
         */
        private set

    /**
     * Clears active so that, after reconnection, a request to activate is sent again instead of
     * being skipped by setActive.
     */
    override fun onDisconnected() {
        component.unpublish()
        reverseGeocoder?.disposeMonitor(sendGeoCountry)
        active = false
    }

    /**
     * Capabilities are handled before the station config, so when one event carries both, the
     * station config's encryption list replaces the capability list of available security modes.
     */
    override fun process(state: Connectivity.Event.State) {
        state.defaultCapabilitiesOrNull?.let {
            process(it)
        }

        state.stationConfigOrNull?.let {
            process(it)
        }

        // The packed channel list takes precedence over the plain list; when the event carries
        // neither, the value is null and the available channels and bands stay as they were.
        val avalaibilizedChannels = state.authorizedPackedChannelsOrNull?.channelsList
            ?.flatMap { it.marsGsdk }?.toSet()
            ?: state.authorizedChannelsOrNull?.channelList?.mapNotNull { it.marsGsdk }?.toSet()

        // Bands are derived from the channels, so a band with no available channel is never
        // offered.
        avalaibilizedChannels?.let {
            component.channel.setAvailableChannels(it)
            // always keep available bands in sync
            component.channel.setAvailableBands(it.map { channel -> channel.band }.toSet())
        }

        state.channelOrNull?.let { currentChannel ->
            val currentChannelGsdk = currentChannel.marsGsdk
            currentChannelGsdk?.let {
                // Uses the instance from the available set that has the same channelId, so current
                // and available values match. It falls back to the converted channel when no
                // available channel has that id.
                component.channel.setCurrent(
                    component.channel.availableChannels.firstOrNull { availableChannel ->
                        availableChannel.channelId == it.channelId
                    } ?: it)
            }
        }

        // Without a mode, the active flag is left untouched. A station that is present but not
        // running also falls through both branches and leaves it unchanged.
        if (state.modeCase !== Connectivity.Event.State.ModeCase.MODE_NOT_SET) {
            when {
                !state.hasStation() ->
                    active = false.also {
                        component.active.updateValue(false)
                    }
                state.station.systemState === Connectivity.SystemState.SYSTEM_STATE_RUNNING ->
                    active = true.also {
                        component.active.updateValue(true)
                    }
            }
        }

        // Runs only while the component is unpublished, that is, on the first state event after
        // connection. Each later event publishes the component again without repeating this setup.
        if (!component.isPublished && (router.deviceController as DroneController).engine.config.autoSelectWifiCountry()) {
            // auto-select country enabled, trigger reverse-geocoding
            reverseGeocoder?.monitorWith(sendGeoCountry)
            // Called once right away, so the country is sent without waiting for the first
            // location update.
            sendGeoCountry()
            // force environment to outdoor
            val environment = Environment.OUTDOOR
            // Sends the outdoor environment to the drone and also narrows the local setting to
            // that single value.
            backend.setEnvironment(environment)
            component.environment.updateAvailableValues(listOf(environment))
            component.environment.updateValue(environment)
        }
        component.publish()
    }

    /**
     * Processes available security modes and countries encoded in a `Connectivity.Capabilities` event.
     *
     * @param caps `Connectivity.Capabilities` message to process
     */
    private fun process(caps: Connectivity.Capabilities) {
        // Unknown encryption types and unrecognised country codes are dropped rather than failing
        // the whole update.
        component.security.setAvailableModes(caps.supportedEncryptionTypesList.mapNotNull { it.marsGsdk }.toSet())
        component.country.updateAvailableValues(caps.supportedCountriesList.mapNotNull { fromCode(it) })
    }

    /**
     * Processes channel, country, environment and security settings encoded in a `Connectivity.StationConfig` event.
     *
     * @param config `Connectivity.StationConfig` message to process
     */
    private fun process(config: Connectivity.StationConfig) {
        // A country code that fromCode cannot resolve is ignored, and the previous country is
        // kept.
        config.countryOrNull?.value?.let {
            fromCode(it)?.let { country ->
                component.country.updateValue(country)
                // with country auto-selection, only the current country is available
                if ((router.deviceController as DroneController).engine.config.autoSelectWifiCountry()) {
                    // Overrides the capability country list, so the user cannot pick a different
                    // country while auto-selection is enabled.
                    component.country.updateAvailableValues(listOf(country))
                }
            }
        }

        // An environment with no groundsdk equivalent leaves the current value unchanged.
        config.environmentOrNull?.value?.let {
            it.gsdk?.let { environment -> component.environment.updateValue(environment) }
        }

        config.securityOrNull?.let { sec ->
            component.security.setAvailableModes(sec.encryptionList.mapNotNull {
                it.marsGsdk
            }.toSet())
        }

        // The selection mode follows whichever oneof field the config sets. A config with no
        // channel selection keeps the previous mode.
        when (config.channelSelectionTypeCase) {
            Connectivity.StationConfig.ChannelSelectionTypeCase.MANUAL_CHANNEL -> {
                component.channel.setSelectionMode(MarsSlave.ChannelSetting.SelectionMode.Manual)
            }
            Connectivity.StationConfig.ChannelSelectionTypeCase.AUTOMATIC_CHANNEL -> {
                component.channel.setSelectionMode(
                    MarsSlave.ChannelSetting.SelectionMode.Automatic.OnAllowedBands(
                        config.automaticChannel.allowedBandsList.mapNotNull {
                            it.marsGsdk
                        }.toSet()
                    )
                )
            }
            // Transmit and receive channels are kept as separate sets, each dropping channels with
            // no groundsdk equivalent.
            Connectivity.StationConfig.ChannelSelectionTypeCase.FREQUENCY_HOPPING_LIST -> {
                component.channel.setSelectionMode(
                    MarsSlave.ChannelSetting.SelectionMode.Automatic.OnAllowedChannels(
                        config.frequencyHoppingList.txChannelsList.mapNotNull { it.marsGsdk }.toSet(),
                        config.frequencyHoppingList.rxChannelsList.mapNotNull { it.marsGsdk }.toSet()
                    )
                )
            }
            else -> {
                // nothing to do
            }
        }
    }

    /**
     * Process State event.
     *
     * @param state `System` State event to process
     */
    override fun process(state: System.Event.State) {
    }

    companion object {

        /** Sends the country computed from the current location, when it differs from the current country. */
        @JvmStatic
        fun sendUserCountry(controller: MarsSlaveController) {
            // Does nothing when there is no geocoder, no address or an unknown country code. It
            // sends only when the country differs, so repeated location updates in the same
            // country send no command.
            controller.reverseGeocoder?.address?.countryCode?.let { fromCode(it) }?.let { country ->
                if (country != controller.component.country.value) {
                    controller.backend.setCountry(country)
                }
            }
        }

        /** Sets [channel] as manual channel of the station [config]. */
        @JvmStatic
        fun applyChannel(channel: Channel, config: StationConfigKt.Dsl): Any {
            // Each apply helper fills one field of the station config DSL and returns Unit typed
            // as Any.
            config.manualChannel = channel.protobuf
            return Unit
        }

        /** Sets automatic channel selection on [bands] in the station [config]. */
        @JvmStatic
        fun applySet(bands: Set<Band>, config: StationConfigKt.Dsl): Any {
            // The bands are converted to their protobuf values and appended to the allowed bands
            // of a new automatic selection.
            config.automaticChannel = automaticChannelSelection { allowedBands += bands.map { it.protobuf } }
            return Unit
        }

        /** Sets frequency hopping on [txChannels] and [rxChannels] in the station [config]. */
        @JvmStatic
        fun applySets(txChannels: Set<Channel>, rxChannels: Set<Channel>, config: StationConfigKt.Dsl): Any {
            config.frequencyHoppingList = frequencyHoppingList {
                this.txChannels += txChannels.map { it.protobuf }
                this.rxChannels += rxChannels.map { it.protobuf }
            }
            return Unit
        }

        /** Sets [country] in the station [config]. */
        @JvmStatic
        fun applyCountry(country: Country, config: StationConfigKt.Dsl): Any {
            // The country travels as its ISO code wrapped in a StringValue.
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
 * Mars slave component backend of a [MarsSlaveController]: each setter sends a command of its radio.
 *
 * @param controller the controller
 */
internal class MarsSlaveBackend(private val controller: MarsSlaveController) : MarsSlaveCore.Backend {

    /**
     * Each setter returns the result of the send, and only the fields set in its block are put
     * into the station config.
     */
    override fun autoSelectChannel(allowedBands: Set<Band>): Boolean {
        return sendConfig {
            automaticChannel = automaticChannelSelection {
                this.allowedBands += allowedBands.map { it.protobuf }
            }
        }
    }

    /**
     * Frequency hopping sends separate transmit and receive channel lists.
     */
    override fun autoSelectChannel(allowedTxChannels: Set<Channel>, allowedRxChannels: Set<Channel>): Boolean {
        return sendConfig {
            frequencyHoppingList = frequencyHoppingList {
                this.txChannels += allowedTxChannels.map { it.protobuf }
                this.rxChannels += allowedRxChannels.map { it.protobuf }
            }
        }
    }

    override fun selectChannel(channel: Channel): Boolean {
        return sendConfig { this.manualChannel = channel.protobuf }
    }

    override fun setActive(active: Boolean): Boolean {
        // When the requested state equals the last reported one, no command is sent and false is
        // returned. For example, setActive(true) while active is already true returns false.
        return when (controller.active == active) {
            true -> false
            false -> {
                // Activation maps to station mode and deactivation to idle. The active flag
                // changes only when a later state event reports the new mode.
                controller.send { setMode = CommandKt.setMode {
                    this.radioId = controller.radioId
                    this.mode = when {
                        active -> Connectivity.Mode.MODE_STA
                        else -> Connectivity.Mode.MODE_IDLE
                    }
                } }
            }
        }
    }

    override fun setCountry(country: Country): Boolean {
        return sendConfig { this.country = StringValue.of(country.isoCode) }
    }

    override fun setEnvironment(environment: Environment): Boolean {
        return sendConfig { this.environment = environmentValue { value = environment.protobuf } }
    }

    override fun setSecurity(request: MarsSlaveCore.Backend.SecuritySetupRequest): Boolean {
        // The request is applied to the station config DSL through a DispatchFunction.
        return sendConfig { DispatchFunction(request, 25)(this) }
    }

    /**
     * The station config block is cast to a generic function and wrapped before it reaches the
     * controller's command sender.
     */
    @Suppress("UNCHECKED_CAST")
    private fun sendConfig(init: StationConfigKt.Dsl.() -> Unit): Boolean =
        controller.send(LambdaDispatcher(18, controller, init as (Any?) -> Any?) as CommandKt.Dsl.() -> Unit)

    companion object {

        /**
         * Fills the configure command [dsl] of [controller]'s radio with the station fields that [init] sets.
         */
        @JvmStatic
        fun fillConfigure(controller: MarsSlaveController, init: (Any?) -> Any?, dsl: CommandKt.Dsl): Any {
            // Builds a configure command for this controller's radio whose station config contains
            // only what init sets.
            dsl.configure = CommandKt.configure {
                radioId = controller.radioId
                stationConfig = stationConfig { init(this) }
            }
            return Unit
        }

        /**
         * Sets the security of [request] in the station [config]: its mode, and its password if the
         * request is secured (an empty passphrase otherwise).
         */
        @JvmStatic
        fun applySecuritySetup(request: MarsSlaveCore.Backend.SecuritySetupRequest?, config: StationConfigKt.Dsl?) {
            // A null request or config leaves the config untouched.
            if (request == null || config == null) return
            config.security = networkSecurityMode {
                encryption += request.mode.protobuf
                // Only a secured request carries a password. Any other request sends an empty
                // passphrase, since orEmpty turns the null into an empty string.
                passphrase = (request as? MarsSlaveCore.Backend.SecuritySetupRequest.Secured)?.password.orEmpty()
            }
        }
    }
}
