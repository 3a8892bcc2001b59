package com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi

import com.renrinix.drone.groundsdk.arsdkengine.Logging
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.device.pilotingitf.Activable
import com.renrinix.drone.groundsdk.device.pilotingitf.FlightPlanPilotingItf
import com.renrinix.drone.groundsdk.internal.device.pilotingitf.FlightPlanPilotingItfCore
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureFlightPlan
import com.renrinix.drone.sdkcore.ulog.ULog
import java.io.File

/**
 * Flight plan piloting interface controller for Anafi family drones: activates the flight plan the
 * drone holds. The drone's web API for flight plan uploads is not part of this engine, so an
 * upload fails.
 */
class AnafiFlightPlanPilotingItf(droneController: DroneController)
    : DroneComponentController(droneController, droneController.device.pilotingItfStore) {

    /** The piloting interface from which this object is the backend. */
    private val pilotingItf: FlightPlanPilotingItfCore = FlightPlanPilotingItfCore(componentStore, object : FlightPlanPilotingItfCore.Backend {

        override fun uploadFlightPlan(flightPlan: File) {
            ULog.w(Logging.TAG, "No flight plan upload to the drone: ${flightPlan.name} not sent")
            pilotingItf.latestUploadState = FlightPlanPilotingItf.UploadState.FAILED
            pilotingItf.notifyUpdated()
        }

        override fun activate(interpreter: FlightPlanPilotingItf.Interpreter, restart: Boolean, missionItem: Int?,
                              policy: FlightPlanPilotingItf.DisconnectionPolicy?): Boolean {
            val id = pilotingItf.flightPlanId ?: return false
            return sendCommand(ArsdkFeatureFlightPlan.encodeActivate(id, if (restart) 1 else 0, missionItem ?: -1,
                when (policy) {
                    FlightPlanPilotingItf.DisconnectionPolicy.CONTINUE -> ArsdkFeatureFlightPlan.DisconnectionPolicy.CONTINUE
                    FlightPlanPilotingItf.DisconnectionPolicy.RETURN_TO_HOME, null ->
                        ArsdkFeatureFlightPlan.DisconnectionPolicy.RETURN_TO_HOME
                }))
        }

        override fun deactivate() = sendCommand(ArsdkFeatureFlightPlan.encodePause())
    })

    /** Callbacks of the flight plan feature. */
    private val callback = object : ArsdkFeatureFlightPlan.Callback {

        override fun onCapabilities(capabilitiesBitField: Int) {
            pilotingItf.isActivateAtMissionItemSupported =
                ArsdkFeatureFlightPlan.Capability.ACTIVATE_AT_MISSION_ITEM.inBitField(capabilitiesBitField)
            pilotingItf.isActivateWithDisconnectionPolicySupported =
                ArsdkFeatureFlightPlan.Capability.DISCONNECTION_POLICY.inBitField(capabilitiesBitField)
            pilotingItf.notifyUpdated()
        }

        override fun onState(state: ArsdkFeatureFlightPlan.State?, flightPlanId: String) {
            pilotingItf.state = when (state) {
                ArsdkFeatureFlightPlan.State.IDLE -> Activable.State.IDLE
                ArsdkFeatureFlightPlan.State.RUNNING -> Activable.State.ACTIVE
                ArsdkFeatureFlightPlan.State.UNAVAILABLE, null -> Activable.State.UNAVAILABLE
            }
            pilotingItf.flightPlanId = flightPlanId.ifEmpty { null }
            pilotingItf.notifyUpdated()
        }

        override fun onMissionItemExecuted(index: Int) {
            pilotingItf.latestMissionItemExecuted = index
            pilotingItf.notifyUpdated()
        }

        override fun onActivationError(error: ArsdkFeatureFlightPlan.ActivationError?) {
            pilotingItf.latestActivationError = when (error) {
                ArsdkFeatureFlightPlan.ActivationError.INCORRECT_FLIGHT_PLAN_FILE ->
                    FlightPlanPilotingItf.ActivationError.INCORRECT_FLIGHT_PLAN_FILE
                ArsdkFeatureFlightPlan.ActivationError.FIRST_WAYPOINT_TOO_FAR ->
                    FlightPlanPilotingItf.ActivationError.FIRST_WAYPOINT_TOO_FAR
                ArsdkFeatureFlightPlan.ActivationError.WAYPOINT_BEYOND_GEOFENCE ->
                    FlightPlanPilotingItf.ActivationError.WAYPOINT_BEYOND_GEOFENCE
                ArsdkFeatureFlightPlan.ActivationError.NONE, null -> FlightPlanPilotingItf.ActivationError.NONE
            }
            pilotingItf.notifyUpdated()
        }

        override fun onRecoveryInfo(flightPlanId: String, latestMissionItemExecuted: Int) {
            pilotingItf.recoveryInfo = flightPlanId.takeIf { it.isNotEmpty() }?.let {
                FlightPlanPilotingItf.RecoveryInfo(it, latestMissionItemExecuted)
            }
            pilotingItf.notifyUpdated()
        }
    }

    override fun onConnected() = pilotingItf.publish()

    override fun onDisconnected() {
        pilotingItf.state = Activable.State.UNAVAILABLE
        pilotingItf.unpublish()
    }

    override fun onCommandReceived(command: ArsdkCommand) = ArsdkFeatureFlightPlan.decode(command, callback)
}
