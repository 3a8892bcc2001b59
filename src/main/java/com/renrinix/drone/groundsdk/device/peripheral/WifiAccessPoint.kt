package com.renrinix.drone.groundsdk.device.peripheral

import com.renrinix.drone.groundsdk.device.peripheral.radio.Environment
import com.renrinix.drone.groundsdk.device.peripheral.wifi.Band
import com.renrinix.drone.groundsdk.device.peripheral.wifi.Channel
import com.renrinix.drone.groundsdk.device.peripheral.wifi.SecurityMode
import com.renrinix.drone.groundsdk.iso.Country
import com.renrinix.drone.groundsdk.value.BooleanSetting
import com.renrinix.drone.groundsdk.value.EnumSetting
import com.renrinix.drone.groundsdk.value.Setting

/** Wi-Fi access point peripheral: the Wi-Fi network the drone offers. */
interface WifiAccessPoint : Peripheral {

    /** Whether the access point is on. */
    val active: BooleanSetting

    /** Radio environment of the access point. */
    val environment: EnumSetting<Environment>

    /** Country whose regulations the access point follows. */
    val country: EnumSetting<Country>

    /** Name of the access point network, empty if unknown. */
    val ssid: String

    /** Whether the access point hides its network name. */
    val hidden: BooleanSetting

    /** Channel of the access point. */
    val channel: ChannelSetting

    /** Security of the access point network. */
    val security: SecuritySetting

    /** Setting of the security of the access point network. */
    abstract class SecuritySetting : Setting() {

        /** Current security mode. */
        abstract val mode: SecurityMode

        /** Security modes that the access point supports. */
        abstract val availableModes: Set<SecurityMode>

        /** Opens the network. */
        abstract fun open()

        /** Secures the network with the given password-secured [mode] and [password]. */
        abstract fun secureWith(mode: SecurityMode, password: String)
    }

    /** Wi-Fi channel setting. */
    abstract class ChannelSetting : Setting() {

        /** Current channel, `null` if unknown. */
        abstract val current: Channel?

        /** Channels that may be selected. */
        abstract val availableChannels: Set<Channel>

        /**
         * Selects a channel; does nothing if it isn't available.
         *
         * @param channel channel to select
         */
        abstract fun select(channel: Channel)

        /**
         * Lets the drone select a channel of a band; does nothing if no channel of the band is available.
         *
         * @param band band whose channel the drone selects
         */
        abstract fun autoSelect(band: Band)
    }
}
