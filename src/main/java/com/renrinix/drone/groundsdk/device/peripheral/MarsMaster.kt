package com.renrinix.drone.groundsdk.device.peripheral

import com.renrinix.drone.groundsdk.device.peripheral.mars.Band
import com.renrinix.drone.groundsdk.device.peripheral.mars.Channel
import com.renrinix.drone.groundsdk.value.Setting

/** Peripheral of the remote control that runs the radio link to the drone. */
interface MarsMaster : Peripheral {

    /** Channel of the radio link. */
    val channel: ChannelSetting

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
