/*
 * Connecting publishes the interface and opens a proxy to the drone's HTTP port; once the proxy
 * gives an address while still connected, a session and a flight plan client are built on it.
 * Uploads go through that client, and a successful one stores the returned id in the interface.
 * The drone's state messages can also replace or clear that id. Activation sends whatever id the
 * interface holds at that moment. The other feature callbacks copy drone values into the interface
 * and notify once per message, and disconnecting tears the interface, proxy, client and session
 * down.
 */
package com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi

import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.IpServices
import com.renrinix.drone.groundsdk.arsdkengine.http.HttpFlightPlanClient
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.gsdk
import com.renrinix.drone.groundsdk.device.pilotingitf.Activable
import com.renrinix.drone.groundsdk.device.pilotingitf.FlightPlanPilotingItf
import com.renrinix.drone.groundsdk.internal.device.pilotingitf.FlightPlanPilotingItfCore
import com.renrinix.drone.groundsdk.internal.http.HttpRequest
import com.renrinix.drone.groundsdk.internal.http.HttpSession
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureFlightPlan
import com.renrinix.drone.sdkcore.arsdk.device.ArsdkRequest
import java.io.File

/**
 * Flight plan piloting interface controller for Anafi family drones: uploads flight plans through
 * the drone's web server and activates the flight plan the drone holds.
 */
class AnafiFlightPlanPilotingItf(droneController: DroneController)
    : DroneComponentController(droneController, droneController.device.pilotingItfStore) {

    /** The piloting interface from which this object is the backend. */
    private val pilotingItf: FlightPlanPilotingItfCore = FlightPlanPilotingItfCore(componentStore, object : FlightPlanPilotingItfCore.Backend {

        override fun uploadFlightPlan(flightPlan: File) {
            // The mutable property is read once into a local, so the null check and the upload
            // call use the same client, even if a disconnect clears the property in between.
            val client = client
            if (client == null) {
                // There is no client before the proxy has given an address, after a disconnect, or
                // when the drone has no IP services, so the upload is reported as failed at once,
                // with no id.
                onUploaded(HttpRequest.Status.FAILED, null)
            } else {
                // Only the status and the id reach onUploaded; the middle callback argument is
                // ignored.
                client.upload(flightPlan) { status, _, id -> onUploaded(status, id) }
            }
        }

        override fun activate(interpreter: FlightPlanPilotingItf.Interpreter, restart: Boolean, missionItem: Int?,
                              policy: FlightPlanPilotingItf.DisconnectionPolicy?): Boolean {
            // Without a flight plan id, from an upload or from the drone's state, nothing is sent
            // and activation returns false.
            val id = pilotingItf.flightPlanId ?: return false
            // For example, restart = true and missionItem = null encode as (id, 1, -1, policy).
            return sendCommand(ArsdkFeatureFlightPlan.encodeActivate(id, if (restart) 1 else 0, missionItem ?: -1,
                when (policy) {
                    FlightPlanPilotingItf.DisconnectionPolicy.CONTINUE -> ArsdkFeatureFlightPlan.DisconnectionPolicy.CONTINUE
                    // An unset policy is sent the same way as an explicit RETURN_TO_HOME.
                    FlightPlanPilotingItf.DisconnectionPolicy.RETURN_TO_HOME, null ->
                        ArsdkFeatureFlightPlan.DisconnectionPolicy.RETURN_TO_HOME
                }))
        }

        // Deactivation is sent to the drone as a pause command.
        override fun deactivate() = sendCommand(ArsdkFeatureFlightPlan.encodePause())
    })

    /** Callbacks of the flight plan feature. */
    private val callback = object : ArsdkFeatureFlightPlan.Callback {

        override fun onCapabilities(capabilitiesBitField: Int) {
            // Both capability flags are read from their bits of the same bitfield and set before
            // one notification.
            pilotingItf.isActivateAtMissionItemSupported =
                ArsdkFeatureFlightPlan.Capability.ACTIVATE_AT_MISSION_ITEM.inBitField(capabilitiesBitField)
            pilotingItf.isActivateWithDisconnectionPolicySupported =
                ArsdkFeatureFlightPlan.Capability.DISCONNECTION_POLICY.inBitField(capabilitiesBitField)
            pilotingItf.notifyUpdated()
        }

        override fun onState(state: ArsdkFeatureFlightPlan.State?, flightPlanId: String) {
            // An unknown state, decoded as null, is shown as unavailable.
            pilotingItf.state = when (state) {
                ArsdkFeatureFlightPlan.State.IDLE -> Activable.State.IDLE
                ArsdkFeatureFlightPlan.State.RUNNING -> Activable.State.ACTIVE
                ArsdkFeatureFlightPlan.State.UNAVAILABLE, null -> Activable.State.UNAVAILABLE
            }
            // An empty id from the drone clears the held id, overwriting any id from an upload, so
            // activate then returns false.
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
            // An empty id means there is no recovery info, and the field becomes null.
            pilotingItf.recoveryInfo = flightPlanId.takeIf { it.isNotEmpty() }?.let {
                FlightPlanPilotingItf.RecoveryInfo(it, latestMissionItemExecuted)
            }
            pilotingItf.notifyUpdated()
        }

        override fun onUnavailabilityReasons(indicatorsBitField: Int) {
            // Each set indicator bit is mapped to its interface reason, and the result is gathered
            // into a set.
            pilotingItf.unavailabilityReasons = ArsdkFeatureFlightPlan.Indicator.fromBitfield(indicatorsBitField)
                .map { it.gsdk }.toSet()
            pilotingItf.notifyUpdated()
        }
    }

    /** Proxy to the drone's web server, while connected. */
    private var proxy: ArsdkRequest? = null

    /** Session with the drone's web server, while connected. */
    private var session: HttpSession? = null

    /** Client of the flight plan API, while connected. */
    private var client: HttpFlightPlanClient? = null

    /** Ends an upload: on success, the interface holds the id the drone gave the flight plan. */
    private fun onUploaded(status: HttpRequest.Status, id: String?) {
        // A success that carries no id is recorded as a failed upload, and the held id is left
        // unchanged.
        if (status == HttpRequest.Status.SUCCESS && id != null) {
            pilotingItf.flightPlanId = id
            pilotingItf.latestUploadState = FlightPlanPilotingItf.UploadState.UPLOADED
        } else {
            pilotingItf.latestUploadState = FlightPlanPilotingItf.UploadState.FAILED
        }
        pilotingItf.notifyUpdated()
    }

    override fun onConnected() {
        pilotingItf.publish()
        // The address can arrive after a disconnect, so isConnected is checked before building
        // anything; a null address leaves the client null, and uploads then fail.
        proxy = droneController.ipServices?.open(IpServices.HTTP_PORT) { address ->
            if (address != null && isConnected) {
                session = HttpSession("http://${address.hostString}:${address.port}/").also {
                    client = HttpFlightPlanClient(it)
                }
            }
        }
    }

    /**
     * Cancelling the proxy stops a late address from creating a new session, and the client is
     * disposed before the session it was built on.
     */
    override fun onDisconnected() {
        pilotingItf.state = Activable.State.UNAVAILABLE
        pilotingItf.unpublish()
        proxy?.cancel()
        proxy = null
        client?.dispose()
        client = null
        session?.dispose()
        session = null
    }

    override fun onCommandReceived(command: ArsdkCommand) = ArsdkFeatureFlightPlan.decode(command, callback)
}
