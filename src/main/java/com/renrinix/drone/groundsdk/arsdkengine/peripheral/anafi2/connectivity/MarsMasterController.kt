package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity

import app.adapters.LambdaDispatcher
import app.adapters.TaskRunner
import app.http.plugins.DispatchFunction
import com.google.protobuf.StringValue
import com.renrinix.drone.arsdk.connectivity.AccessPointConfigKt
import com.renrinix.drone.arsdk.connectivity.CommandKt
import com.renrinix.drone.arsdk.connectivity.Connectivity
import com.renrinix.drone.arsdk.connectivity.accessPointConfig
import com.renrinix.drone.arsdk.connectivity.accessPointConfigOrNull
import com.renrinix.drone.arsdk.connectivity.authorizedChannelsOrNull
import com.renrinix.drone.arsdk.connectivity.authorizedPackedChannelsOrNull
import com.renrinix.drone.arsdk.connectivity.automaticChannelSelection
import com.renrinix.drone.arsdk.connectivity.channelOrNull
import com.renrinix.drone.arsdk.connectivity.countryOrNull
import com.renrinix.drone.arsdk.connectivity.defaultCapabilitiesOrNull
import com.renrinix.drone.arsdk.connectivity.environmentValue
import com.renrinix.drone.arsdk.connectivity.frequencyHoppingList
import com.renrinix.drone.arsdk.connectivity.networkSecurityMode
import com.renrinix.drone.arsdk.connectivity.securityOrNull
import com.renrinix.drone.arsdk.system.System
import com.renrinix.drone.groundsdk.device.peripheral.MarsMaster
import com.renrinix.drone.groundsdk.device.peripheral.mars.Band
import com.renrinix.drone.groundsdk.device.peripheral.mars.Channel
import com.renrinix.drone.groundsdk.device.peripheral.radio.Environment
import com.renrinix.drone.groundsdk.internal.device.peripheral.mars.MarsMasterCore
import com.renrinix.drone.groundsdk.internal.utility.ReverseGeocoderUtility
import com.renrinix.drone.groundsdk.iso.Country
import com.renrinix.drone.groundsdk.iso.fromCode

