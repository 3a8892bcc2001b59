package com.renrinix.drone.groundsdk.internal.device.peripheral.wifi

import com.renrinix.drone.groundsdk.device.peripheral.WifiAccessPoint
import com.renrinix.drone.groundsdk.device.peripheral.radio.Environment
import com.renrinix.drone.groundsdk.device.peripheral.wifi.Band
import com.renrinix.drone.groundsdk.device.peripheral.wifi.Channel
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.device.settingController
import com.renrinix.drone.groundsdk.internal.value.BooleanSettingCore
import com.renrinix.drone.groundsdk.internal.value.EnumSettingCore
import com.renrinix.drone.groundsdk.iso.Country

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

        override var availableChannels = emptySet<Channel>()
            private set

        override fun isUpdating() = controller.isUpdating

        override fun select(channel: Channel) {
            if (current != channel && channel in availableChannels && backend.selectChannel(channel)) {
                val rollback = current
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
