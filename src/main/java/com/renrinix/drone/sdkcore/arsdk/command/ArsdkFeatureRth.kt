package com.renrinix.drone.sdkcore.arsdk.command

import android.util.SparseArray
import com.renrinix.drone.sdkcore.arsdk.Logging
import com.renrinix.drone.sdkcore.ulog.ULog
import java.util.EnumSet

/** Encoder / decoder for the "rth" feature: the drone's return to its home. */
class ArsdkFeatureRth {
    companion object {
        /** Feature unique identifier. */
        const val UID = 0xB600

        const val STATE_UID = 1

        const val HOME_TYPE_UID = 2

        const val PREFERRED_HOME_TYPE_UID = 3

        const val HOME_TYPE_CAPABILITIES_UID = 4

        const val MIN_ALTITUDE_UID = 5

        const val DELAY_UID = 6

        const val ENDING_BEHAVIOR_UID = 7

        const val ENDING_HOVERING_ALTITUDE_UID = 8

        const val HOME_REACHABILITY_UID = 9

        const val HOME_LOCATION_UID = 10

        const val CUSTOM_LOCATION_UID = 11

        init {
            nativeClassInit()
        }

        /** Runs [block] on [callback], logging an event that the callback rejects. */
        private inline fun dispatch(name: String, block: () -> Unit) {
            try {
                block()
            } catch (ex: ArsdkCommand.RejectedEventException) {
                ULog.w(Logging.TAG, "Rejected event: rth.$name \n${ex.message} at ${ex.stackTrace[0]}")
            }
        }

        @JvmStatic
        private fun state(callback: Callback, state: Int, issues: Int) =
            dispatch("state") { callback.onState(State.fromValue(state), issues) }

        @JvmStatic
        private fun homeType(callback: Callback, type: Int) =
            dispatch("home_type") { callback.onHomeType(HomeType.fromValue(type)) }

        @JvmStatic
        private fun preferredHomeType(callback: Callback, type: Int) =
            dispatch("preferred_home_type") { callback.onPreferredHomeType(HomeType.fromValue(type)) }

        @JvmStatic
        private fun homeTypeCapabilities(callback: Callback, values: Int) =
            dispatch("home_type_capabilities") { callback.onHomeTypeCapabilities(values) }

        @JvmStatic
        private fun minAltitude(callback: Callback, current: Float, min: Float, max: Float) =
            dispatch("min_altitude") { callback.onMinAltitude(current, min, max) }

        @JvmStatic
        private fun delay(callback: Callback, current: Int, min: Int, max: Int) =
            dispatch("delay") { callback.onDelay(current, min, max) }

        @JvmStatic
        private fun endingBehavior(callback: Callback, behavior: Int) =
            dispatch("ending_behavior") { callback.onEndingBehavior(EndingBehavior.fromValue(behavior)) }

        @JvmStatic
        private fun endingHoveringAltitude(callback: Callback, current: Float, min: Float, max: Float) =
            dispatch("ending_hovering_altitude") { callback.onEndingHoveringAltitude(current, min, max) }

        @JvmStatic
        private fun homeReachability(callback: Callback, status: Int) =
            dispatch("home_reachability") { callback.onHomeReachability(HomeReachability.fromValue(status)) }

        @JvmStatic
        private fun homeLocation(callback: Callback, latitude: Double, longitude: Double, altitude: Double) =
            dispatch("home_location") { callback.onHomeLocation(latitude, longitude, altitude) }

        @JvmStatic
        private fun customLocation(callback: Callback, latitude: Double, longitude: Double, altitude: Double) =
            dispatch("custom_location") { callback.onCustomLocation(latitude, longitude, altitude) }

        /** Native methods pre-registration. */
        @JvmStatic
        external fun nativeClassInit()

        /**
         * Decodes a command.
         * @param command command to decode
         * @param callback callback to notify, if the command is decoded
         */
        @JvmStatic
        fun decode(command: ArsdkCommand, callback: Callback) {
            nativeDecode(command.nativePtr, callback)
        }

        @JvmStatic
        external fun nativeDecode(nativeCommandPtr: Long, callback: Callback): Int

        /** Builds a command with [encoder]. */
        private inline fun encode(encoder: (Long) -> Int): ArsdkCommand =
            ArsdkCommand.Pool.DEFAULT.obtain().also { encoder(it.nativePtr) }

        /** Encodes the command starting a return home. */
        @JvmStatic
        fun encodeReturnToHome() = encode { nativeEncodeReturnToHome(it) }

        /** Encodes the command aborting a return home. */
        @JvmStatic
        fun encodeAbort() = encode { nativeEncodeAbort(it) }

        /** Encodes the command setting the preferred home type. */
        @JvmStatic
        fun encodeSetPreferredHomeType(type: HomeType) = encode { nativeEncodeSetPreferredHomeType(it, type.value) }

        /** Encodes the command setting the minimum return altitude, meters. */
        @JvmStatic
        fun encodeSetMinAltitude(altitude: Float) = encode { nativeEncodeSetMinAltitude(it, altitude) }

        /** Encodes the command setting the delay before an automatic return on disconnection, seconds. */
        @JvmStatic
        fun encodeSetDelay(delay: Int) = encode { nativeEncodeSetDelay(it, delay) }

        /** Encodes the command setting what the drone does once home. */
        @JvmStatic
        fun encodeSetEndingBehavior(behavior: EndingBehavior) =
            encode { nativeEncodeSetEndingBehavior(it, behavior.value) }

        /** Encodes the command setting the hovering altitude once home, meters. */
        @JvmStatic
        fun encodeSetEndingHoveringAltitude(altitude: Float) =
            encode { nativeEncodeSetEndingHoveringAltitude(it, altitude) }

        /** Encodes the command setting the custom home location. */
        @JvmStatic
        fun encodeSetCustomLocation(latitude: Double, longitude: Double, altitude: Float) =
            encode { nativeEncodeSetCustomLocation(it, latitude, longitude, altitude) }

        @JvmStatic
        external fun nativeEncodeReturnToHome(nativeCommandPtr: Long): Int

        @JvmStatic
        external fun nativeEncodeAbort(nativeCommandPtr: Long): Int

        @JvmStatic
        external fun nativeEncodeSetPreferredHomeType(nativeCommandPtr: Long, type: Int): Int

        @JvmStatic
        external fun nativeEncodeSetMinAltitude(nativeCommandPtr: Long, altitude: Float): Int

        @JvmStatic
        external fun nativeEncodeSetDelay(nativeCommandPtr: Long, delay: Int): Int

        @JvmStatic
        external fun nativeEncodeSetEndingBehavior(nativeCommandPtr: Long, behavior: Int): Int

        @JvmStatic
        external fun nativeEncodeSetEndingHoveringAltitude(nativeCommandPtr: Long, altitude: Float): Int

        @JvmStatic
        external fun nativeEncodeSetCustomLocation(nativeCommandPtr: Long, latitude: Double, longitude: Double,
                                                   altitude: Float): Int
    }

