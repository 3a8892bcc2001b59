package com.renrinix.drone.groundsdk.internal.device.peripheral.wifi

import app.adapters.CallbackDispatcher
import com.renrinix.drone.groundsdk.device.peripheral.WifiAccessPoint
import com.renrinix.drone.groundsdk.device.peripheral.radio.Environment
import com.renrinix.drone.groundsdk.device.peripheral.wifi.Band
import com.renrinix.drone.groundsdk.device.peripheral.wifi.Channel
import com.renrinix.drone.groundsdk.device.peripheral.wifi.SecurityMode
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.device.settingController
import com.renrinix.drone.groundsdk.internal.value.BooleanSettingCore
import com.renrinix.drone.groundsdk.internal.value.EnumSettingCore
import com.renrinix.drone.groundsdk.iso.Country
import security.SecurityConfig

/** Core class for the [WifiAccessPoint] peripheral. */
class WifiAccessPointCore(store: ComponentStore, private val backend: Backend)
    : SingletonComponentCore(ComponentDescriptor.of(WifiAccessPoint::class.java), store), WifiAccessPoint {

    /** Engine-specific backend for the Wi-Fi access point. */
    interface Backend {

        /** Turns the access point on or off; `true` if the command was sent. */
        fun setActive(active: Boolean): Boolean

        /** Sets the country; `true` if the command was sent. */
        fun setCountry(country: Country): Boolean

        /** Sets the environment; `true` if the command was sent. */
        fun setEnvironment(environment: Environment): Boolean

        /** Selects a channel; `true` if the command was sent. */
        fun selectChannel(channel: Channel): Boolean

        /** Hides or shows the network name; `true` if the command was sent. */
        fun setHidden(hidden: Boolean): Boolean

        /** Lets the drone select a channel of a band; `true` if the command was sent. */
        fun autoSelectChannel(band: Band): Boolean

        /** Sets the security of the network; `true` if the command was sent. */
        fun setSecurity(request: SecuritySetupRequest): Boolean

        /**
         * A security to set up.
         *
         * @property mode security mode
         */
        class SecuritySetupRequest(val mode: SecurityMode, override val password: String) : SecurityConfig
    }

    override val active = BooleanSettingCore(settingController(), backend::setActive)

    override val environment = EnumSettingCore(Environment.OUTDOOR, settingController(), backend::setEnvironment)

    override val country = EnumSettingCore(Country.entries.first(), settingController(), backend::setCountry)

    override var ssid = ""
        private set

    override val hidden = BooleanSettingCore(settingController(), backend::setHidden)

    /** Core of the channel setting. */
    inner class ChannelSettingCore : WifiAccessPoint.ChannelSetting() {

        private val controller = settingController()

        override var current: Channel? = null
            private set

        /** Last channel of the device, restored if a selection is not confirmed. */
        private var rollback = current

        override var availableChannels = emptySet<Channel>()
            private set

        override fun isUpdating() = controller.isUpdating

        override fun select(channel: Channel) {
            if (current != channel && channel in availableChannels && backend.selectChannel(channel)) {
                if (!controller.isUpdating) rollback = current
                current = channel
                controller.postRollback { current = rollback }
            }
        }

        override fun autoSelect(band: Band) {
            if (availableChannels.any { it.band == band }) backend.autoSelectChannel(band)
        }

        /** Updates the current channel, as the drone reports it. */
        fun updateCurrent(channel: Channel) = apply {
            if (controller.cancelRollback() || current != channel) {
                current = channel
                controller.notifyChange(false)
            }
        }

        /** Updates the channels that may be selected. */
        fun updateAvailableChannels(channels: Set<Channel>) = apply {
            if (availableChannels != channels) {
                availableChannels = channels
                controller.notifyChange(false)
            }
        }
    }

    override val channel = ChannelSettingCore()

    /**
     * Security setting: a change goes to the backend and, if sent, is shown at once and rolled back
     * unless the drone confirms it.
     */
    class SecuritySettingCore(private val core: WifiAccessPointCore) : WifiAccessPoint.SecuritySetting() {

        private val controller = core.settingController()

        /** Security set up last, as sent or as the drone tells. */
        private var config = Backend.SecuritySetupRequest(SecurityMode.OPEN, "")

        /** Last security of the drone, restored if a request is not confirmed. */
        private var rollback = config

        override val mode get() = config.mode

        override var availableModes = emptySet<SecurityMode>()
            private set

        override fun isUpdating() = controller.isUpdating

        override fun open() = request(Backend.SecuritySetupRequest(SecurityMode.OPEN, ""))

        override fun secureWith(mode: SecurityMode, password: String) {
            if (mode != SecurityMode.OPEN) request(Backend.SecuritySetupRequest(mode, password))
        }

        /** Sends a security request, shown at once with a rollback unless confirmed. */
        private fun request(request: Backend.SecuritySetupRequest) {
            if (request.mode in availableModes && core.backend.setSecurity(request)) {
                if (!controller.isUpdating) rollback = config
                config = request
                controller.postRollback { CallbackDispatcher(this, SECURITY_ROLLBACK, rollback, core)() }
            }
        }

        /** Updates the security modes that can be used, as told by the drone. */
        fun setAvailableModes(modes: Set<SecurityMode>) = apply {
            if (availableModes != modes) {
                availableModes = modes
                controller.notifyChange(false)
            }
        }

        /** Updates the security mode and password, as told by the drone; confirms a pending request. */
        fun setConfig(mode: SecurityMode, password: String) = apply {
            if (controller.cancelRollback() || config.mode != mode || config.password != password) {
                config = Backend.SecuritySetupRequest(mode, password)
                controller.notifyChange(false)
            }
        }

        companion object {

            /** Case of [CallbackDispatcher] that rolls the security back. */
            private const val SECURITY_ROLLBACK = 9

            /** Puts the security that [setting] had back, when the drone didn't confirm a change in time. */
            @JvmStatic
            @Suppress("UNUSED_PARAMETER")
            fun rollback(setting: SecuritySettingCore, config: SecurityConfig, core: WifiAccessPointCore) {
                setting.config = config as Backend.SecuritySetupRequest
            }
        }
    }

    override val security = SecuritySettingCore(this)

    /**
     * Updates the network name.
     *
     * @param newSsid new network name
     *
     * @return this, to allow call chaining
     */
    fun updateSsid(newSsid: String) = apply {
        if (ssid != newSsid) {
            ssid = newSsid
            changed = true
        }
    }
}
