package com.renrinix.drone.sdkcore.arsdk.command

import android.util.SparseArray
import com.renrinix.drone.sdkcore.arsdk.Logging
import com.renrinix.drone.sdkcore.ulog.ULog

/**
 * Encoder / decoder for the "wifi" feature of the first-generation drones: the Wi-Fi access point
 * that the drone offers, its country, environment, channel and whether its network name is hidden.
 * This project's own feature: its ids and messages are not known from the tree.
 */
class ArsdkFeatureWifi {
    companion object {
        /** Feature unique identifier. */
        const val UID = 0xBC00

        /** Event: the countries the access point may be set to, ISO codes separated by `;`. */
        const val SUPPORTED_COUNTRIES_UID = 1

        /** Event: a channel the access point may use, an item of a list. */
        const val AUTHORIZED_CHANNEL_UID = 2

        /** Event: the state of the access point. */
        const val STATE_UID = 3

        /** Command: turns the access point on or off. */
        const val SET_ACTIVE_UID = 10

        /** Command: sets the country. */
        const val SET_COUNTRY_UID = 11

        /** Command: sets the environment. */
        const val SET_ENVIRONMENT_UID = 12

        /** Command: selects the channel. */
        const val SELECT_CHANNEL_UID = 13

        /** Command: hides or shows the network name. */
        const val SET_HIDDEN_UID = 14

        /** Command: selects a channel of the band by itself. */
        const val AUTO_SELECT_CHANNEL_UID = 15

        /** List flag: first item of the list. */
        const val LIST_FLAG_FIRST = 1

        /** List flag: last item of the list. */
        const val LIST_FLAG_LAST = 2

        /** List flag: the list is empty, the item's other values mean nothing. */
        const val LIST_FLAG_EMPTY = 4

        init {
            nativeClassInit()
        }

        /** Calls [event], logging instead of throwing when the callback rejects it. */
        private inline fun dispatch(description: String, event: () -> Unit) {
            try {
                event()
            } catch (ex: ArsdkCommand.RejectedEventException) {
                ULog.w(Logging.TAG, "Rejected event: wifi.$description \n${ex.message} at ${ex.stackTrace[0]}")
            }
        }

        @JvmStatic
        private fun supportedCountries(callback: Callback, countries: String) =
            dispatch("supported_countries") { callback.onSupportedCountries(countries) }

        @JvmStatic
        private fun authorizedChannel(callback: Callback, band: Int, channel: Int, listFlags: Int) =
            dispatch("authorized_channel") { callback.onAuthorizedChannel(Band.fromValue(band), channel, listFlags) }

        @JvmStatic
        private fun state(callback: Callback, ssid: String, active: Int, hidden: Int, country: String,
                          environment: Int, band: Int, channel: Int) =
            dispatch("state") {
                callback.onState(ssid, active, hidden, country, Environment.fromValue(environment),
                    Band.fromValue(band), channel)
            }

        /** Encodes the command turning the access point on (1) or off (0). */
        @JvmStatic
        fun encodeSetActive(active: Int): ArsdkCommand =
            ArsdkCommand.Pool.DEFAULT.obtain().also { nativeEncodeSetActive(it.nativePtr, active) }

        /** Encodes the command setting the country, an ISO 3166-1 alpha-2 code. */
        @JvmStatic
        fun encodeSetCountry(country: String): ArsdkCommand =
            ArsdkCommand.Pool.DEFAULT.obtain().also { nativeEncodeSetCountry(it.nativePtr, country) }

        /** Encodes the command setting the environment. */
        @JvmStatic
        fun encodeSetEnvironment(environment: Environment): ArsdkCommand =
            ArsdkCommand.Pool.DEFAULT.obtain().also { nativeEncodeSetEnvironment(it.nativePtr, environment.value) }

        /** Encodes the command selecting the channel [channel] of [band]. */
        @JvmStatic
        fun encodeSelectChannel(band: Band, channel: Int): ArsdkCommand =
            ArsdkCommand.Pool.DEFAULT.obtain().also { nativeEncodeSelectChannel(it.nativePtr, band.value, channel) }

        /** Encodes the command hiding (1) or showing (0) the network name. */
        @JvmStatic
        fun encodeSetHidden(hidden: Int): ArsdkCommand =
            ArsdkCommand.Pool.DEFAULT.obtain().also { nativeEncodeSetHidden(it.nativePtr, hidden) }

        /** Encodes the command letting the drone select a channel of [band]. */
        @JvmStatic
        fun encodeAutoSelectChannel(band: Band): ArsdkCommand =
            ArsdkCommand.Pool.DEFAULT.obtain().also { nativeEncodeAutoSelectChannel(it.nativePtr, band.value) }

        /**
         * Decodes a command.
         * @param command command to decode
         * @param callback callback to notify, if the command is decoded
         */
        @JvmStatic
        fun decode(command: ArsdkCommand, callback: Callback) {
            nativeDecode(command.nativePtr, callback)
        }

        /** Native methods pre-registration. */
        @JvmStatic
        external fun nativeClassInit()

        @JvmStatic
        external fun nativeEncodeSetActive(nativePtr: Long, active: Int): Int

        @JvmStatic
        external fun nativeEncodeSetCountry(nativePtr: Long, country: String): Int

        @JvmStatic
        external fun nativeEncodeSetEnvironment(nativePtr: Long, environment: Int): Int

        @JvmStatic
        external fun nativeEncodeSelectChannel(nativePtr: Long, band: Int, channel: Int): Int

        @JvmStatic
        external fun nativeEncodeSetHidden(nativePtr: Long, hidden: Int): Int

        @JvmStatic
        external fun nativeEncodeAutoSelectChannel(nativePtr: Long, band: Int): Int

        @JvmStatic
        external fun nativeDecode(nativeCommandPtr: Long, callback: Callback): Int
    }

    /** Callbacks of the feature's events. */
    interface Callback {

        /** The countries the access point may be set to, ISO codes separated by `;`. */
        fun onSupportedCountries(countries: String) {}

        /**
         * A channel the access point may use.
         * @param band band of the channel, null if unknown
         * @param channel channel id
         * @param listFlags bitfield of the `LIST_FLAG_` bits
         */
        fun onAuthorizedChannel(band: Band?, channel: Int, listFlags: Int) {}

        /**
         * State of the access point.
         * @param ssid network name
         * @param active 1 if the access point is on
         * @param hidden 1 if the network name is hidden
         * @param country country, ISO 3166-1 alpha-2 code
         * @param environment environment, null if unknown
         * @param band band of the current channel, null if unknown
         * @param channel current channel id
         */
        fun onState(ssid: String, active: Int, hidden: Int, country: String, environment: Environment?,
                    band: Band?, channel: Int) {}
    }

    /** Band of a channel; [value] is the arsdk id. */
    enum class Band(val value: Int) {
        /** 2.4 GHz. */
        BAND_2_4_GHZ(0),

        /** 5 GHz. */
        BAND_5_GHZ(1);

        companion object {
            private val MAP = SparseArray<Band>().apply { values().forEach { put(it.value, it) } }

            /** @return Band instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): Band? = MAP[value]
        }
    }

    /** Environment of the access point; [value] is the arsdk id. */
    enum class Environment(val value: Int) {
        /** Indoor. */
        INDOOR(0),

        /** Outdoor. */
        OUTDOOR(1);

        companion object {
            private val MAP = SparseArray<Environment>().apply { values().forEach { put(it.value, it) } }

            /** @return Environment instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): Environment? = MAP[value]
        }
    }
}
