package com.renrinix.drone.groundsdk.device.peripheral

import com.renrinix.drone.groundsdk.device.peripheral.mars.Band
import com.renrinix.drone.groundsdk.device.peripheral.mars.Channel
import com.renrinix.drone.groundsdk.device.peripheral.mars.SecurityMode
import com.renrinix.drone.groundsdk.value.Setting

/** Peripheral of the remote control that runs the radio link to the drone. */
interface MarsMaster : Peripheral {

    /** Channel of the radio link. */
    val channel: ChannelSetting

    /** Security of the radio link. */
    val security: SecuritySetting

    /** Setting of the security of the radio link. */
    abstract class SecuritySetting : Setting() {

        /** Current security mode. */
        abstract val mode: SecurityMode

        /** Security modes that the link supports. */
        abstract val availableModes: Set<SecurityMode>

        /** Opens the link. */
        abstract fun open()

        /** Secures the link with the given password-secured [mode] and [password]. */
        abstract fun secureWith(mode: SecurityMode.PasswordSecured, password: String)
    }

    /** Setting of the channel. */
    abstract class ChannelSetting : Setting() {

        /** Channel in use. */
        abstract val current: Channel

        /** Channels that can be used. */
        abstract val availableChannels: Set<Channel>

        /** Bands that can be used. */
        abstract val availableBands: Set<Band>

        /** How the channel is selected. */
        abstract val selectionMode: SelectionMode

        /** How the channel is selected. */
        interface SelectionMode {

            /** The user selects the channel. */
            data object Manual : SelectionMode

            /** The link selects the channel. */
            sealed interface Automatic : SelectionMode {

                /**
                 * Among the channels of some bands.
                 *
                 * @property bands allowed bands
                 */
                data class OnAllowedBands(val bands: Set<Band>) : Automatic

                /**
                 * Among some channels.
                 *
                 * @property txChannels allowed channels to send
                 * @property rxChannels allowed channels to receive
                 */
                data class OnAllowedChannels(
                    val txChannels: Set<Channel>,
                    val rxChannels: Set<Channel>
                ) : Automatic
            }
        }

        /**
         * Selects a channel.
         *
         * @param channel the channel
         */
        abstract fun select(channel: Channel)

        /**
         * Lets the link select a channel of some bands.
         *
         * @param bands allowed bands
         */
        abstract fun autoSelect(bands: Set<Band>)

        /**
         * Lets the link select among some channels.
         *
         * @param txChannels allowed channels to send
         * @param rxChannels allowed channels to receive
         */
        abstract fun autoSelect(txChannels: Set<Channel>, rxChannels: Set<Channel>)
    }
}