/** Mars master (access point) network controller: the radio link the remote control joins. */
@PackagePrivate
internal class MarsMasterController(
    override val router: Anafi2ConnectivityRouter,
    val radioId: Int
) : RadioComponentController() {

    /** Mars master component backend: each setter configures the radio's access point. */
    private val backend = MarsMasterBackend(this)

    /** Mars master component. */
    private val component = MarsMasterCore(router.store, backend)

    /** Reverse geocoder, which gives the country of the user's location, if available. */
    private val reverseGeocoder = router.deviceController.engine.getUtility(ReverseGeocoderUtility::class.java)

    /** Sends the country of the user's location, on each change of the location. */
    private val geocoderMonitor = TaskRunner(this, 6).let { task -> ReverseGeocoderUtility.Monitor { task() } }

    /** Country of the access point, as the device tells it; `null` if unknown. */
    private var country: Country? = null

    /**
     * Sends a configure command for this radio holding only the access point fields that [init] sets.
     *
     * @param init fills the access point config DSL
     *
     * @return `true` if the command was sent, otherwise `false`
     */
    @Suppress("UNCHECKED_CAST")
    fun sendConfig(init: (Any?) -> Any?) = send(LambdaDispatcher(17, this, init) as CommandKt.Dsl.() -> Unit)

    override fun onDisconnected() {
        reverseGeocoder?.disposeMonitor(geocoderMonitor)
        country = null
        component.unpublish()
    }

    override fun process(state: Connectivity.Event.State) {
        state.defaultCapabilitiesOrNull?.let { caps ->
            component.security.setAvailableModes(caps.supportedEncryptionTypesList.mapNotNull { it.marsGsdk }.toSet())
        }

        state.accessPointConfigOrNull?.let { config ->
            config.countryOrNull?.value?.let { fromCode(it) }?.let { country = it }
            config.securityOrNull?.let { sec ->
                sec.encryptionList.firstNotNullOfOrNull { it.marsGsdk }
                    ?.let { component.security.setConfig(it, sec.passphrase) }
            }
            // With no selection type set, the selection mode is left unchanged.
            when (config.channelSelectionTypeCase) {
                Connectivity.AccessPointConfig.ChannelSelectionTypeCase.MANUAL_CHANNEL ->
                    component.channel.setSelectionMode(MarsMaster.ChannelSetting.SelectionMode.Manual)
                Connectivity.AccessPointConfig.ChannelSelectionTypeCase.AUTOMATIC_CHANNEL ->
                    component.channel.setSelectionMode(MarsMaster.ChannelSetting.SelectionMode.Automatic.OnAllowedBands(
                        config.automaticChannel.allowedBandsList.mapNotNull { it.marsGsdk }.toSet()))
                Connectivity.AccessPointConfig.ChannelSelectionTypeCase.FREQUENCY_HOPPING_LIST ->
                    component.channel.setSelectionMode(MarsMaster.ChannelSetting.SelectionMode.Automatic.OnAllowedChannels(
                        config.frequencyHoppingList.txChannelsList.mapNotNull { it.marsGsdk }.toSet(),
                        config.frequencyHoppingList.rxChannelsList.mapNotNull { it.marsGsdk }.toSet()))
                else -> {}
            }
        }

        // As for the slave: the packed list takes precedence over the per-channel list.
        val availableChannels = state.authorizedPackedChannelsOrNull?.channelsList
            ?.flatMap { it.marsGsdk }?.toSet()
            ?: state.authorizedChannelsOrNull?.channelList?.mapNotNull { it.marsGsdk }?.toSet()

        availableChannels?.let {
            component.channel.setAvailableChannels(it)
            component.channel.setAvailableBands(it.map { channel -> channel.band }.toSet())
        }

        state.channelOrNull?.marsGsdk?.let { current ->
            // The available channel of the same id carries the frequency.
            component.channel.setCurrent(
                component.channel.availableChannels.firstOrNull { it.channelId == current.channelId } ?: current)
        }

        // once per connection, as the component is unpublished when the device disconnects: with the
        // country auto-selection, the radio follows the country of the user's location, outdoor
        if (!component.isPublished && router.deviceController.engine.config.autoSelectWifiCountry()) {
            reverseGeocoder?.monitorWith(geocoderMonitor)
            TaskRunner(this, 6)()
            sendConfig(EnvironmentConfigDispatcher(Environment.OUTDOOR, 0))
        }
        component.publish()
    }

    override fun process(state: System.Event.State) {
    }

    companion object {

        /**
         * Sends the country of the user's location to [controller]'s radio, when it differs from the
         * access point's.
         */
        @JvmStatic
        fun sendUserCountry(controller: MarsMasterController) {
            controller.reverseGeocoder?.address?.countryCode?.let { fromCode(it) }?.let { country ->
                if (country != controller.country) controller.sendConfig(CountryConfigDispatcher(country, 0))
            }
        }

        /** Sets [channel] as manual channel of the access point [config]. */
        @JvmStatic
        fun applyChannel(channel: Channel, config: AccessPointConfigKt.Dsl): Any {
            config.manualChannel = channel.protobuf
            return Unit
        }

        /** Sets automatic channel selection on [bands] in the access point [config]. */
        @JvmStatic
        fun applySet(bands: Set<Band>, config: AccessPointConfigKt.Dsl): Any {
            config.automaticChannel = automaticChannelSelection { allowedBands += bands.map { it.protobuf } }
            return Unit
        }

        /** Sets frequency hopping on [txChannels] and [rxChannels] in the access point [config]. */
        @JvmStatic
        fun applySets(txChannels: Set<Channel>, rxChannels: Set<Channel>, config: AccessPointConfigKt.Dsl): Any {
            config.frequencyHoppingList = frequencyHoppingList {
                this.txChannels += txChannels.map { it.protobuf }
                this.rxChannels += rxChannels.map { it.protobuf }
            }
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
 * Mars master component backend of a [MarsMasterController]: each setter sends a command of its radio.
 *
 * @param controller the controller
 */
internal class MarsMasterBackend(private val controller: MarsMasterController) : MarsMasterCore.Backend {

    override fun selectChannel(channel: Channel) = controller.sendConfig(ChannelConfigDispatcher(channel, 0))

    override fun autoSelectChannel(allowedBands: Set<Band>) = controller.sendConfig(SetConfigDispatcher(allowedBands, 0))

    override fun autoSelectChannel(allowedTxChannels: Set<Channel>, allowedRxChannels: Set<Channel>) =
        controller.sendConfig(DualSetConfigDispatcher(allowedTxChannels, allowedRxChannels, 0))

    override fun setSecurity(request: MarsMasterCore.Backend.SecuritySetupRequest) =
        controller.sendConfig(DispatchFunction(request, 24))

    companion object {

        /** Sets the security mode and password of [request] in the access point [config]. */
        @JvmStatic
        fun applySecuritySetup(request: MarsMasterCore.Backend.SecuritySetupRequest?, config: AccessPointConfigKt.Dsl?) {
            if (request == null || config == null) return
            config.security = networkSecurityMode {
                encryption += request.mode.protobuf
                passphrase = request.password
            }
        }

        /**
         * Fills the configure command [dsl] of [controller]'s radio with the access point fields that [init] sets.
         */
        @JvmStatic
        fun fillConfigure(controller: MarsMasterController, init: (Any?) -> Any?, dsl: CommandKt.Dsl): Any {
            dsl.configure = CommandKt.configure {
                radioId = controller.radioId
                accessPointConfig = accessPointConfig { init(this) }
            }
            return Unit
        }
    }
}
