package com.renrinix.drone.groundsdk.device.peripheral

import com.renrinix.drone.groundsdk.UnstableApi
import com.renrinix.drone.groundsdk.device.peripheral.mars.Band
import com.renrinix.drone.groundsdk.device.peripheral.mars.Channel
import com.renrinix.drone.groundsdk.device.peripheral.mars.SecurityMode
import com.renrinix.drone.groundsdk.device.peripheral.radio.Environment
import com.renrinix.drone.groundsdk.iso.Country
import com.renrinix.drone.groundsdk.value.BooleanSetting
import com.renrinix.drone.groundsdk.value.EnumSetting
import com.renrinix.drone.groundsdk.value.Setting

/**
 * Mars slave manager peripheral allows to access the Mars system state and to configuration settings
 * for this drone.
 *
 * It is possible to:
 * - check the current Mars system availability, through the [active] setting;
 * - configure some Mars settings, via the [environment], [country], [channel] and [security] settings.
 */
@UnstableApi
interface MarsSlave : Peripheral {

    /** Current availability of the Mars system. */
    val active: BooleanSetting

    /** Mars media environment. */
    val environment: EnumSetting<Environment>

    /** Country. */
    val country: EnumSetting<Country>

    /**
     * Mars Medialink Channel.
     *
     * Settings related to current Mars Medialink channel selection, that allow to specify which channel is preferred,
     * or to change channel selection mode to automatic, possibly with a restriction on allowed bands.
     */
    val channel: ChannelSetting

    /** Mars Medialink Security Settings. */
    val security: SecuritySetting

    // region Nested Interfaces

    /** Mars channel selection settings. */
    abstract class ChannelSetting : Setting() {

        /** Current channel. */
        abstract val current: Channel

        /** All channels available in the current environment. */
        abstract val availableChannels: Set<Channel>

        /** Channel bands available in the current environment. */
        abstract val availableBands: Set<Band>

        /** Selection mode for the Mars Medialink channel. */
        abstract val selectionMode: SelectionMode

        /** Channel selection mode. */
        interface SelectionMode {

            /** Manual channel selection mode for Mars Medialink channel. */
            data object Manual : SelectionMode

            /** Automatic channel selection modes for Mars Medialink channel. */
            sealed interface Automatic : SelectionMode {

                /**
                 * Automatic channel selection, restricted to allowed bands.
                 * @param bands set of allowed [Band]
                 */
                data class OnAllowedBands(val bands: Set<Band>) : Automatic

                /**
                 * Automatic channel selection among the provided allowed Tx and Rx channels.
                 * @param txChannels set of tx allowed [Channel]
                 * @param rxChannels set of rx allowed [Channel]
                 */
                data class OnAllowedChannels(
                    val txChannels: Set<Channel>,
                    val rxChannels: Set<Channel>
                ) : Automatic
            }
        }

        /**
         * Selects a precise Channel.
         *
         * @param channel the channel to select
         */
        abstract fun select(channel: Channel)

        /**
         * Changes channel selection mode to automatic on allowed [bands].
         * @param bands set of allowed [Band]s for channel selection
         */
        abstract fun autoSelect(bands: Set<Band>)

        /**
         * Changes channel selection mode to automatic on allowed Tx and Rx channels.
         *
         * @param txChannels set of allowed Tx side channels
         * @param rxChannels set of allowed Rx side channels
         */
        abstract fun autoSelect(txChannels: Set<Channel>, rxChannels: Set<Channel>)
    }

    /** Mars security settings. */
    abstract class SecuritySetting : Setting() {

        /** Current security mode. */
        abstract val mode: SecurityMode

        /** All available security modes. */
        abstract val availableModes: Set<SecurityMode>

        /** Sets drone Mars Media-link to open and disable security mode. */
        abstract fun open()

        /** Sets drone Mars Media-link security mode to the given [SecurityMode.PasswordSecured] mode with [password]. */
        abstract fun secureWith(mode: SecurityMode.PasswordSecured, password: String)
    }

    // endregion
}
