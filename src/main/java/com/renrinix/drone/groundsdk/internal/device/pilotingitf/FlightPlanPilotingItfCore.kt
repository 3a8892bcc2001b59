package com.renrinix.drone.groundsdk.internal.device.pilotingitf

import com.renrinix.drone.groundsdk.device.pilotingitf.Activable
import com.renrinix.drone.groundsdk.device.pilotingitf.FlightPlanPilotingItf
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.changeMarking
import java.io.File

/**
 * [FlightPlanPilotingItf] implementation.
 *
 * @param store   store where this piloting interface belongs
 * @param backend piloting interface backend
 */
class FlightPlanPilotingItfCore(store: ComponentStore, private val backend: Backend)
    : ActivablePilotingItfCore(DESC, store, backend), FlightPlanPilotingItf {

    /** Backend of a [FlightPlanPilotingItfCore]. */
    interface Backend : ActivablePilotingItfCore.Backend {

        /** Uploads a flight plan file. */
        fun uploadFlightPlan(flightPlan: File)

        /**
         * Activates the flight plan.
         *
         * @param interpreter how the drone reads the flight plan
         * @param restart `true` to start from the beginning
         * @param missionItem index of the mission item to start at, `null` for the default
         * @param policy disconnection policy, `null` for the default
         *
         * @return `true` if sent
         */
        fun activate(interpreter: FlightPlanPilotingItf.Interpreter, restart: Boolean,
                     missionItem: Int?, policy: FlightPlanPilotingItf.DisconnectionPolicy?): Boolean
    }

    override var latestActivationError by changeMarking(this,
        FlightPlanPilotingItf.ActivationError.NONE)

    override var unavailabilityReasons by changeMarking(this, emptySet<FlightPlanPilotingItf.UnavailabilityReason>())

    override var latestUploadState by changeMarking(this, FlightPlanPilotingItf.UploadState.NONE)

    override var latestMissionItemExecuted by changeMarking(this, -1)

    override var flightPlanId: String? by changeMarking(this, null)

    override var recoveryInfo: FlightPlanPilotingItf.RecoveryInfo? by changeMarking(this, null)

    override var isActivateAtMissionItemSupported by changeMarking(this, false)

    override var isActivateWithDisconnectionPolicySupported by changeMarking(this, false)

    override fun uploadFlightPlan(flightPlan: File) {
        latestUploadState = FlightPlanPilotingItf.UploadState.UPLOADING
        notifyUpdated()
        backend.uploadFlightPlan(flightPlan)
    }

    override fun activate(interpreter: FlightPlanPilotingItf.Interpreter, restart: Boolean) =
        doActivate(interpreter, restart, null, null)

    override fun activate(interpreter: FlightPlanPilotingItf.Interpreter, restart: Boolean,
                          missionItem: Int) =
        isActivateAtMissionItemSupported && doActivate(interpreter, restart, missionItem, null)

    override fun activate(interpreter: FlightPlanPilotingItf.Interpreter, restart: Boolean,
                          missionItem: Int, policy: FlightPlanPilotingItf.DisconnectionPolicy) =
        isActivateWithDisconnectionPolicySupported
                && doActivate(interpreter, restart, missionItem, policy)

    /**
     * Asks the backend to activate, when the interface is idle, or active to go on from another
     * mission item.
     */
    private fun doActivate(interpreter: FlightPlanPilotingItf.Interpreter, restart: Boolean,
                           missionItem: Int?, policy: FlightPlanPilotingItf.DisconnectionPolicy?) =
        state != Activable.State.UNAVAILABLE && backend.activate(interpreter, restart, missionItem, policy)

    private companion object {
        val DESC = ComponentDescriptor.of(FlightPlanPilotingItf::class.java)
    }
}