    /** Callback that receives incoming events; each value is null when unknown. */
    interface Callback {
        /** Return home state, with the bitfield of [Indicator] that prevent it. */
        fun onState(state: State?, issues: Int) {}

        /** Home type used now. */
        fun onHomeType(type: HomeType?) {}

        /** Home type the user prefers. */
        fun onPreferredHomeType(type: HomeType?) {}

        /** Home types supported, as a bitfield of [HomeType]. */
        fun onHomeTypeCapabilities(values: Int) {}

        /** Minimum return altitude and its bounds, meters. */
        fun onMinAltitude(current: Float, min: Float, max: Float) {}

        /** Delay before an automatic return on disconnection and its bounds, seconds. */
        fun onDelay(current: Int, min: Int, max: Int) {}

        /** What the drone does once home. */
        fun onEndingBehavior(behavior: EndingBehavior?) {}

        /** Hovering altitude once home and its bounds, meters. */
        fun onEndingHoveringAltitude(current: Float, min: Float, max: Float) {}

        /** Whether home can be reached. */
        fun onHomeReachability(status: HomeReachability?) {}

        /** Location of the home in use. */
        fun onHomeLocation(latitude: Double, longitude: Double, altitude: Double) {}

        /** Custom home location. */
        fun onCustomLocation(latitude: Double, longitude: Double, altitude: Double) {}
    }

    /** Home type of the "rth" feature; [value] is the arsdk id, also its bit in a bitfield. */
    enum class HomeType(val value: Int) {
        /** The take-off position. */
        TAKEOFF(0),

        /** The position of the pilot (controller). */
        PILOT(1),

        /** A location the user gave. */
        CUSTOM(2);

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<HomeType>().apply { values().forEach { put(it.value, it) } }

            /** @return HomeType instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): HomeType? = MAP[value]

            /** Calls [func] with each home type set in [bitField]. */
            @JvmStatic
            fun each(bitField: Int, func: (HomeType) -> Unit) = values().forEach {
                if ((1 shl it.value) and bitField != 0) func(it)
            }
        }
    }

    /** Return home state. */
    enum class State(val value: Int) {
        /** A return home can start. */
        AVAILABLE(0),

        /** A return home is in progress. */
        IN_PROGRESS(1),

        /** A return home can't start. */
        UNAVAILABLE(2);

        companion object {
            private val MAP = SparseArray<State>().apply { values().forEach { put(it.value, it) } }

            /** @return State instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): State? = MAP[value]
        }
    }

    /** What prevents a return home; each is a bit of a bitfield. */
    enum class Indicator(val value: Int) {
        /** The drone is not flying. */
        DRONE_NOT_FLYING(0),

        /** The drone's location is not precise enough. */
        DRONE_GPS(1),

        /** The drone is too close to its home. */
        DRONE_TOO_CLOSE(2);

        companion object {
            private val MAP = SparseArray<Indicator>().apply { values().forEach { put(it.value, it) } }

            /** @return Indicator instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): Indicator? = MAP[value]

            /** @return the set of indicators set in [bitField]; bits with no indicator are ignored */
            @JvmStatic
            fun fromBitfield(bitField: Int): EnumSet<Indicator> = EnumSet.noneOf(Indicator::class.java).apply {
                values().filterTo(this) { (1 shl it.value) and bitField != 0 }
            }
        }
    }

    /** What the drone does once home. */
    enum class EndingBehavior(val value: Int) {
        /** It lands. */
        LANDING(0),

        /** It hovers. */
        HOVERING(1);

        companion object {
            private val MAP = SparseArray<EndingBehavior>().apply { values().forEach { put(it.value, it) } }

            /** @return EndingBehavior instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): EndingBehavior? = MAP[value]
        }
    }

    /** Whether home can be reached. */
    enum class HomeReachability(val value: Int) {
        /** Unknown. */
        UNKNOWN(0),

        /** Home can be reached. */
        REACHABLE(1),

        /** Home can be reached, with a return home starting soon. */
        WARNING(2),

        /** Home can barely be reached. */
        CRITICAL(3),

        /** Home can't be reached. */
        NOT_REACHABLE(4);

        companion object {
            private val MAP = SparseArray<HomeReachability>().apply { values().forEach { put(it.value, it) } }

            /** @return HomeReachability instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): HomeReachability? = MAP[value]
        }
    }
}
