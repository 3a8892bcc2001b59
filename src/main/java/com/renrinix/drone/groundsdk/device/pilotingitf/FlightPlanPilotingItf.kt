package com.renrinix.drone.groundsdk.device.pilotingitf

import java.io.File

/** Piloting interface that flies an uploaded flight plan. */
interface FlightPlanPilotingItf : Activable {

    /** How the drone reads the flight plan. */
    enum class Interpreter {
        /** Standard interpretation. */
        STANDARD
    }

    /** What the drone does when the link is lost during the flight plan. */
    enum class DisconnectionPolicy {
        /** It returns home. */
        RETURN_TO_HOME,

        /** It goes on with the flight plan. */
        CONTINUE
    }

    /** Error of the latest activation. */
    enum class ActivationError {
        /** No error. */
        NONE,

        /** The flight plan file is not correct. */
        INCORRECT_FLIGHT_PLAN_FILE,

        /** The first waypoint is too far. */
        FIRST_WAYPOINT_TOO_FAR,

        /** A waypoint is outside the geofence. */
        WAYPOINT_BEYOND_GEOFENCE
    }

    /** What prevents a flight plan from being flown. */
    enum class UnavailabilityReason {
        /** The drone holds no flight plan. */
        MISSING_FLIGHT_PLAN_FILE
    }

    /** State of the latest upload. */
    enum class UploadState {
        /** No upload yet. */
        NONE,

        /** The upload is running. */
        UPLOADING,

        /** The flight plan was uploaded. */
        UPLOADED,

        /** The upload failed. */
        FAILED
    }

    /**
     * What the drone tells of a flight plan that was interrupted.
     *
     * @property id id of the flight plan
     * @property latestMissionItemExecuted index of the latest mission item done
     */
    data class RecoveryInfo(val id: String, val latestMissionItemExecuted: Int)

    /** Error of the latest activation. */
    val latestActivationError: ActivationError

    /** What prevents a flight plan from being flown now; empty if nothing. */
    val unavailabilityReasons: Set<UnavailabilityReason>

    /** State of the latest upload. */
    val latestUploadState: UploadState

    /** Index of the latest mission item done, or -1 if none. */
    val latestMissionItemExecuted: Int

    /** Id of the flight plan on the drone, or `null` if none. */
    val flightPlanId: String?

    /** What the drone tells of an interrupted flight plan, or `null` if none. */
    val recoveryInfo: RecoveryInfo?

    /** `true` if an activation may start at a given mission item. */
    val isActivateAtMissionItemSupported: Boolean

    /** `true` if an activation may give a [DisconnectionPolicy]. */
    val isActivateWithDisconnectionPolicySupported: Boolean

    /**
     * Uploads a flight plan file to the drone.
     *
     * @param flightPlan flight plan file
     */
    fun uploadFlightPlan(flightPlan: File)

    /**
     * Activates the interface: starts or resumes the flight plan.
     *
     * @param interpreter how the drone reads the flight plan
     * @param restart `true` to start from the beginning, `false` to resume
     *
     * @return `true` if the activation was asked
     */
    fun activate(interpreter: Interpreter, restart: Boolean): Boolean

    /**
     * Activates the interface, starting at a mission item.
     *
     * @param interpreter how the drone reads the flight plan
     * @param restart `true` to start from the beginning, `false` to resume
     * @param missionItem index of the mission item to start at
     *
     * @return `true` if the activation was asked
     */
    fun activate(interpreter: Interpreter, restart: Boolean, missionItem: Int): Boolean

    /**
     * Activates the interface, starting at a mission item, with a disconnection policy.
     *
     * @param interpreter how the drone reads the flight plan
     * @param restart `true` to start from the beginning, `false` to resume
     * @param missionItem index of the mission item to start at
     * @param policy what the drone does when the link is lost
     *
     * @return `true` if the activation was asked
     */
    fun activate(interpreter: Interpreter, restart: Boolean, missionItem: Int,
                 policy: DisconnectionPolicy): Boolean
}
