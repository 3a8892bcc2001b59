package com.renrinix.drone.sdkcore.arsdk.command

import android.util.SparseArray
import com.renrinix.drone.sdkcore.arsdk.Logging
import com.renrinix.drone.sdkcore.ulog.ULog

/** Encoder / decoder for the "flight_plan" feature. */
class ArsdkFeatureFlightPlan {

    /** Empty default body, so implementers override only the messages they handle. */
    interface Callback {

        /**
         * What the drone can do with flight plans.
         * @param capabilitiesBitField bit field of the [Capability] it has
         */
        fun onCapabilities(capabilitiesBitField: Int) {}

        /**
         * State of the flight plan piloting.
         * @param state the state, null if unknown
         * @param flightPlanId id of the flight plan on the drone, empty if none
         */
        fun onState(state: State?, flightPlanId: String) {}

        /**
         * A mission item was executed.
         * @param index index of the mission item
         */
        fun onMissionItemExecuted(index: Int) {}

        /**
         * Result of the latest activation.
         * @param error the error, null if unknown
         */
        fun onActivationError(error: ActivationError?) {}

        /**
         * What the drone keeps of an interrupted flight plan.
         * @param flightPlanId id of the flight plan, empty if none
         * @param latestMissionItemExecuted index of the latest mission item done
         */
        fun onRecoveryInfo(flightPlanId: String, latestMissionItemExecuted: Int) {}

        /**
         * What prevents a flight plan from being flown.
         * @param indicatorsBitField bit field of the [Indicator]s, 0 if nothing
         */
        fun onUnavailabilityReasons(indicatorsBitField: Int) {}
    }

    /** Something the drone can do with flight plans; [value] is the arsdk id. */
    enum class Capability(val value: Int) {
        /** Start at a given mission item. */
        ACTIVATE_AT_MISSION_ITEM(0),

        /** Take a disconnection policy. */
        DISCONNECTION_POLICY(1);

        /** Returns true if this Capability is set in a [bitField]. */
        fun inBitField(bitField: Int) = (1 shl value) and bitField != 0

        companion object {
            /** @return the bit field of the given [values]. */
            @JvmStatic
            fun toBitField(vararg values: Capability) = values.fold(0) { bits, it -> bits or (1 shl it.value) }
        }
    }

    /** State of the flight plan piloting; [value] is the arsdk id. */
    enum class State(val value: Int) {
        /** It can't fly a flight plan. */
        UNAVAILABLE(0),

        /** It can fly a flight plan. */
        IDLE(1),

        /** It flies a flight plan. */
        RUNNING(2);

        companion object {
            private val MAP = SparseArray<State>().apply { values().forEach { put(it.value, it) } }

            /** @return State instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): State? = MAP[value]
        }
    }

    /** Error of an activation; [value] is the arsdk id. */
    enum class ActivationError(val value: Int) {
        /** No error. */
        NONE(0),

        /** The flight plan file is not correct. */
        INCORRECT_FLIGHT_PLAN_FILE(1),

        /** The first waypoint is too far. */
        FIRST_WAYPOINT_TOO_FAR(2),

        /** A waypoint is outside the geofence. */
        WAYPOINT_BEYOND_GEOFENCE(3);

        companion object {
            private val MAP = SparseArray<ActivationError>().apply { values().forEach { put(it.value, it) } }

            /** @return ActivationError instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): ActivationError? = MAP[value]
        }
    }

    /** What the drone does when the link is lost during the flight plan; [value] is the arsdk id. */
    enum class DisconnectionPolicy(val value: Int) {
        /** It returns home. */
        RETURN_TO_HOME(0),

        /** It goes on with the flight plan. */
        CONTINUE(1)
    }

    /** What prevents a flight plan from being flown; each is a bit of a bitfield; [value] is the arsdk id. */
    enum class Indicator(val value: Int) {
        /** The drone holds no flight plan. */
        MISSING_FLIGHT_PLAN_FILE(0);

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<Indicator>().apply { values().forEach { put(it.value, it) } }

            /** @return Indicator instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): Indicator? = MAP[value]

            /** @return the indicators set in [bitField]; bits with no indicator are ignored */
            @JvmStatic
            fun fromBitfield(bitField: Int): List<Indicator> = values().filter { (1 shl it.value) and bitField != 0 }

            /** @return the bit field of the given [values]. */
            @JvmStatic
            fun toBitField(vararg values: Indicator) = values.fold(0) { bits, it -> bits or (1 shl it.value) }
        }
    }

    companion object {
        /** Feature unique identifier. */
        const val UID = 0xBB00

        /** Unique identifier of the Capabilities message. */
        const val CAPABILITIES_UID = 1

        /** Unique identifier of the State message. */
        const val STATE_UID = 2

        /** Unique identifier of the MissionItemExecuted message. */
        const val MISSION_ITEM_EXECUTED_UID = 3

        /** Unique identifier of the ActivationError message. */
        const val ACTIVATION_ERROR_UID = 4

        /** Unique identifier of the RecoveryInfo message. */
        const val RECOVERY_INFO_UID = 5

        /** Unique identifier of the UnavailabilityReasons message. */
        const val UNAVAILABILITY_REASONS_UID = 6

        init {
            nativeClassInit()
        }

        /**
         * Decodes an incoming `flight_plan` protocol command.
         * Invokes provided callback's method if the command matches any of this feature's messages.
         * @param command command to decode
         * @param callback callback to notify
         */
        @JvmStatic
        fun decode(command: ArsdkCommand, callback: Callback) {
            nativeDecode(command.nativePtr, callback)
        }

        /** Calls [event], logging instead of throwing when the callback rejects it. */
        private inline fun dispatch(description: String, event: () -> Unit) {
            try {
                event()
            } catch (ex: ArsdkCommand.RejectedEventException) {
                ULog.w(Logging.TAG, "Rejected event: flight_plan.$description \n${ex.message} at ${ex.stackTrace[0]}")
            }
        }

        @JvmStatic
        private fun capabilities(callback: Callback, capabilitiesBitField: Int) =
            dispatch("capabilities") { callback.onCapabilities(capabilitiesBitField) }

        @JvmStatic
        private fun state(callback: Callback, state: Int, flightPlanId: String) =
            dispatch("state") { callback.onState(State.fromValue(state), flightPlanId) }

        @JvmStatic
        private fun missionItemExecuted(callback: Callback, index: Int) =
            dispatch("mission_item_executed") { callback.onMissionItemExecuted(index) }

        @JvmStatic
        private fun activationError(callback: Callback, error: Int) =
            dispatch("activation_error") { callback.onActivationError(ActivationError.fromValue(error)) }

        @JvmStatic
        private fun recoveryInfo(callback: Callback, flightPlanId: String, latestMissionItemExecuted: Int) =
            dispatch("recovery_info") { callback.onRecoveryInfo(flightPlanId, latestMissionItemExecuted) }

        @JvmStatic
        private fun unavailabilityReasons(callback: Callback, indicatorsBitField: Int) =
            dispatch("unavailability_reasons") { callback.onUnavailabilityReasons(indicatorsBitField) }

        /**
         * Encodes the command starting or resuming a flight plan.
         * @param flightPlanId id of the flight plan on the drone
         * @param restart 1 to start from the beginning, 0 to resume
         * @param missionItem index of the mission item to start at, -1 for the default
         * @param disconnectionPolicy what the drone does when the link is lost
         */
        @JvmStatic
        fun encodeActivate(flightPlanId: String, restart: Int, missionItem: Int,
                           disconnectionPolicy: DisconnectionPolicy): ArsdkCommand =
            ArsdkCommand.Pool.DEFAULT.obtain().also {
                nativeEncodeActivate(it.nativePtr, flightPlanId, restart, missionItem, disconnectionPolicy.value)
            }

        /** Encodes the command pausing the flight plan flown. */
        @JvmStatic
        fun encodePause(): ArsdkCommand = ArsdkCommand.Pool.DEFAULT.obtain().also { nativeEncodePause(it.nativePtr) }

        @JvmStatic
        external fun nativeEncodeActivate(nativePtr: Long, flightPlanId: String, restart: Int, missionItem: Int,
                                          disconnectionPolicy: Int): Int

        @JvmStatic
        external fun nativeEncodePause(nativePtr: Long): Int

        @JvmStatic
        external fun nativeClassInit()

        @JvmStatic
        external fun nativeDecode(nativePtr: Long, callback: Callback): Int
    }
}
